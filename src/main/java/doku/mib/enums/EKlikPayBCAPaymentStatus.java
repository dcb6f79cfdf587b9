/*
 * Pairs the two transaction outcomes with the codes "00" and "01" and builds a map from code back
 * to constant at class load.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EKlikPayBCAPaymentStatus {
    TRANSACTION_SUCCESS("00"),
    TRANSACTION_REJECTED("01");

    private String eKlikPayBCAPaymentStatus;
    EKlikPayBCAPaymentStatus(String status){
        this.eKlikPayBCAPaymentStatus = status;
    }

    private static final Map<String, EKlikPayBCAPaymentStatus> lookup = new HashMap<>();
    static {
        for (EKlikPayBCAPaymentStatus s : EnumSet.allOf(EKlikPayBCAPaymentStatus.class)) {
            getLookup().put(s.code(), s);
        }
    }

    public static Map<String, EKlikPayBCAPaymentStatus> getLookup() {
        // Matching is on the full string, so "01" yields TRANSACTION_REJECTED but "1" yields null.
        return lookup;
    }

    public String code(){
        return eKlikPayBCAPaymentStatus;
    };


}
