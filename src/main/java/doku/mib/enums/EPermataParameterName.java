/*
 * Holds a single parameter name, "data", with the same reverse map from name to constant as the
 * other enums in this package.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EPermataParameterName {

	DATA("data");

	private final String ePermataParameterName;

	private static final Map<String, EPermataParameterName> lookup = new HashMap<String, EPermataParameterName>();

	static {
		// With one constant the map has exactly one entry; getLookup().get("data") returns DATA
		// and any other key, such as "Data", returns null.
		for (EPermataParameterName s : EnumSet.allOf(EPermataParameterName.class))
			getLookup().put(s.code(), s);
	}

	private EPermataParameterName(String ePermataParameterName) {
		this.ePermataParameterName = ePermataParameterName;
	}

	public static Map<String, EPermataParameterName> getLookup() {
		return lookup;
	}

	public String code() {
		return ePermataParameterName;
	}
}
