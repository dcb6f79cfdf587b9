/*
 * Links one Merchant to one Acquirer and keeps up to five account numbers as strings, which
 * TDMMapper copies into the TDM record; TDMTest sets only numbers 1 and 5 and finds both there.
 */
package doku.mib.dto;

/**
 * A merchant's account at an acquirer, with up to five account numbers.
 */
public class MerchantBankAccount {

	/**
	 * Holds the whole Merchant, not a number; TDMTest expects its name as clientName, its id as
	 * the clientId fallback and its parent's id as clientChainId.
	 */
	private Merchant merchantId;
	/**
	 * Holds the whole Acquirer; its id and name become the TDM record's id and name, e.g. 1021 and
	 * "JENIUS".
	 */
	private Acquirer acquirerId;
	/**
	 * Numbers that are never set stay null, and nothing checks their format or length.
	 */
	private String accountNumber1;
	private String accountNumber2;
	private String accountNumber3;
	private String accountNumber4;
	private String accountNumber5;

	public Merchant getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Merchant merchantId) {
		this.merchantId = merchantId;
	}

	public Acquirer getAcquirerId() {
		return acquirerId;
	}

	public void setAcquirerId(Acquirer acquirerId) {
		this.acquirerId = acquirerId;
	}

	public String getAccountNumber1() {
		return accountNumber1;
	}

	public void setAccountNumber1(String accountNumber1) {
		this.accountNumber1 = accountNumber1;
	}

	public String getAccountNumber2() {
		return accountNumber2;
	}

	public void setAccountNumber2(String accountNumber2) {
		this.accountNumber2 = accountNumber2;
	}

	public String getAccountNumber3() {
		return accountNumber3;
	}

	public void setAccountNumber3(String accountNumber3) {
		this.accountNumber3 = accountNumber3;
	}

	public String getAccountNumber4() {
		return accountNumber4;
	}

	public void setAccountNumber4(String accountNumber4) {
		this.accountNumber4 = accountNumber4;
	}

	public String getAccountNumber5() {
		return accountNumber5;
	}

	public void setAccountNumber5(String accountNumber5) {
		this.accountNumber5 = accountNumber5;
	}
}
