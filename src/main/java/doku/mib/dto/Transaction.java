/*
 * Holds one payment's data as plain fields with getters and setters, with no logic or checks:
 * every setter stores what it is given, null included, and every getter returns it. Related
 * records are held as whole objects (Currency, Country, MerchantBankAccount, ResponseCode) rather
 * than as ids. Code that needs, say, the merchant's name therefore walks
 * getMerchantBankAccountId().getMerchantId().getName(), and any link on that path may be null.
 * TDMMapper turns a Transaction into a TDM record, and MibExample reads the invoice number and
 * amount from it for a connector request.
 */
package doku.mib.dto;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A payment transaction. paymentStatus, stateProcess and type hold the one-letter codes of
 * ETransactionStatus, ETransactionState and ETransactionType.
 */
public class Transaction {

	private String uuid;
	/**
	 * Copied unchanged to the TDM record's invoiceNumber; MibExample also puts it in the connector
	 * request map under the key "invoiceNumber".
	 */
	private String invoiceNumber;
	private String sessionId;
	private String code;
	/**
	 * Becomes the TDM record's clientId; TDMTest expects an empty string and a null alike to fall
	 * back to the merchant's id, so "" carries no meaning of its own there.
	 */
	private String storeId;
	/**
	 * BigDecimal keeps its scale: TDMTest expects 150000.00 back as an equal BigDecimal, and
	 * BigDecimal.equals compares scale, so 150000.0 would not match. MibExample sends it with
	 * toPlainString, which never uses exponent notation.
	 */
	private BigDecimal amount;
	/**
	 * Only the currency's id reaches the TDM record, as currencyId, e.g. "360" in TDMTest.
	 */
	private Currency currencyId;
	/**
	 * The one path to merchant and acquirer: the record's id, name, clientName, clientChainId and
	 * account numbers are all reached through this object.
	 */
	private MerchantBankAccount merchantBankAccountId;
	/**
	 * TDMTest sets ETransactionType.SALE.code(), which appears in the record as the string "S"; as
	 * a boxed Character the field is null until set.
	 */
	private Character type;
	/**
	 * TDMTest sets ETransactionStatus.SUCCESS.code(), which appears in the record as "S", the same
	 * letter as SALE in type.
	 */
	private Character paymentStatus;
	/**
	 * TDMTest sets ETransactionState.PAYMENT_DONE.code(), which appears in the record as "F".
	 */
	private Character stateProcess;
	private String description;
	private String ipAddress;
	private String merchantData;
	private String paymentData;
	private String airlinesData;
	private String serviceTransactionId;
	private String customerName;
	private String customerEmail;
	private String customerAddress;
	private String customerCity;
	private String customerRegion;
	/**
	 * Only the country's id reaches the TDM record, as customerCountry, e.g. "ID".
	 */
	private Country customerCountry;
	private String customerZipCode;
	private String customerHomePhone;
	private String customerMobilePhone;
	private String customerWorkPhone;
	private String auth1;
	private String auth2;
	private String auth3;
	private String auth4;
	private String auth5;
	/**
	 * Date is mutable and the setter keeps the caller's object, so changing that Date later
	 * changes this transaction's value too; the same holds for expiredDate and canceledDate.
	 */
	private Date paymentDate;
	private Date expiredDate;
	/**
	 * The TDM record splits it into paymentResponseCode and paymentResponseDesc, e.g. "00" and
	 * "Success".
	 */
	private ResponseCode paymentResponseCodeId;
	private String paymentMessage;
	private String paymentHostAuthId;
	private String paymentHostRefNumber;
	private String paymentSystrace;
	private Date canceledDate;
	/**
	 * The TDM record splits it into canceledResponseCode and canceledResponseDesc, e.g. "13" and
	 * "Invalid amount".
	 */
	private ResponseCode canceledResponseCodeId;
	private String canceledMessage;
	private String canceledHostAuthId;
	private String canceledHostRefNumber;
	private String canceledSystrace;
	private String installmentMid;
	private String installmentPlanId;
	private Integer installmentTenor;
	private BigDecimal installmentInterest;
	private String installmentHostAuthId;

