// Stand-in for the maker's TDM common library, which no registry serves: the record's properties that this project sets or reads.
package com.doku.tdm.common.dto;

import com.doku.tdm.common.enums.EEntityType;
import com.doku.tdm.common.enums.EServiceType;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One merchant internet banking record for the TDM collector. TDMProducerService sends its fields as
 * JSON.
 */
public class MerchantInternetBankingDTO {

	private Integer id;
	private String name;
	private String uuid;
	private String code;
	private String invoiceNumber;
	private String sessionId;
	private String type;
	private BigDecimal amount;
	private String currencyId;
	private String clientId;
	private String clientName;
	private String clientChainId;
	private Date clientCreationTime;
	private EServiceType serviceType;
	private EEntityType entityType;
	private String accountNumber1;
	private String accountNumber2;
	private String accountNumber3;
	private String accountNumber4;
	private String accountNumber5;
	private String airlinesData;
	private String auth1;
	private String auth2;
	private String auth3;
	private String auth4;
	private String auth5;
	private Date canceledDate;
	private String canceledHostAuthId;
	private String canceledHostRefNumber;
	private String canceledMessage;
	private String canceledResponseCode;
	private String canceledResponseDesc;
	private String canceledSystrace;
	private String customerAddress;
	private String customerCity;
	private String customerCountry;
	private String customerEmail;
	private String customerHomePhone;
	private String customerMobilePhone;
	private String customerName;
	private String customerRegion;
	private String customerWorkPhone;
	private String customerZipCode;
	private String description;
	private Date expiredDate;
	private String installmentHostAuthId;
	private BigDecimal installmentInterest;
	private String installmentMid;
	private String installmentPlanId;
	private Integer installmentTenor;
	private String ipAddress;
	private String merchantData;
	private String paymentData;
	private Date paymentDate;
	private String paymentHostAuthId;
	private String paymentHostRefNumber;
	private String paymentMessage;
	private String paymentResponseCode;
	private String paymentResponseDesc;
	private String paymentStatus;
	private String paymentSystrace;
	private String serviceTransactionId;
	private String stateProcess;

	public String getClientId() {
		return clientId;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public void setCurrencyId(String currencyId) {
		this.currencyId = currencyId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public void setClientChainId(String clientChainId) {
		this.clientChainId = clientChainId;
	}

	public void setClientCreationTime(Date clientCreationTime) {
		this.clientCreationTime = clientCreationTime;
	}

	public void setServiceType(EServiceType serviceType) {
		this.serviceType = serviceType;
	}

	public void setEntityType(EEntityType entityType) {
		this.entityType = entityType;
	}

	public void setAccountNumber1(String accountNumber1) {
		this.accountNumber1 = accountNumber1;
	}

	public void setAccountNumber2(String accountNumber2) {
		this.accountNumber2 = accountNumber2;
	}

	public void setAccountNumber3(String accountNumber3) {
		this.accountNumber3 = accountNumber3;
	}

	public void setAccountNumber4(String accountNumber4) {
		this.accountNumber4 = accountNumber4;
	}

	public void setAccountNumber5(String accountNumber5) {
		this.accountNumber5 = accountNumber5;
	}

	public void setAirlinesData(String airlinesData) {
		this.airlinesData = airlinesData;
	}

	public void setAuth1(String auth1) {
		this.auth1 = auth1;
	}

	public void setAuth2(String auth2) {
		this.auth2 = auth2;
	}

	public void setAuth3(String auth3) {
		this.auth3 = auth3;
	}

	public void setAuth4(String auth4) {
		this.auth4 = auth4;
	}

	public void setAuth5(String auth5) {
		this.auth5 = auth5;
	}

	public void setCanceledDate(Date canceledDate) {
		this.canceledDate = canceledDate;
	}

	public void setCanceledHostAuthId(String canceledHostAuthId) {
		this.canceledHostAuthId = canceledHostAuthId;
	}

	public void setCanceledHostRefNumber(String canceledHostRefNumber) {
		this.canceledHostRefNumber = canceledHostRefNumber;
	}

	public void setCanceledMessage(String canceledMessage) {
		this.canceledMessage = canceledMessage;
	}

	public void setCanceledResponseCode(String canceledResponseCode) {
		this.canceledResponseCode = canceledResponseCode;
	}

	public void setCanceledResponseDesc(String canceledResponseDesc) {
		this.canceledResponseDesc = canceledResponseDesc;
	}

	public void setCanceledSystrace(String canceledSystrace) {
		this.canceledSystrace = canceledSystrace;
	}

	public void setCustomerAddress(String customerAddress) {
		this.customerAddress = customerAddress;
	}

	public void setCustomerCity(String customerCity) {
		this.customerCity = customerCity;
	}

	public void setCustomerCountry(String customerCountry) {
		this.customerCountry = customerCountry;
	}

	public void setCustomerEmail(String customerEmail) {
		this.customerEmail = customerEmail;
	}

	public void setCustomerHomePhone(String customerHomePhone) {
		this.customerHomePhone = customerHomePhone;
	}

	public void setCustomerMobilePhone(String customerMobilePhone) {
		this.customerMobilePhone = customerMobilePhone;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public void setCustomerRegion(String customerRegion) {
		this.customerRegion = customerRegion;
	}

	public void setCustomerWorkPhone(String customerWorkPhone) {
		this.customerWorkPhone = customerWorkPhone;
	}

	public void setCustomerZipCode(String customerZipCode) {
		this.customerZipCode = customerZipCode;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setExpiredDate(Date expiredDate) {
		this.expiredDate = expiredDate;
	}

	public void setInstallmentHostAuthId(String installmentHostAuthId) {
		this.installmentHostAuthId = installmentHostAuthId;
	}

	public void setInstallmentInterest(BigDecimal installmentInterest) {
		this.installmentInterest = installmentInterest;
	}

	public void setInstallmentMid(String installmentMid) {
		this.installmentMid = installmentMid;
	}

	public void setInstallmentPlanId(String installmentPlanId) {
		this.installmentPlanId = installmentPlanId;
	}

	public void setInstallmentTenor(Integer installmentTenor) {
		this.installmentTenor = installmentTenor;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public void setMerchantData(String merchantData) {
		this.merchantData = merchantData;
	}

	public void setPaymentData(String paymentData) {
		this.paymentData = paymentData;
	}

	public void setPaymentDate(Date paymentDate) {
		this.paymentDate = paymentDate;
	}

	public void setPaymentHostAuthId(String paymentHostAuthId) {
		this.paymentHostAuthId = paymentHostAuthId;
	}

	public void setPaymentHostRefNumber(String paymentHostRefNumber) {
		this.paymentHostRefNumber = paymentHostRefNumber;
	}

	public void setPaymentMessage(String paymentMessage) {
		this.paymentMessage = paymentMessage;
	}

	public void setPaymentResponseCode(String paymentResponseCode) {
		this.paymentResponseCode = paymentResponseCode;
	}

	public void setPaymentResponseDesc(String paymentResponseDesc) {
		this.paymentResponseDesc = paymentResponseDesc;
	}

	public void setPaymentStatus(String paymentStatus) {
		this.paymentStatus = paymentStatus;
	}

	public void setPaymentSystrace(String paymentSystrace) {
		this.paymentSystrace = paymentSystrace;
	}

	public void setServiceTransactionId(String serviceTransactionId) {
		this.serviceTransactionId = serviceTransactionId;
	}

	public void setStateProcess(String stateProcess) {
		this.stateProcess = stateProcess;
	}
}
