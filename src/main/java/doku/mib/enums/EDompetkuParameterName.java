/*
 * Holds five parameter names with a reverse map filled at class load. The constant ORDER_ID is
 * bound to the string extRef, so looking up "extRef" returns ORDER_ID and "orderId" returns null.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EDompetkuParameterName {
	ORDER_ID("extRef"),
	SIGNATURE("signature"), 
	AMOUNT("amount"), 
	MSISDN("msisdn"), 
	USER_ID("userid");
	
	private String eDompetkuParameterName;
	private static final Map<String, EDompetkuParameterName> lookup = new HashMap<String, EDompetkuParameterName>();
	
	static {
		for(EDompetkuParameterName item : EnumSet.allOf(EDompetkuParameterName.class)) {
			getLookup().put(item.code(), item);
		}
	}
	
	private EDompetkuParameterName(String eDompetkuParameterName) {
		this.eDompetkuParameterName = eDompetkuParameterName;
	}
	
	public static Map<String, EDompetkuParameterName> getLookup() {
		return lookup;
	}
	
	public String code() {
		return eDompetkuParameterName;
	}
}
