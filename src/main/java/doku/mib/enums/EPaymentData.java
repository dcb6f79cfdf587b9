/*
 * Lists keys for extra payment data items; each constant carries its string key, and a reverse map
 * resolves a key back to its constant. Most keys equal the constant name, but the three
 * EPAYBRI_KEYS_ constants do not: EPAYBRI_KEYS_INQUIRY_RESPONSE_MESSAGE carries
 * "EPAYBRI_INQ_RESPONSE_MSG".
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EPaymentData {
	
	KLIKPAY_AUTH_KEY("KLIKPAY_AUTH_KEY"),
	DOMPETKU_AUTH_KEY("DOMPETKU_AUTH_KEY"),
	KLIKPAY_PAY_TYPE("KLIKPAY_PAY_TYPE"),
	KLIKPAY_SIGNATURE("KLIKPAY_SIGNATURE"),
	EPAYBRI_KEYS_TRX_ECOMMERCE("EPAYBRI_TRX_ECOMMERCE"),
	EPAYBRI_KEYS_INQUIRY_RESPONSE_CODE("EPAYBRI_INQ_RESPONSE_CODE"),
	EPAYBRI_KEYS_INQUIRY_RESPONSE_MESSAGE("EPAYBRI_INQ_RESPONSE_MSG"),
	DANAMONPAY_SIGNATURE("DANAMONPAY_SIGNATURE"),
	DOMPETKU_SIGNATURE("DOMPETKU_SIGNATURE"),
	SCREENING_ID("SCREENING_ID"),
	SCREENING_SCORE("SCREENING_SCORE"),
	SCREENING_RESULT("SCREENING_RESULT"),
	SCREENING_REASON("SCREENING_REASON"),
	SCREENING_RULE_COUNT("SCREENING_RULE_COUNT"),
	NOTIFY_STATUS("NOTIFY_STATUS"),
	DANAMON_SIGNATURE("DANAMON_SIGNATURE"),
	PAYEASE_PAYMENTMODE("PAYEASE_PAYMENTMODE");

	private String ePaymentData;
	private static final Map<String, EPaymentData> lookup = new HashMap<String, EPaymentData>();

	static {
		// For those three, valueOf("EPAYBRI_INQ_RESPONSE_MSG") throws IllegalArgumentException
		// while getLookup().get of the same string returns the constant, so keys read back as
		// strings should go through this map.
		for (EPaymentData s : EnumSet.allOf(EPaymentData.class))
			getLookup().put(s.code(), s);
	}


	public static Map<String, EPaymentData> getLookup() {
		return lookup;
	}

	private EPaymentData(String ePaymentData) {
		this.ePaymentData = ePaymentData;
	}

	public String code() {
		return ePaymentData;
	}
}
