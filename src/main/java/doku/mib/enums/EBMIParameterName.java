/*
 * Holds the two parameter names result and req, with a map from each lowercase string back to its
 * constant built once at class load.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EBMIParameterName {
	RESULT("result"),
	REQ("req");
	
	private final String eBMIParameterName;
	private static final Map<String, EBMIParameterName> lookup = new HashMap<String, EBMIParameterName>();
	
	static {
		for(EBMIParameterName item : EnumSet.allOf(EBMIParameterName.class)) {
			getLookup().put(item.code(), item);
		}
	}
	
	private EBMIParameterName(String eBMIParameterName) {
		this.eBMIParameterName = eBMIParameterName;
	}
	
	/**
	 * Keys are case-sensitive, so "Result" or "REQ" finds nothing and get returns null.
	 */
	public static Map<String, EBMIParameterName> getLookup() {
		return lookup;
	}
	
	public String code() {
		return eBMIParameterName;
	}
}
