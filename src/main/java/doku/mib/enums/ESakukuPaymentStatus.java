/*
 * Maps two status codes, "0" to FAILED and "1" to SUCCESS, with a reverse map from code to
 * constant.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ESakukuPaymentStatus {

	FAILED ("0"),
	SUCCESS ("1");
	
	private String eSakukuPaymentStatus;
	private static final Map<String, ESakukuPaymentStatus> lookup = new HashMap<String, ESakukuPaymentStatus>();

	static {
		// Any other value, such as "01" or "2", returns null from the map, so callers must handle
		// a null result.
		for (ESakukuPaymentStatus s : EnumSet.allOf(ESakukuPaymentStatus.class))
			getLookup().put(s.code(), s);
	}

	private ESakukuPaymentStatus(String eSakukuPaymentStatus) {
		this.eSakukuPaymentStatus = eSakukuPaymentStatus;
	}

	public static Map<String, ESakukuPaymentStatus> getLookup() {
		return lookup;
	}

	public String code() {
		return eSakukuPaymentStatus;
	}
}
