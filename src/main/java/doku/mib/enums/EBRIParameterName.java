/*
 * Holds camelCase parameter names plus tid and BackendUrl, each mapped back to its constant in a
 * map filled once at class load.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EBRIParameterName {
	PAYEE_ID("payeeId"),
	BILL_REFERENCE_NUMBER("billReferenceNo"),
	KEYS_TRANSACTION_ECOMMERCE("keysTrxEcomm"),
	PAYMENT_REFERENCE_NUMBER("paymentRefNo"),
	TRANSACTION_DATE("transactionDate"),
	TRANSACTION_TIME("transactionTime"),
	USER_FULL_NAME("userFullName"),
	STATUS("status"),
	TID("tid"),
	/**
	 * The string BackendUrl also appears in ECIMBClicksParameterName. Each enum has its own map,
	 * so the same text resolves to a different type depending on which getLookup is used.
	 */
	BACKEND_URL("BackendUrl");
	
	private String eBRIParameterName;
	private static final Map<String, EBRIParameterName> lookup = new HashMap<String, EBRIParameterName>();
	
	static {
		for(EBRIParameterName item : EnumSet.allOf(EBRIParameterName.class)) {
			getLookup().put(item.code(), item);
		}
	}
	
	private EBRIParameterName(String eBRIParameterName) {
		this.eBRIParameterName = eBRIParameterName;
	}
	
	public static Map<String, EBRIParameterName> getLookup() {
		return lookup;
	}
	
	public String code() {
		return eBRIParameterName;
	}
}
