/*
 * Maps numeric acquirer ids to named constants and turns an id, given as int or as text, into a
 * display string built from an optional prefix and the constant's name. A static block fills one
 * shared map from each constant's code, and both getAcquirerName overloads read through that map.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EAcquirer {
	KLIKPAY_BCA(1),
	BSP(5),
	BNI_DEBIT(100),
	BRI(151),
	MANDIRI_CLICKPAY(300),
	BCA(400),
	PERMATA(500),
	CIMB_CLICKS(1003),
	DANAMON(1006),
	MUAMALAT(1007),
	DOMPETKU(1008),
	PAYEASE(1009),
	KREDIVO(1010),
	IDEBIT(1011),
	MANDIRI_ECASH(1012),
	SAKUKU(1013),
	GENERAL(1017),
	BNIYAP(1018),
	HOMECREDIT(1019),
	LINKAJA(1020),
	JENIUS(1021),
	BNI_PUSH_PAYMENT(1022),
	OVO(1023),
	BRI_CERIA(1024);
	
	private int eAcquirer;
	/**
	 * Must stay declared above the static block: static initializers run in text order, so the
	 * block would otherwise put into a null map.
	 */
	private static final Map<Integer, EAcquirer> lookup = new HashMap<Integer, EAcquirer>();
	
	static {
		for(EAcquirer item : EnumSet.allOf(EAcquirer.class)) {
			getLookup().put(item.code(), item);
		}
	}
	
	public static Map<Integer, EAcquirer> getLookup() {
		return lookup;
	}
	
	private EAcquirer(int eAcquirer) {
		this.eAcquirer = eAcquirer;
	}
	
	public int code() {
		return eAcquirer;
	}
	
	public static String getAcquirerName(String strAcquirerId, String namePrefix) {
		String strAcquirerName = "";
		if(strAcquirerId != null && !strAcquirerId.isEmpty()) {
			// Integer.parseInt throws NumberFormatException for text such as "abc" or " 400"; only
			// null and empty text are screened out before it.
			strAcquirerName = getAcquirerName(Integer.parseInt(strAcquirerId), namePrefix);
		}
		return strAcquirerName;
	}
	
	public static String getAcquirerName(int intAcquirerId, String namePrefix) {
		String strAcquirerName = "";
		if(EAcquirer.getLookup().get(intAcquirerId) != null) {
			if(namePrefix == null) {
				namePrefix = "";
			}
			// Example: id 400 with prefix "ACQ_" gives "ACQ_BCA". An id with no constant, such as
			// 2, skips this block and returns "".
			strAcquirerName = namePrefix + EAcquirer.getLookup().get(intAcquirerId).name();
		}
		return strAcquirerName;
	}
}
