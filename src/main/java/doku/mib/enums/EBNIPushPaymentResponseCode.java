/*
 * Pairs three-digit response code strings with description text, read through code() and desc().
 * There is no static block here, so reading a constant back from a code means scanning values()
 * and comparing code().
 */
package doku.mib.enums;

import java.util.HashMap;
import java.util.Map;

public enum EBNIPushPaymentResponseCode {
	SUCCESS("000", "Success"), 
	/**
	 * Has the same description as SUCCESS but code 200 instead of 000.
	 */
	SUCCESS_CHECK_STATUS("200", "Success"),
	EXPIRED_TOKEN("110", "Access token is expired"),
	INVALID_TOKEN("102", "Invalid Access Token"),
	JSON_FORMAT("103", "Invalid JSON Format, check request method, params and value"),
	TRANSACTION_ALREADY_EXIST("804", "Transaction Already Exist, try using different bill_id"),
	/**
	 * Shares code 804 with TRANSACTION_ALREADY_EXIST, just as four constants below share 404. A
	 * scan by code therefore finds whichever comes first in declaration order, and only desc()
	 * tells them apart.
	 */
	INVALID_DATA("804", "Invalid Data, Invalid parameter format"),
	NOT_FOUND("400", "Error! Data not found || Transaction does not exist"),
	ERROR_APP_ID("404", "Merchant App Does Not Exist, check app_id value"),
	ERROR_MERCHANT_ID("404", "Merchant Does Not Exist, merchant_id not registered on yap!"),
	ERROR_EMAIL_ADDRESS("404", "Account Does Not Exist, email_address not registered on yap!"),
	ERROR_MOBILE_PHONE("404", "Account Does Not Exist, mobile_phone not registered on yap!");

	private String eResponseCode;
	private String eResponseDesc;
	private static final Map<String, EBNIPushPaymentResponseCode> lookup = new HashMap<String, EBNIPushPaymentResponseCode>();

	private EBNIPushPaymentResponseCode(String eResponseCode, String eResponseDesc) {
		this.eResponseCode = eResponseCode;
		this.eResponseDesc = eResponseDesc;
	}

	public String code() {
		return eResponseCode;
	}

	public String desc() {
		return eResponseDesc;
	}
}
