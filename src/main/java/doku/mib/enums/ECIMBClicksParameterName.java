/*
 * Holds exact parameter names, mostly in leading-capital form, each mapped back to its constant in
 * a map built once at class load.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ECIMBClicksParameterName {
	MERCHANT_CODE("MerchantCode"),
	PAYMENT_ID("PaymentId"),
	REFERENCE_NUMBER("RefNo"),
	AMOUNT("Amount"),
	CURRENCY("Currency"),
	PRODUCT_DESCRIPTION("ProdDesc"),
	USER_NAME("UserName"),
	USER_EMAIL("UserEmail"),
	USER_CONTACT("UserContact"),
	REMARK("Remark"),
	/**
	 * Several constant names differ from their strings: HOST_REFERENCE_NUMBER is TransId,
	 * APPROVAL_CODE is AuthCode and PAYMENT_STATUS is Status, so getLookup().get("TransId")
	 * returns HOST_REFERENCE_NUMBER.
	 */
	HOST_REFERENCE_NUMBER("TransId"),
	APPROVAL_CODE("AuthCode"),
	PAYMENT_STATUS("Status"),
	ERROR_DESCRIPTION("ErrDesc"),
	LANG("Lang"),
	SIGNATURE("Signature"),
	RESPONSE_URL("ResponseURL"),
	BACKEND_URL("BackendUrl"),
	VERSION("Version");
	
	private String eCIMBClicksParameterName;
	private static final Map<String, ECIMBClicksParameterName> lookup = new HashMap<String, ECIMBClicksParameterName>();
	
	static {
		for(ECIMBClicksParameterName item : EnumSet.allOf(ECIMBClicksParameterName.class)) {
			getLookup().put(item.code(), item);
		}
	}
	
	private ECIMBClicksParameterName(String eCIMBClicksParameterName) {
		this.eCIMBClicksParameterName = eCIMBClicksParameterName;
	}
	
	public static Map<String, ECIMBClicksParameterName> getLookup() {
		return lookup;
	}
	
	public String code() {
		return eCIMBClicksParameterName;
	}
}
