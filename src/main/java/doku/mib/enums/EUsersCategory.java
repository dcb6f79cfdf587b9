/*
 * Encodes user categories as single characters and keeps a reverse map, filled at class
 * initialisation, that turns a stored character back into its category.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EUsersCategory {
	MANAGER('M'),
	SUPERVISOR('S'),
	STAFF('F');
	
	private char eUsersCategory;
	private static final Map<Character, EUsersCategory> lookup = new HashMap<Character, EUsersCategory>();

	static {
		// The three codes are distinct, so each put adds a new entry and none overwrites another.
		for (EUsersCategory s : EnumSet.allOf(EUsersCategory.class))
			getLookup().put(s.code(), s);
	}
	
	private EUsersCategory(char eUsersCategory){
		this.eUsersCategory = eUsersCategory;
	}
	
	public static Map<Character, EUsersCategory> getLookup() {
		return lookup;
	}
	
	public char code(){
		return this.eUsersCategory;
	}
}
