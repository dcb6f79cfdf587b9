/*
 * Lists response field keys in snake_case, each constant holding the exact key, and fills a map
 * from key back to constant when the class loads.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EKredivoParameterName {
  //    Response Parameter Name
  MESSAGE("message"),
  STATUS("status"),
  PAYMENTS("payments"),
  ID("id"),
  NAME("name"),
  TENURE("tenure"),
  RATE("rate"),
  DOWN_PAYMENT("down_payment"),
  /**
   * The map is keyed by the snake_case string, so get("monthly_installment") finds
   * MONTHLY_INSTALLMENT while get("monthlyInstallment") returns null.
   */
  MONTHLY_INSTALLMENT("monthly_installment"),
  AMOUNT("amount"),
  TRANSACTION_ID("transaction_id"),
  SIGNATURE_KEY("signature_key"),
  REDIRECT_URL("redirect_url");



  private String eKredivoParameterName;
    EKredivoParameterName(String parameterName){
        this.eKredivoParameterName = parameterName;
    }

    private static final Map<String, EKredivoParameterName> lookup = new HashMap<>();
    static {
        for (EKredivoParameterName s : EnumSet.allOf(EKredivoParameterName.class)) {
            // All keys are distinct, so no entry is overwritten.
            getLookup().put(s.code(), s);
        }
    }

    public static Map<String, EKredivoParameterName> getLookup() {
        return lookup;
    }

    public String code(){
        return eKredivoParameterName;
    };


}
