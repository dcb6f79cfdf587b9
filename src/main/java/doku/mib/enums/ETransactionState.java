/*
 * Encodes transaction states as single letters grouped in threes per operation: INITIAL, PROCESS
 * and DONE take consecutive letters, so capture is 'A' to 'C' and installment 'V' to 'X', with a
 * reverse map from letter to constant.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ETransactionState {
	
	CAPTURE_INITIAL('A'),
	CAPTURE_PROCESS('B'),
	CAPTURE_DONE('C'),
	PAYMENT_INITIAL('D'),
	PAYMENT_PROCESS('E'),
	PAYMENT_DONE('F'),
	CANCEL_INITIAL('G'),
	CANCEL_PROCESS('H'),
	CANCEL_DONE('I'),
	REFUND_INITIAL('J'),
	REFUND_PROCESS('K'),
	REFUND_DONE('L'),
	PARTIAL_REFUND_CREDIT_INITIAL('M'),
	PARTIAL_REFUND_CREDIT_PROCESS('N'),
	PARTIAL_REFUND_CREDIT_DONE('O'),
	PARTIAL_REFUND_DEBIT_INITIAL('P'),
	PARTIAL_REFUND_DEBIT_PROCESS('Q'),
	PARTIAL_REFUND_DEBIT_DONE('R'),
	REDEMPTION_INITIAL('S'),
	REDEMPTION_PROCESS('T'),
	REDEMPTION_DONE('U'),
	INSTALLMENT_INITIAL('V'),
	INSTALLMENT_PROCESS('W'),
	INSTALLMENT_DONE('X'),
	AUTHORIZE_INITIAL('a'),
	AUTHORIZE_PROCESS('b'),
	AUTHORIZE_DONE('c');
	
	private char eTransactionState;
	private static final Map<Character, ETransactionState> lookup = new HashMap<Character, ETransactionState>();

	static {
		// Keys are case-sensitive Characters: 'A' gives CAPTURE_INITIAL while 'a' gives
		// AUTHORIZE_INITIAL, so letters must not be upper- or lower-cased before lookup.
		for (ETransactionState s : EnumSet.allOf(ETransactionState.class))
			getLookup().put(s.code(), s);
	}

	public static Map<Character, ETransactionState> getLookup() {
		return lookup;
	}

	private ETransactionState(char eTransactionState) {
		this.eTransactionState = eTransactionState;
	}

	public char code() {
		return eTransactionState;
	}
}
