/*
 * Lists the verification kinds for payment, refund, authorize and capture, each with transaction,
 * reversal and void variants, plus settlement batch. Every code string equals its constant name,
 * and a static map resolves a code string back to its constant.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EVerifyType {
	VERIFY_TRANSACTION_PAYMENT("VERIFY_TRANSACTION_PAYMENT"),
	VERIFY_REVERSAL_PAYMENT("VERIFY_REVERSAL_PAYMENT"),
	VERIFY_VOID_PAYMENT("VERIFY_VOID_PAYMENT"),
	VERIFY_TRANSACTION_REFUND("VERIFY_TRANSACTION_REFUND"),
	VERIFY_REVERSAL_REFUND("VERIFY_REVERSAL_REFUND"),
	VERIFY_VOID_REFUND("VERIFY_VOID_REFUND"),
	VERIFY_TRANSACTION_AUTHORIZE("VERIFY_TRANSACTION_AUTHORIZE"),
	VERIFY_REVERSAL_AUTHORIZE("VERIFY_REVERSAL_AUTHORIZE"),
	VERIFY_VOID_AUTHORIZE("VERIFY_VOID_AUTHORIZE"),
	VERIFY_TRANSACTION_CAPTURE("VERIFY_TRANSACTION_CAPTURE"),
	VERIFY_REVERSAL_CAPTURE("VERIFY_REVERSAL_CAPTURE"),
	VERIFY_VOID_CAPTURE("VERIFY_VOID_CAPTURE"),
	VERIFY_SETTLEMENT_BATCH("VERIFY_SETTLEMENT_BATCH");
	
	private String eVerifyType;
	/**
	 * Because each code matches its name, getLookup().get(s) finds the same constant as
	 * valueOf(s), except that an unknown string gives null instead of an IllegalArgumentException.
	 */
	private static final Map<String, EVerifyType> lookup = new HashMap<String, EVerifyType>();

	static {
		for (EVerifyType s : EnumSet.allOf(EVerifyType.class))
			getLookup().put(s.code(), s);
	}
	
	private EVerifyType(String eVerifyType){
		this.eVerifyType = eVerifyType;
	}
	
	public static Map<String, EVerifyType> getLookup() {
		return lookup;
	}
	
	public String code(){
		return this.eVerifyType;
	}
}
