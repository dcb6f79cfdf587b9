// The README's example: a caller of the MIB library. Run it as README.md says, once Kannel and the stand-ins are started.

import java.math.BigDecimal;
import java.util.HashMap;

import org.apache.log4j.BasicConfigurator;

import doku.mib.dto.Acquirer;
import doku.mib.dto.Merchant;
import doku.mib.dto.MerchantBankAccount;
import doku.mib.dto.Transaction;
import doku.mib.enums.EAcquirer;
import doku.mib.logger.MIBLogger;
import doku.mib.poscon.LinkAjaConnector;
import doku.mib.tdm.TDMMapper;
import doku.mib.tdm.TDMUtil;
import doku.mib.util.SmsUtility;

public class MibExample {

	public static void main(String[] args) {
		// Gives log4j's root logger a console appender, so log output from the calls below is
		// shown.
		BasicConfigurator.configure();

		Merchant merchant = new Merchant();
		merchant.setId(7);
		merchant.setName("Toko Maju");
		Acquirer acquirer = new Acquirer();
		// The acquirer's id and name both come from one EAcquirer constant; TDMTest expects them
		// as the TDM record's id and name.
		acquirer.setId(EAcquirer.LINKAJA.code());
		acquirer.setName(EAcquirer.LINKAJA.name());
		MerchantBankAccount account = new MerchantBankAccount();
		account.setMerchantId(merchant);
		account.setAcquirerId(acquirer);
		Transaction transaction = new Transaction();
		transaction.setInvoiceNumber("INV-20261215-001");
		transaction.setAmount(new BigDecimal("150000.00"));
		transaction.setMerchantBankAccountId(account);

		// Maps the transaction to a TDM record and hands it to produce, which delivers it to the
		// TDM collector.
		TDMUtil.produce(TDMMapper.INSTANCE.transactionToTdmDTO(transaction), MIBLogger.getLogger("MIB_MibExample"));

		SmsUtility.send("+6281234567890", "Payment received");

		HashMap<String, String> request = new HashMap<String, String>();
		request.put("invoiceNumber", transaction.getInvoiceNumber());
		request.put("amount", transaction.getAmount().toPlainString());
		// Port 19101 is the host that answers a String; connect returns null when the reply is
		// another type, nothing listens, or 5000 ms pass in silence, so this may print null.
		System.out.println("LinkAja host replied: " + LinkAjaConnector.connect(request, "127.0.0.1", 19101, 5000));
	}
}
