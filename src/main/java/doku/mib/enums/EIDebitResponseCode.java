package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Codes are compared as two-character strings, not parsed as numbers, so "05" finds
 * INVALID_SIGNATURE and "5" finds nothing.
 */
public enum EIDebitResponseCode {
    SUCCESS("00"),
    INVALID_SIGNATURE("05"),
    GENERATE_OTP_FAILED("06"),
    VERIFY_OTP_FAILED("07"),
    OTP_EXPIRED("08"),
    OTP_BLOCKED("09"),
    CBC_NOT_REGISTERED("10"),
    CARD_NUMBER_NOT_REGISTERED("11"),
    PENDING_TRANSACTION("14"),
    MAXIMUM_REPEAT_OTP("15"),
    MEMBER_NOT_REGISTERED("31"),
    INVALID_PARAMETERS("32"),
    CANCELED_TRANSACTION("33"),
    BALANCE_INSUFFICIENT("50"),
    INVALID_TRANSACTION("52"),
    BIN_NUMBER_NOT_REGISTERED("54"),
    LIMIT_AMOUNT_MINIMUM_TRANSACTION("56"),
    LIMIT_AMOUNT_MAXIMUM_TRANSACTION("57"),
    LIMIT_DALIY_AMOUNT_TRANSACTION("58"),
    TIMEOUT("58"),
    GENERAL_ERROR("06");

    private String eIDebitResponseCode;
    EIDebitResponseCode(String responseCode){
        this.eIDebitResponseCode = responseCode;
    }

    /**
     * Filled once in the static block after all constants exist. Where two constants share a code
     * (TIMEOUT and GENERAL_ERROR), the one declared first keeps it. Lookup of an unknown code returns
     * null.
     */
    private static final Map<String, EIDebitResponseCode> lookup = new HashMap<>();
    static {
        for (EIDebitResponseCode s : EnumSet.allOf(EIDebitResponseCode.class)) {
            getLookup().putIfAbsent(s.code(), s);
        }
    }

    public static Map<String, EIDebitResponseCode> getLookup() {
        return lookup;
    }

    public String code(){
        return eIDebitResponseCode;
    };


}
