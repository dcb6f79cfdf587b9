/*
 * Encodes the transaction type as 'S' for SALE or 'I' for INSTALLMENT, and maps each character
 * back to its constant when the class initializes.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ETransactionType {

	SALE('S'),
	INSTALLMENT('I');
	
	private char eTransactionType;
	private static final Map<Character, ETransactionType> lookup = new HashMap<Character, ETransactionType>();

	static {
		// Any other character, including lowercase 's', returns null from the map.
		for (ETransactionType s : EnumSet.allOf(ETransactionType.class))
			getLookup().put(s.code(), s);
	}

	private ETransactionType(char eTransactionType) {
		this.eTransactionType = eTransactionType;
	}

	public static Map<Character, ETransactionType> getLookup() {
		return lookup;
	}

	public char code() {
		return eTransactionType;
	}
}
