/*
 * Pairs payment outcomes with the one-character codes "0" and "1" and fills a reverse map from
 * code to constant when the class loads.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EGeneralPaymentStatus {
    FAILED("0"),
    SUCCESS("1");

    private String eGeneralPaymentStatus;
    EGeneralPaymentStatus(String status){
        this.eGeneralPaymentStatus = status;
    }

    private static final Map<String, EGeneralPaymentStatus> lookup = new HashMap<>();
    static {
        for (EGeneralPaymentStatus s : EnumSet.allOf(EGeneralPaymentStatus.class)) {
            getLookup().put(s.code(), s);
        }
    }

    /**
     * Returns the shared map itself; get("1") yields SUCCESS, while "01" or any other unknown
     * string yields null.
     */
    public static Map<String, EGeneralPaymentStatus> getLookup() {
        return lookup;
    }

    public String code(){
        return eGeneralPaymentStatus;
    };


}
