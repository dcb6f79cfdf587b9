/*
 * Names four email body formats, two of them with attachments, whose code strings equal the
 * constant names.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EEmailType {
	HTML("HTML"),
	TEXT("TEXT"),
	HTML_WITH_ATTACHMENT("HTML_WITH_ATTACHMENT"),
	TEXT_WITH_ATTACHMENT("TEXT_WITH_ATTACHMENT");
	
	private String eEmailType;
	private static final Map<String, EEmailType> lookup = new HashMap<String, EEmailType>();

	static {
		for(EEmailType item : EnumSet.allOf(EEmailType.class)) {
			getLookup().put(item.code(), item);
		}
	}
	
	/**
	 * Because codes equal names, get(s) yields the same constant as valueOf(s), but an unknown
	 * string gives null here where valueOf throws IllegalArgumentException.
	 */
	public static Map<String, EEmailType> getLookup() {
		return lookup;
	}
	
	private EEmailType(String eEmailType) {
		this.eEmailType = eEmailType;
	}

	public String code() {
		return this.eEmailType;
	}
}
