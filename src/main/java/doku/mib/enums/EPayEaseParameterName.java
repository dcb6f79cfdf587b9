/*
 * Maps each named parameter to the lowercase wire name it carries, and builds a reverse map from
 * wire name back to constant when the enum class initializes. Some constant names differ from
 * their wire names, for example PRODUCT_NAME carries "v_merdata5" and REFERENCE_NUMBER carries
 * "v_rcvname", so incoming names have to be resolved with getLookup().get(name) rather than
 * valueOf.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EPayEaseParameterName {

	MERCHANT_ID("v_mid"),
	ORDER_ID("v_oid"),
	REFERENCE_NUMBER("v_rcvname"),
	V_RCVADDR("v_rcvaddr"),
	V_RCVTEL("v_rcvtel"),
	V_RCVPOST("v_rcvpost"),
	TRANSACTION_AMOUNT("v_amount"),
	REFUND_TRANSACTION_AMOUNT("v_refamount"),
	REFUND_REASON("v_refreason"),
	REFUND_OPERATOR_ID("v_refoprt"),
	TRANSACTION_DATE("v_ymd"),
	ORDER_STATUS("v_orderstatus"),
	ORDER_NAME("v_ordername"),
	CURRENCY("v_moneytype"),
	CALLBACK_URL("v_url"),
	PAYMENT_MODE("v_pmode"),
	V_MD5INFO("v_md5info"),
	PRODUCT_TYPE("v_producttype"),
	ID_TYPE("v_idtype"),
	ID_NUMBER("v_idnumber"),
	ID_NAME("v_idname"),
	ID_COUNTRY("v_idcountry"),
	ID_ADDRESS("v_idaddress"),
	USER_REF("v_userref"),
	V_MAC("v_mac"),	
	PRODUCT_NAME("v_merdata5"),
	PRODUCT_CODE("v_merdata8"),
	ITEM_QUANTITY("v_itemquantity"),
	ITEM_UNITPRICE("v_itemunitprice"),	
	PAYMENT_STATUS("v_pstatus"),
	ORDER_QUANTITY("v_count"),
	PAYMENT_DESC("v_pstring"),
	V_MD5MONEY("v_md5money"),
	V_SIGN("v_sign");	

	private final String ePayEaseParameterName;
	private static final Map<String, EPayEaseParameterName> lookup = new HashMap<String, EPayEaseParameterName>();

	static {
		// Runs after the enum constants and the lookup field exist, so the map must stay declared
		// above this block; all 34 wire names differ, giving one entry per constant.
		for (EPayEaseParameterName s : EnumSet.allOf(EPayEaseParameterName.class))
			getLookup().put(s.code(), s);
	}

	private EPayEaseParameterName(String ePayEaseParameterName) {
		this.ePayEaseParameterName = ePayEaseParameterName;
	}

	/**
	 * Returns the shared map itself; a name not listed, including a different case such as
	 * "V_MID", gives null.
	 */
	public static Map<String, EPayEaseParameterName> getLookup() {
		return lookup;
	}

	public String code() {
		return ePayEaseParameterName;
	}
}
