/*
 * Gives each merchant-activity failure a four-character code, XX01 through XX30, and keeps a
 * static map from that code back to its constant. The map is filled once when the class loads, so
 * a received code string resolves through getLookup().get(code), which returns null for any string
 * that matches no constant.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EMerchantActivityErrorCode {

    INSUFFICIENT_PARAM("XX01"),
    INVALID_WORDS("XX02"),
    VERIFY_FAILED("XX03"),
    NOTIFY_FAILED("XX04"),
    FAILED_PARSING_PAYMENT_REQUEST_FROM_MERCHANT("XX05"),
    FAILED_PARSING_PAYMENT_DATA_FROM_PAYMENT_PAGE("XX06"),
    REQUEST_AMOUNT_IS_NOT_BALANCE("XX07"),
    NOTIFY_NOT_CONTINUE("XX08"),
    VERIFY_NOT_CONTINUE("XX09"),
    CAN_NOT_GET_HOST_PROCESSOR("XX10"),
    CAN_NOT_CREATE_TRANSACTION("XX11"),
    DUPLICATE_INVOICE_NUMBER("XX12"),
    INVALID_CIMB_SIGNATURE("XX13"),
    INVALID_CIMB_IP_HOST("XX14"),
    TRANSACTION_NOT_FOUND("XX15"),
    INVALID_SERVICE("XX16"),
    INVALID_MERCHANT("XX17"),
    INVALID_BRI_IP_HOST("XX18"),
    INVALID_VOID_ACQUIRER("XX19"),
    INVALID_PAYEASE_SIGNATURE("XX20"),
    INVALID_PAYEASE_IP_HOST("XX21"),
    CAN_NOT_FIND_MERCHANT_INSTALLMENT("XX22"),
    INVALID_MERCHANT_BANK_ACCOUNT("XX23"),
    INVALID_GETPAYMENTTYPE_ACQUIRER("XX24"),
    INVALID_KREDIVO_IP_HOST("XX25"),
    INVALID_MANDIRI_ECASH_IP_HOST("XX26"),
    INVALID_BCA_SAKUKU_SIGNATURE("XX27"),
    INVALID_GENERAL_SIGNATURE("XX28"),
    INVALID_BNIYAP_IP_HOST("XX29"),
	INVALID_HOMECREDIT_IP_HOST("XX30");

    private String eMerchantActivityErrorCode;
    private static final Map<String, EMerchantActivityErrorCode> lookup = new HashMap<>();

    static {
        // Runs after all constants exist and after lookup is assigned, because static initializers
        // run in textual order; moving the lookup declaration below this block would leave it null
        // here.
        for (EMerchantActivityErrorCode s : EnumSet
                .allOf(EMerchantActivityErrorCode.class)) {
            EMerchantActivityErrorCode.getLookup().put(s.code(), s);
        }
    }

    /**
     * Returns the same map the static block filled, not a copy.
     */
    public static Map<String, EMerchantActivityErrorCode> getLookup() {
        return lookup;
    }

    private EMerchantActivityErrorCode(String eMerchantActivityErrorCode) {
        this.eMerchantActivityErrorCode = eMerchantActivityErrorCode;
    }

    public String code() {
        return this.eMerchantActivityErrorCode;
    }

}
