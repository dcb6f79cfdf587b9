/*
 * Maps each user-activity error constant to a four-character code and builds a static
 * code-to-constant map once, when the enum is initialised, so callers can turn a stored code back
 * into its constant through getLookup().get(code).
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EUsersActivityErrorCode {
	USERS_LOCKED("XX01"),
	USERS_INACTIVE("XX02"),
	USERS_PASSWORD_FAILED("XX03"),
	INVALID_CAPTCHA("XX04"),
	INVALID_OTP("XX05"),
	CHANNEL_IS_ALREADY_REGISTER("XX06"),
	ACQUIRER_IS_ALREADY_REGISTER("XX07"),
	MID_IS_ALREADY_REGISTER("XX08"),
	TID_IS_ALREADY_REGISTER("XX09"),
	BRAND_IS_ALREADY_REGISTER("XX10"),
	TRANSACTION_TYPE_IS_ALREADY_REGISTER("XX11"),
	MERCHANT_CHANNEL_IS_NOT_REGISTER("XX12"),
	MERCHANT_SERVICE_IS_ALREADY_REGISTER("XX13"),
	CURRENCY_IS_ALREADY_REGISTER("XX14"),
	CURRENCY_IS_NOT_REGISTER("XX15"),
	LOGIN_DATA_NULL("XX16");
	
	private String eUsersActivityErrorCode;
	/**
	 * Filled only by the static block below; a code with no matching constant, such as "XX17",
	 * gets null from get instead of an exception.
	 */
	private static final Map<String, EUsersActivityErrorCode> lookup = new HashMap<String, EUsersActivityErrorCode>();

	static {
		for (EUsersActivityErrorCode s : EnumSet.allOf(EUsersActivityErrorCode.class))
			getLookup().put(s.code(), s);
	}
	
	private EUsersActivityErrorCode(String eUsersActivityErrorCode){
		this.eUsersActivityErrorCode = eUsersActivityErrorCode;
	}
	
	public static Map<String, EUsersActivityErrorCode> getLookup() {
		return lookup;
	}
	
	public String code(){
		return this.eUsersActivityErrorCode;
	}
}
