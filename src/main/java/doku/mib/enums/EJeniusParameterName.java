/*
 * Lists parameter and header names, each constant holding its exact string, and fills a map from
 * string back to constant when the class loads; one string appears under two constants.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EJeniusParameterName {

    REQ_TYPE("req_type"),
    MERCHANT_ID("X-Channel-Id"),
    /**
     * REF_ID and X_REFERENCE_NO share "X-Reference-No"; X_REFERENCE_NO is put later, so the map
     * returns it for that string and REF_ID is never reached through lookup.
     */
    REF_ID("X-Reference-No"),
    X_NODE("X-Node"),
    X_TRANSMISSION_DATE_TIME("X-Transmission-Date-Time"),
    X_ORIGINAL_TRANSMISSION_DATE_TIME("X-Original-Transmission-Date-Time"),
    X_REFERENCE_NO("X-Reference-No"),
    BTPN_API_KEY("BTPN-ApiKey"),
    BTPN_API_SECRET("BTPN-ApiSecret"),
    BTPN_SIGNATURE("BTPN-Signature"),
    BTPN_TIMESTAMP("BTPN-Timestamp"),
    CLIENT_ID("client_id"),
    CLIENT_SECRET("client_secret"),
    TXN_AMOUNT("txn_amount"),
    X_AMOUNT("X-Amount"),
    CASHTAG("cashtag"),
    PROMO_CODE("promo_code"),
    PURCHASE_DESC("purchase_desc"),
    URL_CALLBACK("url_callback"),
    URL_AUTH("url_auth"),
    URL_PAYMENT("url_payment"),
    URL_CHECK_STATUS("url_check_status"),
    URL_VOID("url_void");
    private String eJeniusParameterName;
    EJeniusParameterName(String eJeniusParameterName){
        this.eJeniusParameterName = eJeniusParameterName;
    }

    private static final Map<String, EJeniusParameterName> lookup = new HashMap<>();
    static {
        for (EJeniusParameterName s : EnumSet.allOf(EJeniusParameterName.class)) {
            // put overwrites on a repeated key, so the last constant declared with a given string
            // is the one the map keeps.
            getLookup().put(s.code(), s);
        }
    }

    public static Map<String, EJeniusParameterName> getLookup() {
        return lookup;
    }

    public String code(){
        return eJeniusParameterName;
    };

}
