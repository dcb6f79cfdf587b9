/*
 * Holds the camelCase names under which payment details such as order id, invoice number, dates
 * and statuses are passed, one per constant, with a reverse map from name to constant built when
 * the class initializes.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EPayeaseEmailParameterName {
	
	NAME("name"),	
	REDIRECT_DATE("redirectDate"),
	REDIRECT_PAYMENT_STATUS("redirectPaymentStatus"),
	NOTIFY_DATE("notifyDate"),
	NOTIFY_PAYMENT_STATUS("notifyPaymentStatus"),
	INVOICE_NUMBER("invoiceNumber"),
	ORDER_ID("orderId"),
	TRANSACTION_AMOUNT("transactionAmount");

	private String ePayeaseEmailParameterName;
	private static final Map<String, EPayeaseEmailParameterName> lookup = new HashMap<String, EPayeaseEmailParameterName>();

	static {
		// Fills the map once at class initialization; every name is distinct, so each of the 8
		// constants gets its own entry and an unknown name gives null.
		for (EPayeaseEmailParameterName s : EnumSet.allOf(EPayeaseEmailParameterName.class))
			getLookup().put(s.code(), s);
	}

	private EPayeaseEmailParameterName(String ePayeaseEmailParameterName) {
		this.ePayeaseEmailParameterName = ePayeaseEmailParameterName;
	}

	public static Map<String, EPayeaseEmailParameterName> getLookup() {
		return lookup;
	}

	public String code() {
		return ePayeaseEmailParameterName;
	}
}
