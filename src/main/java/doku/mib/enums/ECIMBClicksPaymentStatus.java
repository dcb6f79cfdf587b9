/*
 * Maps "0" to FAILED and "1" to SUCCESS, with a reverse map filled at class load for reading a
 * received status string back as a constant.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ECIMBClicksPaymentStatus {
	FAILED("0"), 
	SUCCESS("1");

	private String eCIMBClicksPaymentStatus;
	private static final Map<String, ECIMBClicksPaymentStatus> lookup = new HashMap<String, ECIMBClicksPaymentStatus>();

	static {
		for (ECIMBClicksPaymentStatus item : EnumSet.allOf(ECIMBClicksPaymentStatus.class)) {
			getLookup().put(item.code(), item);
		}
	}

	private ECIMBClicksPaymentStatus(String eCIMBClicksPaymentStatus) {
		this.eCIMBClicksPaymentStatus = eCIMBClicksPaymentStatus;
	}

	/**
	 * Keys are strings, so get(1) compiles but returns null, because the boxed Integer never
	 * equals the String key "1".
	 */
	public static Map<String, ECIMBClicksPaymentStatus> getLookup() {
		return lookup;
	}

	public String code() {
		return eCIMBClicksPaymentStatus;
	}
}
