/*
 * Defines the three states of a user activity as single-character codes, plus a reverse map from
 * each character to its constant that is built once in the static block.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EUsersActivityStatus {
	START('N'),
	DONE_FAIL('F'),
	DONE_SUCCESS('S');
	
	private char eUsersActivityStatus;
	/**
	 * Keyed by boxed Character, so a char passed to get is autoboxed; an unknown code such as 'X'
	 * returns null.
	 */
	private static final Map<Character, EUsersActivityStatus> lookup = new HashMap<Character, EUsersActivityStatus>();

	static {
		for (EUsersActivityStatus s : EnumSet.allOf(EUsersActivityStatus.class))
			getLookup().put(s.code(), s);
	}
	
	private EUsersActivityStatus(char eUsersActivityStatus){
		this.eUsersActivityStatus = eUsersActivityStatus;
	}
	
	public static Map<Character, EUsersActivityStatus> getLookup() {
		return lookup;
	}
	
	public char code(){
		return this.eUsersActivityStatus;
	}
}
