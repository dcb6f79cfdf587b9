/*
 * Holds exact parameter name strings, with their leading and trailing underscores, dots and mixed
 * case kept, and a map from each string back to its constant built at class load.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EBNIDebitParameterName {
	FORMS_GROUP_ID("FORMSGROUP_ID__"),
	/**
	 * This string carries two leading and two trailing underscores, unlike FORMSGROUP_ID__ and
	 * FG_BUTTONS__, which carry only trailing ones; lookups must match that exactly.
	 */
	START_TRAN_FLAG("__START_TRAN_FLAG__"),
	FG_BUTTONS("FG_BUTTONS__"),
	ACTION_LOAD("ACTION.LOAD"),
	BANK_ID("BANK_ID"),
	AUTHENTICATION_FG_LOGIN_FLAG("AuthenticationFG.LOGIN_FLAG"),
	AUTHENTICATION_FG_MENU_ID("AuthenticationFG.MENU_ID"),
	AUTHENTICATION_FG_CALL_MODE("AuthenticationFG.CALL_MODE"),
	CATEGORY_ID("CATEGORY_ID"),
	/**
	 * RU and QS are the strings for RETURN_URL and QUERY_STRING, so getLookup().get("RU") returns
	 * RETURN_URL.
	 */
	RETURN_URL("RU"),
	QUERY_STRING("QS");

	private String eBNIDebitParameterName;
	private static final Map<String, EBNIDebitParameterName> lookup = new HashMap<String, EBNIDebitParameterName>();
	
	static {
		for(EBNIDebitParameterName item : EnumSet.allOf(EBNIDebitParameterName.class)) {
			getLookup().put(item.code(), item);
		}
	}
	
	private EBNIDebitParameterName(String eBNIDebitParameterName) {
		this.eBNIDebitParameterName = eBNIDebitParameterName;
	}
	
	public static Map<String, EBNIDebitParameterName> getLookup() {
		return lookup;
	}
	
	public String code() {
		return eBNIDebitParameterName;
	}
}
