/*
 * Gives the string keys of four session entries, each an uppercase word starting with
 * MIBSYSTEMTOOLS, plus a map from key back to constant.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ESessionName {

	USERS_LOGIN ("MIBSYSTEMTOOLSUSERS"),
	SYSTEM_TOOLS_REQUEST_HELPER ("MIBSYSTEMTOOLSREQUESTHELPER"),
	ACQUIRER_USERS_LOGIN ("MIBSYSTEMTOOLSACQUIRERUSERS"),
	GENERATE_PASSKEY ("MIBSYSTEMTOOLSGENERATEPASSKEY");
	
	private String eSessionName;

	private static final Map<String, ESessionName> lookup = new HashMap<String, ESessionName>();

	static {
		// A key must match exactly, so "mibsystemtoolsusers" gives null while
		// "MIBSYSTEMTOOLSUSERS" gives USERS_LOGIN.
		for (ESessionName s : EnumSet.allOf(ESessionName.class))
			getLookup().put(s.code(), s);
	}

	private ESessionName(String eSessionName) {
		this.eSessionName = eSessionName;
	}

	public static Map<String, ESessionName> getLookup() {
		return lookup;
	}	
	
	public String code() {
		return eSessionName;
	}
}
