/*
 * Lists request field keys, each constant holding the exact key, and fills a map from key back to
 * constant when the class loads.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EKlikPayBCAParameterName {
    KLIK_PAY_CODE("klikPayCode"),
    TRANSACTION_NO("transactionNo"),
    SIGNATURE("signature"),
    ADDITIONAL_DATA("additionalData"),
    TOTAL_AMOUNT("totalAmount"),
    CURRENCY("currency"),
    /**
     * Several keys are shortened from the constant names: PAYMENT_TYPE is "payType", CALL_BACK_URL
     * is "callback", DESCRIPTION is "descp", and lookup must use these strings.
     */
    PAYMENT_TYPE("payType"),
    CALL_BACK_URL("callback"),
    TRANSACTION_DATE("transactionDate"),
    DESCRIPTION("descp"),
    MISCELLANOUS_FEE("miscFee");

    private String eKlikPayBCAParameterName;
    EKlikPayBCAParameterName(String parameterName){
        this.eKlikPayBCAParameterName = parameterName;
    }

    private static final Map<String, EKlikPayBCAParameterName> lookup = new HashMap<>();
    static {
        for (EKlikPayBCAParameterName s : EnumSet.allOf(EKlikPayBCAParameterName.class)) {
            getLookup().put(s.code(), s);
        }
    }

    public static Map<String, EKlikPayBCAParameterName> getLookup() {
        return lookup;
    }

    public String code(){
        return eKlikPayBCAParameterName;
    };


}