	/**
	 * Each accessor below only reads or writes its own field; none copies, validates or defaults a
	 * value.
	 */
	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getStoreId() {
		return storeId;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public Currency getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(Currency currencyId) {
		this.currencyId = currencyId;
	}

	public MerchantBankAccount getMerchantBankAccountId() {
		return merchantBankAccountId;
	}

	public void setMerchantBankAccountId(MerchantBankAccount merchantBankAccountId) {
		this.merchantBankAccountId = merchantBankAccountId;
	}

	public Character getType() {
		return type;
	}

	public void setType(Character type) {
		this.type = type;
	}

	public Character getPaymentStatus() {
		return paymentStatus;
	}

	public void setPaymentStatus(Character paymentStatus) {
		this.paymentStatus = paymentStatus;
	}

	public Character getStateProcess() {
		return stateProcess;
	}

	public void setStateProcess(Character stateProcess) {
		this.stateProcess = stateProcess;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getMerchantData() {
		return merchantData;
	}

	public void setMerchantData(String merchantData) {
		this.merchantData = merchantData;
	}

	public String getPaymentData() {
		return paymentData;
	}

	public void setPaymentData(String paymentData) {
		this.paymentData = paymentData;
	}

	public String getAirlinesData() {
		return airlinesData;
	}

	public void setAirlinesData(String airlinesData) {
		this.airlinesData = airlinesData;
	}

	public String getServiceTransactionId() {
		return serviceTransactionId;
	}

	public void setServiceTransactionId(String serviceTransactionId) {
		this.serviceTransactionId = serviceTransactionId;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getCustomerEmail() {
		return customerEmail;
	}

	public void setCustomerEmail(String customerEmail) {
		this.customerEmail = customerEmail;
	}

	public String getCustomerAddress() {
		return customerAddress;
	}

	public void setCustomerAddress(String customerAddress) {
		this.customerAddress = customerAddress;
	}

	public String getCustomerCity() {
		return customerCity;
	}

	public void setCustomerCity(String customerCity) {
		this.customerCity = customerCity;
	}

	public String getCustomerRegion() {
		return customerRegion;
	}

	public void setCustomerRegion(String customerRegion) {
		this.customerRegion = customerRegion;
	}

	public Country getCustomerCountry() {
		return customerCountry;
	}

	public void setCustomerCountry(Country customerCountry) {
		this.customerCountry = customerCountry;
	}

	public String getCustomerZipCode() {
		return customerZipCode;
	}

	public void setCustomerZipCode(String customerZipCode) {
		this.customerZipCode = customerZipCode;
	}

	public String getCustomerHomePhone() {
		return customerHomePhone;
	}

	public void setCustomerHomePhone(String customerHomePhone) {
		this.customerHomePhone = customerHomePhone;
	}

	public String getCustomerMobilePhone() {
		return customerMobilePhone;
	}

	public void setCustomerMobilePhone(String customerMobilePhone) {
		this.customerMobilePhone = customerMobilePhone;
	}

	public String getCustomerWorkPhone() {
		return customerWorkPhone;
	}

	public void setCustomerWorkPhone(String customerWorkPhone) {
		this.customerWorkPhone = customerWorkPhone;
	}

	public String getAuth1() {
		return auth1;
	}

	public void setAuth1(String auth1) {
		this.auth1 = auth1;
	}

	public String getAuth2() {
		return auth2;
	}

	public void setAuth2(String auth2) {
		this.auth2 = auth2;
	}

	public String getAuth3() {
		return auth3;
	}

	public void setAuth3(String auth3) {
		this.auth3 = auth3;
	}

	public String getAuth4() {
		return auth4;
	}

	public void setAuth4(String auth4) {
		this.auth4 = auth4;
	}

	public String getAuth5() {
		return auth5;
	}

	public void setAuth5(String auth5) {
		this.auth5 = auth5;
	}

	public Date getPaymentDate() {
		return paymentDate;
	}

	public void setPaymentDate(Date paymentDate) {
		this.paymentDate = paymentDate;
	}

	public Date getExpiredDate() {
		return expiredDate;
	}

	public void setExpiredDate(Date expiredDate) {
		this.expiredDate = expiredDate;
	}

	public ResponseCode getPaymentResponseCodeId() {
		return paymentResponseCodeId;
	}

	public void setPaymentResponseCodeId(ResponseCode paymentResponseCodeId) {
		this.paymentResponseCodeId = paymentResponseCodeId;
	}

	public String getPaymentMessage() {
		return paymentMessage;
	}

	public void setPaymentMessage(String paymentMessage) {
		this.paymentMessage = paymentMessage;
	}

	public String getPaymentHostAuthId() {
		return paymentHostAuthId;
	}

	public void setPaymentHostAuthId(String paymentHostAuthId) {
		this.paymentHostAuthId = paymentHostAuthId;
	}

	public String getPaymentHostRefNumber() {
		return paymentHostRefNumber;
	}

	public void setPaymentHostRefNumber(String paymentHostRefNumber) {
		this.paymentHostRefNumber = paymentHostRefNumber;
	}

	public String getPaymentSystrace() {
		return paymentSystrace;
	}

	public void setPaymentSystrace(String paymentSystrace) {
		this.paymentSystrace = paymentSystrace;
	}

	public Date getCanceledDate() {
		return canceledDate;
	}

	public void setCanceledDate(Date canceledDate) {
		this.canceledDate = canceledDate;
	}

	public ResponseCode getCanceledResponseCodeId() {
		return canceledResponseCodeId;
	}

	public void setCanceledResponseCodeId(ResponseCode canceledResponseCodeId) {
		this.canceledResponseCodeId = canceledResponseCodeId;
	}

	public String getCanceledMessage() {
		return canceledMessage;
	}

	public void setCanceledMessage(String canceledMessage) {
		this.canceledMessage = canceledMessage;
	}

	public String getCanceledHostAuthId() {
		return canceledHostAuthId;
	}

	public void setCanceledHostAuthId(String canceledHostAuthId) {
		this.canceledHostAuthId = canceledHostAuthId;
	}

	public String getCanceledHostRefNumber() {
		return canceledHostRefNumber;
	}

	public void setCanceledHostRefNumber(String canceledHostRefNumber) {
		this.canceledHostRefNumber = canceledHostRefNumber;
	}

	public String getCanceledSystrace() {
		return canceledSystrace;
	}

	public void setCanceledSystrace(String canceledSystrace) {
		this.canceledSystrace = canceledSystrace;
	}

	public String getInstallmentMid() {
		return installmentMid;
	}

	public void setInstallmentMid(String installmentMid) {
		this.installmentMid = installmentMid;
	}

	public String getInstallmentPlanId() {
		return installmentPlanId;
	}

	public void setInstallmentPlanId(String installmentPlanId) {
		this.installmentPlanId = installmentPlanId;
	}

	public Integer getInstallmentTenor() {
		return installmentTenor;
	}

	public void setInstallmentTenor(Integer installmentTenor) {
		this.installmentTenor = installmentTenor;
	}

	public BigDecimal getInstallmentInterest() {
		return installmentInterest;
	}

	public void setInstallmentInterest(BigDecimal installmentInterest) {
		this.installmentInterest = installmentInterest;
	}

	public String getInstallmentHostAuthId() {
		return installmentHostAuthId;
	}

	public void setInstallmentHostAuthId(String installmentHostAuthId) {
		this.installmentHostAuthId = installmentHostAuthId;
	}
}
