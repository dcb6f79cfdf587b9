/*
 * Encodes user levels as single characters, with a reverse map from character to level built once
 * during class initialisation for decoding stored values.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EUsersLevel {
	INTEGRATION('I'),
	FINANCE('F'),
	MERCHANT('M');
	
	private char eUsersLevel;
	/**
	 * An unmapped character returns null from get rather than throwing.
	 */
	private static final Map<Character, EUsersLevel> lookup = new HashMap<Character, EUsersLevel>();

	static {
		for (EUsersLevel s : EnumSet.allOf(EUsersLevel.class))
			getLookup().put(s.code(), s);
	}
	
	private EUsersLevel(char eUsersLevel){
		this.eUsersLevel = eUsersLevel;
	}
	
	public static Map<Character, EUsersLevel> getLookup() {
		return lookup;
	}
	
	public char code(){
		return this.eUsersLevel;
	}
}
