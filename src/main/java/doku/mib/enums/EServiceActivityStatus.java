/*
 * Encodes four service activity statuses as single characters, with a reverse map keyed by
 * Character.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EServiceActivityStatus {

	START('N'),
	DONE_FAIL('F'),
	DONE_SUCCESS('S'),
	FINISH('D');
	
	private char eServiceActivityStatus;
	private static final Map<Character, EServiceActivityStatus> lookup = new HashMap<Character, EServiceActivityStatus>();

	static {
		// The codes do not follow the names' initials: FINISH is 'D', DONE_SUCCESS is 'S',
		// DONE_FAIL is 'F' and START is 'N', so get('F') returns DONE_FAIL, not FINISH.
		for (EServiceActivityStatus s : EnumSet.allOf(EServiceActivityStatus.class))
			getLookup().put(s.code(), s);
	}

	private EServiceActivityStatus(char eServiceActivityStatus) {
		this.eServiceActivityStatus = eServiceActivityStatus;
	}

	public static Map<Character, EServiceActivityStatus> getLookup() {
		return lookup;
	}

	public char code() {
		return eServiceActivityStatus;
	}
}
