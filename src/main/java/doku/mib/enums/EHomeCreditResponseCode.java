/*
 * Pairs response outcomes with two-digit codes from "00" to "20" and fills a reverse map from code
 * to constant when the class loads.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EHomeCreditResponseCode {
    SUCCESS("00"),
    USER_FAILURE("10"),
    INVALID_API_KEY("11"),
    INVALID_MERCHANT("12"),
    APP_FAILURE("20");

    private String eHomeCreditResponseCode;
    EHomeCreditResponseCode(String responseCode){
        this.eHomeCreditResponseCode = responseCode;
    }

    private static final Map<String, EHomeCreditResponseCode> lookup = new HashMap<>();
    static {
        for (EHomeCreditResponseCode s : EnumSet.allOf(EHomeCreditResponseCode.class)) {
            getLookup().put(s.code(), s);
        }
    }

    /**
     * Lookup matches whole strings, so "12" yields INVALID_MERCHANT while "0" or a code not listed
     * yields null.
     */
    public static Map<String, EHomeCreditResponseCode> getLookup() {
        return lookup;
    }

    public String code(){
        return eHomeCreditResponseCode;
    };


}
