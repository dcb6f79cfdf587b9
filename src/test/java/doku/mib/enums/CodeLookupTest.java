/*
 * Checks the enums' lookups by code or key: EAcquirer.getAcquirerName by id and prefix, and the
 * static getLookup maps of three parameter and response-code enums, each mapping a key as received
 * to its constant.
 */
package doku.mib.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CodeLookupTest {

	@Test
	public void acquirerNameByIdWithPrefix() {
		assertEquals("TDM_GENERAL", EAcquirer.getAcquirerName("1017", "TDM_"));
		// The id may be given as an int, and a null prefix is accepted.
		assertEquals("JENIUS", EAcquirer.getAcquirerName(1021, null));
		// An unknown id and an empty id both give an empty string, not null.
		assertEquals("", EAcquirer.getAcquirerName("9999", "TDM_"));
		assertEquals("", EAcquirer.getAcquirerName("", "TDM_"));
	}

	@Test
	public void cimbClicksLookupHoldsItsOwnNames() {
		assertEquals(ECIMBClicksParameterName.HOST_REFERENCE_NUMBER, ECIMBClicksParameterName.getLookup().get("TransId"));
		// A key that is missing from this enum's map gives null from the map.
		assertNull(ECIMBClicksParameterName.getLookup().get("klikPayCode"));
	}

	@Test
	public void homeCreditShippingKeysLeaveBillingKeysAlone() {
		assertEquals(EHomeCreditParameterName.BILLING_FIRSTNAME, EHomeCreditParameterName.getLookup().get("billingFirstName"));
		assertEquals(EHomeCreditParameterName.SHIPPING_ZIPCODE, EHomeCreditParameterName.getLookup().get("shippingZipcode"));
	}

	@Test
	public void iDebitSharedCodesFindTheFirstConstant() {
		assertEquals(EIDebitResponseCode.LIMIT_DALIY_AMOUNT_TRANSACTION, EIDebitResponseCode.getLookup().get("58"));
		assertEquals(EIDebitResponseCode.GENERATE_OTP_FAILED, EIDebitResponseCode.getLookup().get("06"));
	}
}
