/*
 * Gives the four payment outcomes, each carrying a code spelled exactly like its constant name,
 * plus a reverse map from code to constant.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EPaymentResponseResult {

	SUCCESS("SUCCESS"),
	FAILED("FAILED"),
	REDIRECT("REDIRECT"),
	PENDING("PENDING");

	private String ePaymentResponseResult;
	private static final Map<String, EPaymentResponseResult> lookup = new HashMap<String, EPaymentResponseResult>();

	static {
		// Since codes match names, the map and valueOf agree on known codes, but for an unknown
		// code the map returns null where valueOf throws.
		for (EPaymentResponseResult s : EnumSet.allOf(EPaymentResponseResult.class))
			getLookup().put(s.code(), s);
	}

	private EPaymentResponseResult(String ePaymentResponseResult) {
		this.ePaymentResponseResult = ePaymentResponseResult;
	}

	public static Map<String, EPaymentResponseResult> getLookup() {
		return lookup;
	}

	public String code() {
		return ePaymentResponseResult;
	}

}
