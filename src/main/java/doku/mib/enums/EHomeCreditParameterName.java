/*
 * Lists field keys for request, reply and notification messages. Each constant holds the exact key
 * string, and a map from key back to constant is filled once when the class loads. Keys differ
 * from constant names, so valueOf and the map cannot be swapped for each other.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EHomeCreditParameterName {
  //    Common Parameter Name
  API_KEY("apiKey"),
  MERCHANT_ID("merchantId"),
  /**
   * Key and constant name differ here: lookup.get("userConfirmationUrl") returns CONFIRM_URL,
   * whereas valueOf("userConfirmationUrl") throws IllegalArgumentException.
   */
  CONFIRM_URL("userConfirmationUrl"),
  CANCEL_URL("userCancelUrl"),
  ORDER_ID("orderId"),
  MONTH_INSTALLMENT("monthInstallment"),
  AMOUNT("amount"),
  BILLING_FIRSTNAME("billingFirstName"),
  BILLING_LASTNAME("billingLastName"),
  BILLING_EMAIL("billingEmail"),
  BILLING_PHONE("billingPhone"),
  BILLING_ADDRESS("billingAddress"),
  BILLING_CITY("billingCity"),
  BILLING_AREA("billingArea"),
  BILLING_ZIPCODE("billingZipcode"),
  SHIPPING_FIRSTNAME("shippingFirstName"),
  SHIPPING_LASTNAME("shippingLastName"),
  SHIPPING_EMAIL("shippingEmail"),
  SHIPPING_PHONE("shippingPhone"),
  SHIPPING_ADDRESS("shippingAddress"),
  SHIPPING_CITY("shippingCity"),
  SHIPPING_AREA("shippingArea"),
  SHIPPING_ZIPCODE("shippingZipcode"),
  ITEM("item"),
  STATISTICS("userStatistics"),
  APPLICATION_ID("applicationId"),
  //    Create Parameter Name
  REDIRECT_URL("redirectUrl"),
  CONFIRMATION_STATUS("confirmationStatus"),
  MESSAGE("message"),
  DELIVERY_ADDRESS("deliveryAddress"),
  DELIVERY_TIME("deliveryTime"),
  //    Response Parameter Name
  RESPONSE_CODE("responseCode"),
  RESPONSE_DESC("responseDescription"),
  //    Notify
  MESSAGE_BHS("messageBhs"),
  MESSAGE_ENG("messageEng"),
  MESSAGE_SYS("messageSys"),
  CONTRACT_CODE("contractCode"),
  STATUS("status"),
  DOWN_PAYMENT_STATUS("downPaymentStatus"),
  UPDATED_DTIME("updatedDtime");


  /**
   * Holds the key string, which is also the map key, so two constants with the same string would
   * leave only the later one in the map.
   */
  private String eHomeCreditParameterName;
    EHomeCreditParameterName(String parameterName){
        this.eHomeCreditParameterName = parameterName;
    }

    private static final Map<String, EHomeCreditParameterName> lookup = new HashMap<>();
    static {
        for (EHomeCreditParameterName s : EnumSet.allOf(EHomeCreditParameterName.class)) {
            // Every key in this enum is distinct, so the map ends with one entry per constant.
            getLookup().put(s.code(), s);
        }
    }

    public static Map<String, EHomeCreditParameterName> getLookup() {
        return lookup;
    }

    public String code(){
        return eHomeCreditParameterName;
    };


}
