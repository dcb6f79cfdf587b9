/*
 * Holds camelCase parameter names such as payeeId, billReferenceNo and signature, each mapped back
 * to its constant in a map built once at class load.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EDanamonParameterName {
    PAYEE_ID("payeeId"),
    PAY_ID("payId"),
    BILL_REFERENCE_NUMBER("billReferenceNo"),
    SIGNATURE("signature"),
    MERCHANT_CODE("merchantCode"),
    BANK_CODE("bankCode"),
    BILLER_CODE("billerCode"),
    STATUS("status");
	
	private String eDanamonParameterName;
	private static final Map<String, EDanamonParameterName> lookup = new HashMap<String, EDanamonParameterName>();
	
	static {
		for(EDanamonParameterName item : EnumSet.allOf(EDanamonParameterName.class)) {
			getLookup().put(item.code(), item);
		}
	}
	
	private EDanamonParameterName(String eDanamonParameterName) {
		this.eDanamonParameterName = eDanamonParameterName;
	}
	
	/**
	 * payeeId, billReferenceNo and status are also strings in EBRIParameterName, but each enum
	 * keeps its own map, so the type returned depends on which getLookup is called.
	 */
	public static Map<String, EDanamonParameterName> getLookup() {
		return lookup;
	}
	
	public String code() {
		return eDanamonParameterName;
	}
}
