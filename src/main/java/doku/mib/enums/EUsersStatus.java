/*
 * Encodes account status as one character each and builds a reverse map at class initialisation
 * that decodes a stored status character into its constant.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EUsersStatus {
	ACTIVE('A'),
	LOCKED('L'),
	INACTIVE('X');
	
	private char eUsersStatus;
	/**
	 * A lookup such as get('Z') returns null, so callers have to handle an unrecognised stored
	 * status themselves.
	 */
	private static final Map<Character, EUsersStatus> lookup = new HashMap<Character, EUsersStatus>();

	static {
		for (EUsersStatus s : EnumSet.allOf(EUsersStatus.class))
			getLookup().put(s.code(), s);
	}
	
	private EUsersStatus(char eUsersStatus){
		this.eUsersStatus = eUsersStatus;
	}
	
	public static Map<Character, EUsersStatus> getLookup() {
		return lookup;
	}
	
	public char code(){
		return this.eUsersStatus;
	}
}
