/*
 * Maps two-digit status strings to one success constant and two failure constants, with a reverse
 * map filled at class load.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EBMIPaymentStatus {
	SUCCESS("00"),
	FAILED_NOT_ENOUGH_BALANCE("51"),
	FAILED_INTERNAL_ERROR("21");

	private String eBMIPaymentStatus;
	private static final Map<String, EBMIPaymentStatus> lookup = new HashMap<String, EBMIPaymentStatus>();
	
	static {
		for(EBMIPaymentStatus item : EnumSet.allOf(EBMIPaymentStatus.class)) {
			getLookup().put(item.code(), item);
		}
	}
	
	private EBMIPaymentStatus(String eBMIPaymentStatus) {
		this.eBMIPaymentStatus = eBMIPaymentStatus;
	}
	
	/**
	 * Lookup is by exact string: "00" gives SUCCESS, while "0" or an untrimmed " 00" gives null.
	 */
	public static Map<String, EBMIPaymentStatus> getLookup() {
		return lookup;
	}
	
	public String code() {
		return eBMIPaymentStatus;
	}
}
