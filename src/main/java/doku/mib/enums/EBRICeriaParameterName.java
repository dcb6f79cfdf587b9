/*
 * Collects HTTP header and field names such as Authorization and x-idempotency-key, plus the two
 * short codes R345 and R123, with a map from each string back to its constant built at class load.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EBRICeriaParameterName {
	ACCEPT("accept"),
	AUTHORIZATION("Authorization"),
	BRITIMESTAMP("BRI-Timestamp"),
	BRISIGNATURE("BRI-Signature"),
	CLIENTID("client_id"),
	CLIENTSECRET("client_secret"),
	CONTENTTYPE("Content-Type"),
	IDEMPOTENCYKEY("x-idempotency-key"),
	NOTIFYSUCCESS("R345"),
	NOTIFYFAIL("R123");

	private String eBRICeriaParameterName;
	private static final Map<String, EBRICeriaParameterName> lookup = new HashMap<String, EBRICeriaParameterName>();
	
	static {
		for(EBRICeriaParameterName item : EnumSet.allOf(EBRICeriaParameterName.class)) {
			getLookup().put(item.code(), item);
		}
	}
	
	private EBRICeriaParameterName(String eBRICeriaParameterName) {
		this.eBRICeriaParameterName = eBRICeriaParameterName;
	}
	
	/**
	 * Lookup is case-sensitive: "Content-Type" finds CONTENTTYPE but "content-type" gives null,
	 * even though HTTP header names themselves are case-insensitive.
	 */
	public static Map<String, EBRICeriaParameterName> getLookup() {
		return lookup;
	}
	
	public String code() {
		return eBRICeriaParameterName;
	}
}
