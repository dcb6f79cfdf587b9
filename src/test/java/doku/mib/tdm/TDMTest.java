/*
 * Builds one fully linked Transaction, maps it with TDMMapper and inspects the result as a JSON
 * tree from TDMUtil's Gson, so field names are checked as that Gson writes them. Further tests
 * cover the storeId fallback, a null transaction, and a real delivery to the TDM collector, whose
 * received data is read back from the URL in mib.properties.
 */
package doku.mib.tdm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.math.BigDecimal;
import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import com.google.gson.JsonObject;

import doku.mib.dto.Acquirer;
import doku.mib.dto.Country;
import doku.mib.dto.Currency;
import doku.mib.dto.Merchant;
import doku.mib.dto.MerchantBankAccount;
import doku.mib.dto.ResponseCode;
import doku.mib.dto.Transaction;
import doku.mib.enums.EAcquirer;
import doku.mib.enums.ETransactionState;
import doku.mib.enums.ETransactionStatus;
import doku.mib.enums.ETransactionType;
import doku.mib.logger.MIBLogger;
import doku.mib.util.MIBCommonUtil;

/**
 * The delivery test needs the TDM collector stand-in started, as README says.
 */
public class TDMTest {

	/**
	 * Only storeId and invoiceNumber vary per test; the rest is fixed so the expected values
	 * follow from it: merchant 7 under chain 42, acquirer JENIUS (1021), currency 360, country ID.
	 */
	private static Transaction transaction(String storeId, String invoiceNumber) {
		Merchant chain = new Merchant();
		chain.setId(42);
		Merchant merchant = new Merchant();
		merchant.setId(7);
		merchant.setName("Toko Maju");
		merchant.setParentId(chain);
		Acquirer acquirer = new Acquirer();
		acquirer.setId(EAcquirer.JENIUS.code());
		acquirer.setName(EAcquirer.JENIUS.name());
		MerchantBankAccount account = new MerchantBankAccount();
		account.setMerchantId(merchant);
		account.setAcquirerId(acquirer);
		// Only account numbers 1 and 5 are set, so 2 to 4 stay null.
		account.setAccountNumber1("1111");
		account.setAccountNumber5("5555");
		Currency currency = new Currency();
		currency.setId("360");
		Country country = new Country();
		country.setId("ID");
		ResponseCode paid = new ResponseCode();
		paid.setCode("00");
		paid.setDescription("Success");
		ResponseCode canceled = new ResponseCode();
		canceled.setCode("13");
		canceled.setDescription("Invalid amount");

		Transaction transaction = new Transaction();
		transaction.setStoreId(storeId);
		transaction.setInvoiceNumber(invoiceNumber);
		transaction.setAmount(new BigDecimal("150000.00"));
		transaction.setMerchantBankAccountId(account);
		transaction.setCurrencyId(currency);
		transaction.setCustomerCountry(country);
		transaction.setPaymentResponseCodeId(paid);
		transaction.setCanceledResponseCodeId(canceled);
		transaction.setPaymentStatus(ETransactionStatus.SUCCESS.code());
		transaction.setStateProcess(ETransactionState.PAYMENT_DONE.code());
		transaction.setType(ETransactionType.SALE.code());
		return transaction;
	}

	/**
	 * The tree uses TDMUtil's own Gson settings, so names and value forms match what that Gson
	 * produces.
	 */
	private static JsonObject json(Object dto) {
		return TDMUtil.getGson().toJsonTree(dto).getAsJsonObject();
	}

	@Test
	public void mapsTransactionToTdmRecord() {
		JsonObject record = json(TDMMapper.INSTANCE.transactionToTdmDTO(transaction("STORE-7", "INV-1")));
		assertEquals(1021, record.get("id").getAsInt());
		assertEquals("JENIUS", record.get("name").getAsString());
		assertEquals("Toko Maju", record.get("clientName").getAsString());
		// The parent merchant's Integer id 42 comes out as the string "42".
		assertEquals("42", record.get("clientChainId").getAsString());
		assertEquals("STORE-7", record.get("clientId").getAsString());
		assertEquals("1111", record.get("accountNumber1").getAsString());
		assertEquals("5555", record.get("accountNumber5").getAsString());
		assertEquals("360", record.get("currencyId").getAsString());
		assertEquals("ID", record.get("customerCountry").getAsString());
		assertEquals("00", record.get("paymentResponseCode").getAsString());
		assertEquals("Success", record.get("paymentResponseDesc").getAsString());
		assertEquals("13", record.get("canceledResponseCode").getAsString());
		assertEquals("Invalid amount", record.get("canceledResponseDesc").getAsString());
		assertEquals("INV-1", record.get("invoiceNumber").getAsString());
		assertEquals(new BigDecimal("150000.00"), record.get("amount").getAsBigDecimal());
		// Each Character code becomes a one-letter string: SUCCESS and SALE both give "S", and
		// PAYMENT_DONE gives "F".
		assertEquals("S", record.get("paymentStatus").getAsString());
		assertEquals("F", record.get("stateProcess").getAsString());
		assertEquals("S", record.get("type").getAsString());
		// Only presence is checked here, not the value.
		assertTrue(record.has("clientCreationTime"));
		// the fixed values are the same as those of a default record
		JsonObject defaults = json(TDMUtil.createDefaultDto());
		// JsonElement equality compares type and value, so a mapped record must carry exactly the
		// default record's serviceType and entityType.
		assertEquals(defaults.get("serviceType"), record.get("serviceType"));
		assertEquals(defaults.get("entityType"), record.get("entityType"));
		assertTrue(defaults.has("clientCreationTime"));
	}

	@Test
	public void missingStoreIdFallsBackToMerchantIdAndNullMapsToNull() {
		// An empty storeId and a null storeId both fall back to the merchant's id 7, as a string.
		assertEquals("7", TDMMapper.INSTANCE.transactionToTdmDTO(transaction("", "INV-2")).getClientId());
		assertEquals("7", TDMMapper.INSTANCE.transactionToTdmDTO(transaction(null, "INV-3")).getClientId());
		// A null transaction maps to null rather than throwing.
		assertNull(TDMMapper.INSTANCE.transactionToTdmDTO(null));
	}

	@Test
	public void produceDeliversRecordToCollector() throws Exception {
		// nanoTime makes the invoice number unique per run, so records left at the collector by
		// earlier runs cannot satisfy the check.
		String invoiceNumber = "INV-" + System.nanoTime();
		TDMUtil.produce(TDMMapper.INSTANCE.transactionToTdmDTO(transaction("STORE-7", invoiceNumber)),
				MIBLogger.getLogger("MIB_" + TDMTest.class.getName()));
		// The collector is read right after produce returns, so the check needs the record
		// delivered by then.
		String url = MIBCommonUtil.getMibConfig().getString("mib.tdm.senddata.url");
		try (InputStream in = URI.create(url).toURL().openStream()) {
			String received = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// Passing received as the message shows the collector's whole reply when the check
			// fails.
			assertTrue(received, received.contains("\"invoiceNumber\":\"" + invoiceNumber + "\""));
			assertTrue(received, received.contains("\"name\":\"JENIUS\""));
		}
	}
}
