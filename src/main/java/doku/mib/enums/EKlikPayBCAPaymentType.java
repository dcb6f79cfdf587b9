/*
 * Pairs three payment types with the codes "01" to "03" and fills a map from code back to constant
 * when the class loads.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EKlikPayBCAPaymentType {
    FULL_PAYMENT("01"),
    INSTALLMENT("02"),
    FULL_PAYMENT_AND_INSTALLMENT("03");

    private String eKlikPayBCAPaymentType;
    EKlikPayBCAPaymentType(String paymentType){
        this.eKlikPayBCAPaymentType = paymentType;
    }

    private static final Map<String, EKlikPayBCAPaymentType> lookup = new HashMap<>();
    static {
        // Codes are distinct, so the map holds three entries; get("03") returns
        // FULL_PAYMENT_AND_INSTALLMENT.
        for (EKlikPayBCAPaymentType s : EnumSet.allOf(EKlikPayBCAPaymentType.class)) {
            getLookup().put(s.code(), s);
        }
    }

    public static Map<String, EKlikPayBCAPaymentType> getLookup() {
        return lookup;
    }

    public String code(){
        return eKlikPayBCAPaymentType;
    };


}
