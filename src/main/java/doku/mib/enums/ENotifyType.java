/*
 * Names each kind of notification (transaction, reversal or void of a payment, refund, authorize
 * or capture, plus settlement batch) with a string code and keeps a map from code to constant,
 * filled once at class load.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ENotifyType {

    NOTIFY_TRANSACTION_PAYMENT("NOTIFY_TRANSACTION_PAYMENT"),
    NOTIFY_REVERSAL_PAYMENT("NOTIFY_REVERSAL_PAYMENT"),
    NOTIFY_VOID_PAYMENT("NOTIFY_VOID_PAYMENT"),
    NOTIFY_TRANSACTION_REFUND("NOTIFY_TRANSACTION_REFUND"),
    NOTIFY_REVERSAL_REFUND("NOTIFY_REVERSAL_REFUND"),
    NOTIFY_VOID_REFUND("NOTIFY_VOID_REFUND"),
    NOTIFY_TRANSACTION_AUTHORIZE("NOTIFY_TRANSACTION_AUTHORIZE"),
    NOTIFY_REVERSAL_AUTHORIZE("NOTIFY_REVERSAL_AUTHORIZE"),
    NOTIFY_VOID_AUTHORIZE("NOTIFY_VOID_AUTHORIZE"),
    NOTIFY_TRANSACTION_CAPTURE("NOTIFY_TRANSACTION_CAPTURE"),
    NOTIFY_REVERSAL_CAPTURE("NOTIFY_REVERSAL_CAPTURE"),
    NOTIFY_VOID_CAPTURE("NOTIFY_VOID_CAPTURE"),
    NOTIFY_SETTLEMENT_BATCH("NOTIFY_SETTLEMENT_BATCH");

    private String eNotifyType;
    private static final Map<String, ENotifyType> lookup = new HashMap<>();

    static {
        for (ENotifyType s : EnumSet.allOf(ENotifyType.class)) {
            ENotifyType.getLookup().put(s.code(), s);
        }
    }

    public static Map<String, ENotifyType> getLookup() {
        return lookup;
    }

    private ENotifyType(String eNotifyType) {
        this.eNotifyType = eNotifyType;
    }

    /**
     * Each code equals its constant name, so getLookup().get(s) matches valueOf(s) for valid
     * input, but returns null instead of throwing IllegalArgumentException for an unknown string.
     */
    public String code() {
        return this.eNotifyType;
    }

}
