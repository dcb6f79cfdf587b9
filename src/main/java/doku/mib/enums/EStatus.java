/*
 * Encodes record status as 'A', 'I' or 'D', with a map from character to constant built at class
 * initialization; an unknown character, such as lowercase 'a', gives null.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EStatus {

	ACTIVE('A'),
	INACTIVE('I'),		
	DELETE('D');
	
	private char eStatus;
	
	private static final Map<Character, EStatus> lookup = new HashMap<Character, EStatus>();

	static {
		for (EStatus s : EnumSet.allOf(EStatus.class))
			getLookup().put(s.code(), s);
	}

	private EStatus(char eStatus) {
		this.eStatus = eStatus;
	}

	public static Map<Character, EStatus> getLookup() {
		return lookup;
	}	
	
	public char code() {
		return eStatus;
	}
}
