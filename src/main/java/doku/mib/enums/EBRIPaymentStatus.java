/*
 * Maps the single-letter statuses F and S to failed and success constants, with a reverse map
 * built at class load.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EBRIPaymentStatus {
	FAILED("F"), 
	SUCCESS("S");

	private String eBRIPaymentStatus;
	private static final Map<String, EBRIPaymentStatus> lookup = new HashMap<String, EBRIPaymentStatus>();

	static {
		for (EBRIPaymentStatus item : EnumSet.allOf(EBRIPaymentStatus.class)) {
			getLookup().put(item.code(), item);
		}
	}

	private EBRIPaymentStatus(String eBRIPaymentStatus) {
		this.eBRIPaymentStatus = eBRIPaymentStatus;
	}

	/**
	 * Any other text, lowercase "s" included, gives null, which matches neither outcome.
	 */
	public static Map<String, EBRIPaymentStatus> getLookup() {
		return lookup;
	}

	public String code() {
		return eBRIPaymentStatus;
	}
}
