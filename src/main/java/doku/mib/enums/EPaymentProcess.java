/*
 * Encodes three ways a payment is started as the characters 'C', 'R' and 'M', with a map from
 * character back to constant.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EPaymentProcess {

	CUSTOMER_INITIATE_PAYMENT('C'),
	MERCHANT_INITIATE_PAYMENT_REDIRECT('R'),
	MERCHANT_INITIATE_PAYMENT('M');
	
	private char ePaymentProcess;
	private static final Map<Character, EPaymentProcess> lookup = new HashMap<Character, EPaymentProcess>();

	static {
		// Each char code is autoboxed to a Character key, so getLookup().get('R') finds
		// MERCHANT_INITIATE_PAYMENT_REDIRECT, while a String such as "R" finds nothing.
		for (EPaymentProcess s : EnumSet.allOf(EPaymentProcess.class))
			getLookup().put(s.code(), s);
	}

	private EPaymentProcess(char ePaymentProcess) {
		this.ePaymentProcess = ePaymentProcess;
	}

	public static Map<Character, EPaymentProcess> getLookup() {
		return lookup;
	}
	
	public char code() {
		return ePaymentProcess;
	}

}
