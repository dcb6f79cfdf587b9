/*
 * Holds a code and its text; a Transaction keeps one for the payment and one for the cancel, and
 * each becomes two fields of the TDM record.
 */
package doku.mib.dto;

/**
 * A response code with its description, for a payment or a cancel.
 */
public class ResponseCode {

	private String code;
	private String description;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
