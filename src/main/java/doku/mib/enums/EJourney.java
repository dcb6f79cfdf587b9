/*
 * Numbers the steps of a payment's path with codes CM_0001 to CM_0010, each with a short
 * description: request from merchant, call to acquirer, notification handling, merchant notify,
 * and redirect back with a status check. Only code() and desc() read them; no reverse map is
 * filled.
 */
package doku.mib.enums;

import java.util.HashMap;
import java.util.Map;

public enum EJourney {
    /**
     * Codes are zero-padded to four digits, so they sort as strings in declaration order, e.g.
     * "CM_0009" before "CM_0010".
     */
    RECEIVE_PAYMENT_REQUEST("CM_0001", "Receive Payment Request From Merchant"),
    INIT_PAYMENT("CM_0002", "Initiate Payment to Acquirer"),
    RETURN_PAYMENT_RESPONSE("CM_0003", "Return Response to Merchant"),
    RECEIVE_PAYMENT_NOTIFICATION("CM_0004", "Receive Payment Notification from Acquirer"),
    BEFORE_NOTIFY_MERCHANT("CM_0005", "Before Notify Payment Status to Merchant"),
    AFTER_NOTIFY_MERCHANT("CM_0006", "Receive Notify Payment Status Response from Merchant"),
    RETURN_NOTIFY_RESPONSE("CM_0007", "Return Payment Notification Response to Acquirer"),
    RECEIVE_REDIRECT_PAYMENT("CM_0008", "Receive Redirect Back from Acquirer"),
    CHECK_STATUS_TO_ACQUIRER("CM_0009", "Check Status to Acquirer After Redirect Back"),
    REDIRECT_TO_MERCHANT("CM_0010", "Forward Redirect Back from Acquirer to Merchant");

    private String eJourneyCode;
    private String eJourneyDesc;
    EJourney(String eJourneyCode, String eJourneyDesc){
        this.eJourneyCode = eJourneyCode;
        this.eJourneyDesc = eJourneyDesc;
    }

    private static final Map<String, EJourney> lookup = new HashMap<>();

    public String code(){
        return eJourneyCode;
    };

    public String desc(){
        return eJourneyDesc;
    };
}
