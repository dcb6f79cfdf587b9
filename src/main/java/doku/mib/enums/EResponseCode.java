/*
 * Defines response codes of mixed forms (two-digit numbers, two-letter codes, "00TO" and "-99"),
 * with a map from code back to constant.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EResponseCode {

	SUCCESS("00"), 
	ERROR("98"), 
	FAILED("99"),	
	TIME_OUT("TO"),	
	CLICKPAY_MANDIRI_TIME_OUT("00TO"),
	DOMPETKU_TIME_OUT("-99"),
	NOTIFY_FAILED ("NF"),
	INVALID_IP_HOST ("IH"),
	INVALID_HOST_SECURE_WORDS ("IW"),
	REJECT_BY_DFS ("RJ"),
	FAILED_CHECKSTATUS_ECASH ("CS");
	
	private String eResponseCode;
	private static final Map<String, EResponseCode> lookup = new HashMap<String, EResponseCode>();

	static {
		// Keys match whole strings only, so "00TO" resolves to CLICKPAY_MANDIRI_TIME_OUT, not
		// SUCCESS, and "99" and "-99" resolve to different constants.
		for (EResponseCode s : EnumSet.allOf(EResponseCode.class))
			getLookup().put(s.code(), s);
	}

	private EResponseCode(String eResponseCode) {
		this.eResponseCode = eResponseCode;
	}

	public static Map<String, EResponseCode> getLookup() {
		return lookup;
	}

	public String code() {
		return eResponseCode;
	}
}
