/*
 * Pairs two payment styles with one-letter codes and keeps a char-to-constant map, filled once at
 * class load, for turning a stored code back into its constant.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EAcquirerPaymentMethod {
	REDIRECT('R'),
	FETCHING('F');
	
	private char eAcquirerPaymentMethod;
	private static final Map<Character, EAcquirerPaymentMethod> lookup = new HashMap<Character, EAcquirerPaymentMethod>();
	
	static {
		for(EAcquirerPaymentMethod item : EnumSet.allOf(EAcquirerPaymentMethod.class)) {
			getLookup().put(item.code(), item);
		}
	}
	
	private EAcquirerPaymentMethod(char eAcquirerPaymentMethod) {
		this.eAcquirerPaymentMethod = eAcquirerPaymentMethod;
	}
	
	/**
	 * A char key is autoboxed to Character, so get('R') returns REDIRECT, while any other letter,
	 * lowercase 'r' included, returns null.
	 */
	public static Map<Character, EAcquirerPaymentMethod> getLookup() {
		return lookup;
	}
	
	public char code() {
		return eAcquirerPaymentMethod;
	}
}
