/*
 * Encodes transaction results as single characters, with a reverse map keyed by Character.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ETransactionStatus {

	SUCCESS('S'),	
	FAILED('F'),
	REVERSAL('R'),
	VOID('V'),
	REFUND('D');
	
	private char eTransactionStatus;

	private static final Map<Character, ETransactionStatus> lookup = new HashMap<Character, ETransactionStatus>();

	static {
		// REFUND carries 'D' while 'R' is REVERSAL, so get('R') returns REVERSAL and get('D')
		// returns REFUND.
		for (ETransactionStatus s : EnumSet.allOf(ETransactionStatus.class))
			getLookup().put(s.code(), s);
	}

	private ETransactionStatus(char eTransactionStatus) {
		this.eTransactionStatus = eTransactionStatus;
	}

	public static Map<Character, ETransactionStatus> getLookup() {
		return lookup;
	}

	public char code() {
		return eTransactionStatus;
	}
}
