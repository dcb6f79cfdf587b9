/*
 * Holds the names of parameters sent on a redirect to the merchant, with a static map that
 * resolves a received name to its constant.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EMerchantRedirectParam {

    INVOICE_NUMBER("INVOICENUMBER"),
    CURRENCY("CURRENCY"),
    AMOUNT("AMOUNT"),
    /**
     * The code drops the underscore of the constant name, so SESSION_ID is looked up as SESSIONID,
     * and a lookup of SESSION_ID returns null.
     */
    SESSION_ID("SESSIONID"),
    WORDS("WORDS");

    private String eMerchantRedirectParam;
    private static final Map<String, EMerchantRedirectParam> lookup = new HashMap<>();

    static {
        for (EMerchantRedirectParam s : EnumSet.allOf(EMerchantRedirectParam.class))
            EMerchantRedirectParam.getLookup().put(s.code(), s);
    }

    public static Map<String, EMerchantRedirectParam> getLookup() {
        return lookup;
    }

    private EMerchantRedirectParam(String eMerchantRedirectParam) {
        this.eMerchantRedirectParam = eMerchantRedirectParam;
    }

    public String code() {
        return this.eMerchantRedirectParam;
    }
}
