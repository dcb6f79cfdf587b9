/*
 * Maps payment status codes to constants in two groups: NOTIFY_ values use the single digits "0"
 * to "9" and REDIRECT_ values use "1", "20" and "30". The reverse map is filled in declaration
 * order, so the shared code "1" ends up pointing to REDIRECT_PAYMENT_PENDING, overwriting
 * NOTIFY_PAYMENT_SUCCESS.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EPayEasePaymentStatus {	

	NOTIFY_PAYMENT_IN_PROGRESS ("0"),
	NOTIFY_PAYMENT_SUCCESS ("1"),
	NOTIFY_NON_PAYMENT ("2"),
	NOTIFY_PAYMENT_REJECTED ("3"),
	NOTIFY_REFUND_IN_PROGRESS ("4"),
	NOTIFY_REFUND_SUCCESS ("5"),
	NOTIFY_REFUND_REJECTED ("6"),
	NOTIFY_CHARGE_BACK ("7"),
	NOTIFY_ABNORMALLY_REFUND ("8"),
	NOTIFY_ORDER_CANCELLED_BY_CARDHOLDER ("9"),
	
	REDIRECT_PAYMENT_PENDING ("1"),
	REDIRECT_PAYMENT_SUCCESS ("20"),
	REDIRECT_PAYMENT_FAILURE ("30");
	
	private final String ePayEasePaymentStatus;
	private static final Map<String, EPayEasePaymentStatus> lookup = new HashMap<String, EPayEasePaymentStatus>();

	static {
		// EnumSet.allOf iterates in ordinal order, so for a duplicate code the later constant
		// wins; the map holds 12 entries for 13 constants.
		for (EPayEasePaymentStatus s : EnumSet.allOf(EPayEasePaymentStatus.class))
			getLookup().put(s.code(), s);
	}
	
	private EPayEasePaymentStatus(String ePayEasePaymentStatus) {
		this.ePayEasePaymentStatus = ePayEasePaymentStatus;
	}

	public static Map<String, EPayEasePaymentStatus> getLookup() {
		return lookup;
	}

	public String code() {
		return ePayEasePaymentStatus;
	}
}
