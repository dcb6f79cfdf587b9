/*
 * Associates two activities with the integer codes 19 and 1, keyed in a map by their boxed Integer
 * value.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ERiskEngineActivity {

	DO_STORE_TRANSACTION_DATA(19),
	DO_PRE_PAYMENT(1);
	
	private int eRiskEngineActivity;

	private static final Map<Integer, ERiskEngineActivity> lookup = new HashMap<Integer, ERiskEngineActivity>();

	static {
		// code() returns int, which is boxed on put; get(1) finds DO_PRE_PAYMENT, and any code
		// other than 1 or 19 gives null.
		for (ERiskEngineActivity s : EnumSet.allOf(ERiskEngineActivity.class))
			getLookup().put(s.code(), s);
	}

	public static Map<Integer, ERiskEngineActivity> getLookup() {
		return lookup;
	}

	private ERiskEngineActivity(int eRiskEngineActivity) {
		this.eRiskEngineActivity = eRiskEngineActivity;
	}

	public int code() {
		return eRiskEngineActivity;
	}
}
