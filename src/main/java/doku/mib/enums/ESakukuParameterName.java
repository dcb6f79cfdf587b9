/*
 * Maps parameter names written in PascalCase to constants, and builds a reverse map from name to
 * constant. Some names differ from their constants, such as "TransId" for HOST_REFERENCE_NUMBER
 * and "AuthCode" for APPROVAL_CODE, and ENG and ID carry the words "English" and "Indonesian"
 * rather than parameter names.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ESakukuParameterName {

	ACCESS_TOKEN("AccessToken"),
	MERCHANT_CODE("MerchantCode"),
	PAYMENT_ID("PaymentID"),
	REFERENCE_NUMBER("RefNo"),
	AMOUNT("Amount"),
	CURRENCY("Currency"),
	PRODUCT_DESCRIPTION ("ProdDesc"),
	USER_NAME("UserName"),
	USER_EMAIL("UserEmail"),
	USER_CONTACT("UserContact"),
	REMARK("Remark"),
	HOST_REFERENCE_NUMBER ("TransId"),
	APPROVAL_CODE ("AuthCode"),
	PAYMENT_STATUS ("PaymentStatus"),
	ERROR_CODE ("ErrorCode"),
	ERROR_MESSAGE ("ErrorMessage"),
	LANG ("Lang"),
	SIGNATURE ("Signature"),
	RESPONSE_URL ("ResponseURL"),
	BACKEND_URL ("BackendUrl"),
	VERSION("Version"),
	GRANT_TYPE("GrantType"),
	CLIENT_ID("ClientID"),
	AUTHORIZATION("Authz"),
	REFERENCE_ID("RefId"),
	LANDING_PAGE_URL("LandingPageURL"),
	ERROR_SCHEMA("ErrorSchema"),
	OUTPUT_SCHEMA("OutputSchema"),
	EXPIRES("ExpiresIn"),	
	ENG("English"),
	ID("Indonesian"),
	PAYMENT_LIST("PaymentList");
	
	private String eSakukuParameterName;
	private static final Map<String, ESakukuParameterName> lookup = new HashMap<String, ESakukuParameterName>();

	static {
		// All 32 strings are distinct, so each gets one entry; matching is case-sensitive, so
		// "BackendURL" does not find BACKEND_URL, whose code is "BackendUrl", even though
		// RESPONSE_URL uses "ResponseURL".
		for (ESakukuParameterName s : EnumSet.allOf(ESakukuParameterName.class))
			getLookup().put(s.code(), s);
	}

	private ESakukuParameterName(String eSakukuParameterName) {
		this.eSakukuParameterName = eSakukuParameterName;
	}

	public static Map<String, ESakukuParameterName> getLookup() {
		return lookup;
	}

	public String code() {
		return eSakukuParameterName;
	}
}
