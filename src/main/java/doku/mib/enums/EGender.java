/*
 * Maps the codes F and M to FEMALE and MALE, with a reverse map built at class load; any other
 * string, lowercase included, gives null from getLookup().get.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EGender {
	FEMALE("F"),
	MALE("M");
	
	private String eGender;
	private static final Map<String, EGender> lookup = new HashMap<String, EGender>();

	static {
		for(EGender item : EnumSet.allOf(EGender.class)) {
			getLookup().put(item.code(), item);
		}
	}
	
	private EGender(String eGender) {
		this.eGender = eGender;
	}
	
	public static Map<String, EGender> getLookup() {
		return lookup;
	}
	
	public String code() {
		return eGender;
	}
}
