/*
 * Defines error codes for service activities as zero-padded two-digit strings from "00" to "11",
 * with a map from code back to constant.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EServiceActivityErrorCode {
	
	SUCCESS("00"),
	FAILED("01"),
	INSUFFICIENT_PARAM("02"),
	INVALID_WORDS("03"),
	INVALID_SERVICEID("04"),
	INVALID_MERCHANTID("05"),
	INVALID_MERCHANT_BANK_ACCOUNT_ID("06"),
	INVALID_ACQUIRERID("07"),
	INVALID_ACTION_REQUEST("08"),
	GENERAL_ERROR("09"), 
	ACCOUNT_NUMBER_1_ALREADY_EXISTS("10"),
	CANNOT_FOUND_MERCHANTBANKACCOUNT("11");

	private String eServiceActivityErrorCode;
	private static final Map<String, EServiceActivityErrorCode> lookup = new HashMap<String, EServiceActivityErrorCode>();

	static {
		// Keys are matched as strings, so "1" does not find FAILED; a numeric code must first be
		// padded to "01", for example with String.format("%02d", 1).
		for (EServiceActivityErrorCode s : EnumSet.allOf(EServiceActivityErrorCode.class))
			getLookup().put(s.code(), s);
	}

	private EServiceActivityErrorCode(String eServiceActivityErrorCode) {
		this.eServiceActivityErrorCode = eServiceActivityErrorCode;
	}

	public static Map<String, EServiceActivityErrorCode> getLookup() {
		return lookup;
	}

	public String code() {
		return eServiceActivityErrorCode;
	}
}
