/*
 * Pairs seven transaction states with upper-case status words and fills a map from word back to
 * constant when the class loads.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EKredivoPaymentStatus {
    TRANSACTION_SUCCESS("SUCCESS"),
    TRANSACTION_REJECTED("REJECT"),
    TRANSACTION_PENDING("PENDING"),
    TRANSACTION_ACCEPT("ACCEPT"),
    TRANSACTION_SETTLEMENT("SETTLEMENT"),
    TRANSACTION_CANCEL("CANCEL"),
    TRANSACTION_DENY("DENY");

    private String eKredivoPaymentStatus;
    EKredivoPaymentStatus(String status){
        this.eKredivoPaymentStatus = status;
    }

    private static final Map<String, EKredivoPaymentStatus> lookup = new HashMap<>();
    static {
        for (EKredivoPaymentStatus s : EnumSet.allOf(EKredivoPaymentStatus.class)) {
            getLookup().put(s.code(), s);
        }
    }

    public static Map<String, EKredivoPaymentStatus> getLookup() {
        // The map compares strings exactly, so get("SETTLEMENT") returns TRANSACTION_SETTLEMENT
        // but "settlement" returns null; callers must match the case.
        return lookup;
    }

    public String code(){
        return eKredivoPaymentStatus;
    };


}
