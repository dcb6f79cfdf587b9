/*
 * Lists request and response parameter names, each constant holding its exact string, and fills a
 * map from string back to constant when the class loads.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ELinkAjaParameterName {

    TRX_ID("trxId"),
    TERMINAL_ID("terminalId"),
    USER_KEY("userKey"),
    PASSWORD("password"),
    SIGNATURE("signature"),
    TOTAL("total"),
    SUCCESS_URL("successUrl"),
    FAILED_URL("failedUrl"),
    ITEMS("items"),
    MSISDN("msisdn"),
    /**
     * PGP_TOKEN's key is the capitalised "Message", so lookup.get("message") returns null and only
     * get("Message") finds it.
     */
    PGP_TOKEN("Message"),
    REF_NUM("refNum"),
    PASS_KEY("passKey"),
    SIGN_KEY("signKey");
    private String eLinkAjaParameterName;
    ELinkAjaParameterName(String eLinkAjaParameterName){
        this.eLinkAjaParameterName = eLinkAjaParameterName;
    }

    private static final Map<String, ELinkAjaParameterName> lookup = new HashMap<>();
    static {
        for (ELinkAjaParameterName s : EnumSet.allOf(ELinkAjaParameterName.class)) {
            // All fourteen strings are distinct, so each constant gets its own entry.
            getLookup().put(s.code(), s);
        }
    }

    public static Map<String, ELinkAjaParameterName> getLookup() {
        return lookup;
    }

    public String code(){
        return eLinkAjaParameterName;
    };

}
