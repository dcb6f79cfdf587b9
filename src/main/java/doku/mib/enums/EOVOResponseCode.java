/*
 * Pairs each OVO response code with a readable description and maps the code back to its constant
 * so a received code can be explained or acted on. The map is keyed only on the code and filled
 * once at class load; the description plays no part in lookup.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EOVOResponseCode {

    /**
     * Codes are two-character strings, so a lookup must use the padded form: "00" finds SUCCESS,
     * while "0" or an Integer 0 finds nothing.
     */
    SUCCESS("00", "Success / Approved Transaction"),
    INVALID_MOBILE_NUMBER("14", "Phone number / OVO ID not found in OVO System"),
    DECLINE("17", "OVO User canceled payment using OVO Apps "),
    NOT_FOUND("25", "Payment status not found when called by Check Payment Status API"),
    FAILED_CONFIRMATION_OVO("26", "Failed push payment confirmation to OVO Apps"),
    TRANSACTION_FAILED("40", "Failed Push Payment, Error request: Merchant invoice, batch number & reference number already used from previous transactions."),
    TRANSACTION_EXPIRED("54", "Transaction details already expired when API check payment status called"),
    CARD_BLOCKED("56", "Card is blocked, unable to process card transaction"),
    TRANSACTION_NOT_ALLOWED("58", "Transaction module not registered in OVO Systems"),
    EXCEED_TRANSACTION_LIMIT("61", "Amount / count exceed limit, set by user"),
    SECURITY_VIOLATION("63", "Authentication Failed"),
    ACCOUNT_BLOCKED("64", "Account is blocked, unable to process transaction"),
    LIMIT_EXCEEDED("65", "Limit transaction exceeded, limit on count or amount"),
    BELOW_TRANSACTION_LIMIT("67", "The transaction amount is less than the minimum payment"),
    TRANSACTION_TIMEOUT("68", "OVO Wallet late to give respond to OVO JPOS"),
    TRANSACTION_HAS_BEEN_REVERSED("73", "Transaction has been reversed by API Reversal Push to Pay in Check Payment Status API"),
    INVALID_PROCESSING_CODE("96", "Invalid Processing Code inputted during Call API Check Payment Status"),
    /**
     * ER and EB are letter codes, so parsing a response code as an integer would fail for these
     * two.
     */
    SYSTEM_FAILURE("ER", "There is an error in OVO Systems, Credentials not found in OVO Systems"),
    TERMINAL_BLOCKED("EB", "Blocked TID and/or MID not registered in OVO Systems");

    private String code;
    private String description;
    private static final Map<String, EOVOResponseCode> lookup = new HashMap<>();

    static {
        for (EOVOResponseCode s : EnumSet.allOf(EOVOResponseCode.class)) {
            EOVOResponseCode.getLookup().put(s.code(), s);
        }
    }

    public static Map<String, EOVOResponseCode> getLookup() {
        return lookup;
    }

    private EOVOResponseCode(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String code() {
        return this.code;
    }

    /**
     * Returns the text fixed at declaration; getLookup never consults it, so editing a description
     * changes no lookup result.
     */
    public String description() {
        return this.description;
    }

}
