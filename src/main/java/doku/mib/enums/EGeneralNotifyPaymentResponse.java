/*
 * Pairs the words ACCEPT and REJECT with enum constants and builds, once at class load, a map from
 * each word back to its constant.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EGeneralNotifyPaymentResponse {
    ACCEPT("ACCEPT"),
    REJECT("REJECT");

    private String eGeneralNotifyPaymentResponse;
    EGeneralNotifyPaymentResponse(String responseCode){
        this.eGeneralNotifyPaymentResponse = responseCode;
    }

    private static final Map<String, EGeneralNotifyPaymentResponse> lookup = new HashMap<>();
    static {
        // Runs after lookup is assigned; moving this block above that field declaration would make
        // getLookup() return null here.
        for (EGeneralNotifyPaymentResponse s : EnumSet.allOf(EGeneralNotifyPaymentResponse.class)) {
            getLookup().put(s.code(), s);
        }
    }

    public static Map<String, EGeneralNotifyPaymentResponse> getLookup() {
        return lookup;
    }

    public String code(){
        return eGeneralNotifyPaymentResponse;
    };


}
