/*
 * Holds one currency code, CNY, and a map from that code to its constant built at class load.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ECurrencyTypeParameter {
	CHINESERENMINBI("CNY");

	private String eCurrencyTypeParameter;
	private static final Map<String, ECurrencyTypeParameter> lookup = new HashMap<String, ECurrencyTypeParameter>();
	
	static {
		for(ECurrencyTypeParameter item : EnumSet.allOf(ECurrencyTypeParameter.class)) {
			getLookup().put(item.code(), item);
		}
	}
	
	private ECurrencyTypeParameter(String eCurrencyTypeParameter) {
		this.eCurrencyTypeParameter = eCurrencyTypeParameter;
	}
	
	/**
	 * Only the exact upper-case "CNY" is found; "cny" or any other code gives null.
	 */
	public static Map<String, ECurrencyTypeParameter> getLookup() {
		return lookup;
	}
	
	public String code() {
		return eCurrencyTypeParameter;
	}
}
