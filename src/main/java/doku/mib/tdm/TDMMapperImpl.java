/*
 * Carries out the Transaction-to-MerchantInternetBankingDTO conversion declared in TDMMapper. The
 * public method builds a new DTO and copies each non-null top-level property directly. It pulls
 * nested values through private helpers, each of which walks one getter chain and yields null at
 * the first missing link. It then hands the DTO to fillDefaultValue for the client id fallback and
 * the fixed defaults. No state is kept between calls, each call returns its own new DTO, and a
 * source value that is null at any depth leaves the matching DTO field as the DTO's constructor
 * set it.
 */
package doku.mib.tdm;

import com.doku.tdm.common.dto.MerchantInternetBankingDTO;

import doku.mib.dto.Acquirer;
import doku.mib.dto.Country;
import doku.mib.dto.Currency;
import doku.mib.dto.Merchant;
import doku.mib.dto.MerchantBankAccount;
import doku.mib.dto.ResponseCode;
import doku.mib.dto.Transaction;

/**
 * Extends the abstract mapper to inherit fillDefaultValue, which is package-private and reachable
 * here because both classes share a package.
 */
public  class TDMMapperImpl extends TDMMapper {

    /**
     * Returns null for a null Transaction. Every copy below is guarded by a null check, so no DTO
     * field is ever overwritten with null. The copies may run in any order because each writes a
     * different field, but fillDefaultValue must run last so that it sees clientId as copied from
     * storeId.
     */
    @Override
    public MerchantInternetBankingDTO transactionToTdmDTO(Transaction transaction) {
        if ( transaction == null ) {
            return null;
        }

        MerchantInternetBankingDTO merchantInternetBankingDTO = new MerchantInternetBankingDTO();

        // storeId is the first choice for clientId. A null storeId keeps clientId unset, and an
        // empty one is copied here but later replaced by fillDefaultValue.
        if ( transaction.getStoreId() != null ) {
            merchantInternetBankingDTO.setClientId( transaction.getStoreId() );
        }
        // The merchant name is reached through the bank account, so a transaction without a bank
        // account or merchant gets no clientName.
        String name = transactionMerchantBankAccountIdMerchantIdName( transaction );
        if ( name != null ) {
            merchantInternetBankingDTO.setClientName( name );
        }
        // The parent merchant's id becomes clientChainId, and a merchant with no parent leaves it
        // unset.
        Integer id = transactionMerchantBankAccountIdMerchantIdParentIdId( transaction );
        if ( id != null ) {
            // The DTO takes text, so the Integer is turned into its decimal form, e.g. 1007
            // becomes "1007"; the guard above keeps String.valueOf from ever producing the text
            // "null".
            merchantInternetBankingDTO.setClientChainId( String.valueOf( id ) );
        }
        // Payment and canceled results come from two separate ResponseCode objects, each giving a
        // code and a description; a missing object leaves both of its fields unset.
        String code = transactionPaymentResponseCodeIdCode( transaction );
        if ( code != null ) {
            merchantInternetBankingDTO.setPaymentResponseCode( code );
        }
        // Only the country's id is carried over, not the Country object itself.
        String id1 = transactionCustomerCountryId( transaction );
        if ( id1 != null ) {
            merchantInternetBankingDTO.setCustomerCountry( id1 );
        }
        // The five account numbers are copied slot by slot from the same bank account. A null slot
        // leaves only that slot unset, so an account with numbers in slots 1 and 2 only gives a
        // DTO with accountNumber3 to accountNumber5 empty.
        String accountNumber3 = transactionMerchantBankAccountIdAccountNumber3( transaction );
        if ( accountNumber3 != null ) {
            merchantInternetBankingDTO.setAccountNumber3( accountNumber3 );
        }
        String accountNumber2 = transactionMerchantBankAccountIdAccountNumber2( transaction );
        if ( accountNumber2 != null ) {
            merchantInternetBankingDTO.setAccountNumber2( accountNumber2 );
        }
        String accountNumber5 = transactionMerchantBankAccountIdAccountNumber5( transaction );
        if ( accountNumber5 != null ) {
            merchantInternetBankingDTO.setAccountNumber5( accountNumber5 );
        }
        String accountNumber4 = transactionMerchantBankAccountIdAccountNumber4( transaction );
        if ( accountNumber4 != null ) {
            merchantInternetBankingDTO.setAccountNumber4( accountNumber4 );
        }
        // canceledResponseDesc is set on its own here; its code is copied further down by a
        // separate walk of the same chain.
        String description = transactionCanceledResponseCodeIdDescription( transaction );
        if ( description != null ) {
            merchantInternetBankingDTO.setCanceledResponseDesc( description );
        }
        String accountNumber1 = transactionMerchantBankAccountIdAccountNumber1( transaction );
        if ( accountNumber1 != null ) {
            merchantInternetBankingDTO.setAccountNumber1( accountNumber1 );
        }
        // The acquirer name goes into the DTO's plain name field and, below, the acquirer id goes
        // into the DTO's id, so these two DTO fields describe the acquirer.
        String name1 = transactionMerchantBankAccountIdAcquirerIdName( transaction );
        if ( name1 != null ) {
            merchantInternetBankingDTO.setName( name1 );
        }
        String description1 = transactionPaymentResponseCodeIdDescription( transaction );
        if ( description1 != null ) {
            merchantInternetBankingDTO.setPaymentResponseDesc( description1 );
        }
        String code1 = transactionCanceledResponseCodeIdCode( transaction );
        if ( code1 != null ) {
            merchantInternetBankingDTO.setCanceledResponseCode( code1 );
        }
        Integer id2 = transactionMerchantBankAccountIdAcquirerIdId( transaction );
        if ( id2 != null ) {
            // id2 is the acquirer id taken from the bank account; the transaction's uuid is copied
            // separately below.
            merchantInternetBankingDTO.setId( id2 );
        }
        // Only the currency's id is carried, so a transaction without a Currency object gets no
        // currencyId.
        String id3 = transactionCurrencyIdId( transaction );
        if ( id3 != null ) {
            merchantInternetBankingDTO.setCurrencyId( id3 );
        }
        // From here on, each property has the same name on both sides and is copied straight
        // across under the same null guard.
        if ( transaction.getUuid() != null ) {
            merchantInternetBankingDTO.setUuid( transaction.getUuid() );
        }
        if ( transaction.getAmount() != null ) {
            merchantInternetBankingDTO.setAmount( transaction.getAmount() );
        }
        if ( transaction.getInstallmentInterest() != null ) {
            merchantInternetBankingDTO.setInstallmentInterest( transaction.getInstallmentInterest() );
        }
        if ( transaction.getCanceledDate() != null ) {
            merchantInternetBankingDTO.setCanceledDate( transaction.getCanceledDate() );
        }
        if ( transaction.getExpiredDate() != null ) {
            merchantInternetBankingDTO.setExpiredDate( transaction.getExpiredDate() );
        }
        if ( transaction.getPaymentDate() != null ) {
            merchantInternetBankingDTO.setPaymentDate( transaction.getPaymentDate() );
        }
        if ( transaction.getAirlinesData() != null ) {
            merchantInternetBankingDTO.setAirlinesData( transaction.getAirlinesData() );
        }
        if ( transaction.getAuth1() != null ) {
            merchantInternetBankingDTO.setAuth1( transaction.getAuth1() );
        }
        if ( transaction.getAuth2() != null ) {
            merchantInternetBankingDTO.setAuth2( transaction.getAuth2() );
        }
        if ( transaction.getAuth3() != null ) {
            merchantInternetBankingDTO.setAuth3( transaction.getAuth3() );
        }
        if ( transaction.getAuth4() != null ) {
            merchantInternetBankingDTO.setAuth4( transaction.getAuth4() );
        }
        if ( transaction.getAuth5() != null ) {
            merchantInternetBankingDTO.setAuth5( transaction.getAuth5() );
        }
        if ( transaction.getCanceledHostAuthId() != null ) {
            merchantInternetBankingDTO.setCanceledHostAuthId( transaction.getCanceledHostAuthId() );
        }
        if ( transaction.getCanceledHostRefNumber() != null ) {
            merchantInternetBankingDTO.setCanceledHostRefNumber( transaction.getCanceledHostRefNumber() );
        }
        if ( transaction.getCanceledMessage() != null ) {
            merchantInternetBankingDTO.setCanceledMessage( transaction.getCanceledMessage() );
        }
        if ( transaction.getCanceledSystrace() != null ) {
            merchantInternetBankingDTO.setCanceledSystrace( transaction.getCanceledSystrace() );
        }
        if ( transaction.getCode() != null ) {
            merchantInternetBankingDTO.setCode( transaction.getCode() );
        }
        if ( transaction.getCustomerAddress() != null ) {
            merchantInternetBankingDTO.setCustomerAddress( transaction.getCustomerAddress() );
        }
        if ( transaction.getCustomerCity() != null ) {
            merchantInternetBankingDTO.setCustomerCity( transaction.getCustomerCity() );
        }
        if ( transaction.getCustomerEmail() != null ) {
            merchantInternetBankingDTO.setCustomerEmail( transaction.getCustomerEmail() );
        }
        if ( transaction.getCustomerHomePhone() != null ) {
            merchantInternetBankingDTO.setCustomerHomePhone( transaction.getCustomerHomePhone() );
        }
        if ( transaction.getCustomerMobilePhone() != null ) {
            merchantInternetBankingDTO.setCustomerMobilePhone( transaction.getCustomerMobilePhone() );
        }
        if ( transaction.getCustomerName() != null ) {
            merchantInternetBankingDTO.setCustomerName( transaction.getCustomerName() );
        }
        if ( transaction.getCustomerRegion() != null ) {
            merchantInternetBankingDTO.setCustomerRegion( transaction.getCustomerRegion() );
        }
        if ( transaction.getCustomerWorkPhone() != null ) {
            merchantInternetBankingDTO.setCustomerWorkPhone( transaction.getCustomerWorkPhone() );
        }
        if ( transaction.getCustomerZipCode() != null ) {
            merchantInternetBankingDTO.setCustomerZipCode( transaction.getCustomerZipCode() );
        }
        if ( transaction.getDescription() != null ) {
            merchantInternetBankingDTO.setDescription( transaction.getDescription() );
        }
        if ( transaction.getInstallmentHostAuthId() != null ) {
            merchantInternetBankingDTO.setInstallmentHostAuthId( transaction.getInstallmentHostAuthId() );
        }
        if ( transaction.getInstallmentMid() != null ) {
            merchantInternetBankingDTO.setInstallmentMid( transaction.getInstallmentMid() );
        }
        if ( transaction.getInstallmentPlanId() != null ) {
            merchantInternetBankingDTO.setInstallmentPlanId( transaction.getInstallmentPlanId() );
        }
        if ( transaction.getInstallmentTenor() != null ) {
            merchantInternetBankingDTO.setInstallmentTenor( transaction.getInstallmentTenor() );
        }
        if ( transaction.getInvoiceNumber() != null ) {
            merchantInternetBankingDTO.setInvoiceNumber( transaction.getInvoiceNumber() );
        }
        if ( transaction.getIpAddress() != null ) {
            merchantInternetBankingDTO.setIpAddress( transaction.getIpAddress() );
        }
        if ( transaction.getMerchantData() != null ) {
            merchantInternetBankingDTO.setMerchantData( transaction.getMerchantData() );
        }
        if ( transaction.getPaymentData() != null ) {
            merchantInternetBankingDTO.setPaymentData( transaction.getPaymentData() );
        }
        if ( transaction.getPaymentHostAuthId() != null ) {
            merchantInternetBankingDTO.setPaymentHostAuthId( transaction.getPaymentHostAuthId() );
        }
        if ( transaction.getPaymentHostRefNumber() != null ) {
            merchantInternetBankingDTO.setPaymentHostRefNumber( transaction.getPaymentHostRefNumber() );
        }
        if ( transaction.getPaymentMessage() != null ) {
            merchantInternetBankingDTO.setPaymentMessage( transaction.getPaymentMessage() );
        }
        // paymentStatus, stateProcess and type are stored in their toString form, and the guard
        // also keeps toString from being called on null.
        if ( transaction.getPaymentStatus() != null ) {
            merchantInternetBankingDTO.setPaymentStatus( transaction.getPaymentStatus().toString() );
        }
        if ( transaction.getPaymentSystrace() != null ) {
            merchantInternetBankingDTO.setPaymentSystrace( transaction.getPaymentSystrace() );
        }
        if ( transaction.getServiceTransactionId() != null ) {
            merchantInternetBankingDTO.setServiceTransactionId( transaction.getServiceTransactionId() );
        }
        if ( transaction.getSessionId() != null ) {
            merchantInternetBankingDTO.setSessionId( transaction.getSessionId() );
        }
        if ( transaction.getStateProcess() != null ) {
            merchantInternetBankingDTO.setStateProcess( transaction.getStateProcess().toString() );
        }
        if ( transaction.getType() != null ) {
            merchantInternetBankingDTO.setType( transaction.getType().toString() );
        }

        // Must follow every copy. It replaces a null or empty clientId with the merchant id and
        // stamps the service type, entity type and current time, touching no other field.
        fillDefaultValue(transaction, merchantInternetBankingDTO);

        // The caller gets a new DTO on each call, and the mapper keeps no reference to it.
        return merchantInternetBankingDTO;
    }

    /**
     * Walks from the transaction to the bank account, the merchant and then the name, returning
     * null at the first null link, so the caller needs one null check instead of one for each
     * level.
     */
    private String transactionMerchantBankAccountIdMerchantIdName(Transaction transaction) {
        if ( transaction == null ) {
            return null;
        }
        MerchantBankAccount merchantBankAccountId = transaction.getMerchantBankAccountId();
        if ( merchantBankAccountId == null ) {
            return null;
        }
        Merchant merchantId = merchantBankAccountId.getMerchantId();
        if ( merchantId == null ) {
            return null;
        }
        String name = merchantId.getName();
        if ( name == null ) {
            return null;
        }
        return name;
    }

    /**
     * Four links deep: bank account, merchant, parent merchant, id. For example, a merchant whose
     * getParentId() is null makes this return null, and clientChainId stays unset.
     */
    private Integer transactionMerchantBankAccountIdMerchantIdParentIdId(Transaction transaction) {
        if ( transaction == null ) {
            return null;
        }
        MerchantBankAccount merchantBankAccountId = transaction.getMerchantBankAccountId();
        if ( merchantBankAccountId == null ) {
            return null;
        }
        Merchant merchantId = merchantBankAccountId.getMerchantId();
        if ( merchantId == null ) {
            return null;
        }
        Merchant parentId = merchantId.getParentId();
        if ( parentId == null ) {
            return null;
        }
        Integer id = parentId.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Reads the payment ResponseCode's code. It shares its chain with the payment description
     * helper, so both fields are skipped together when the ResponseCode itself is absent.
     */
    private String transactionPaymentResponseCodeIdCode(Transaction transaction) {
        if ( transaction == null ) {
            return null;
        }
        ResponseCode paymentResponseCodeId = transaction.getPaymentResponseCodeId();
        if ( paymentResponseCodeId == null ) {
            return null;
        }
        String code = paymentResponseCodeId.getCode();
        if ( code == null ) {
            return null;
        }
        return code;
    }

    /**
     * Returns the customer Country's id, or null when the transaction has no country.
     */
    private String transactionCustomerCountryId(Transaction transaction) {
        if ( transaction == null ) {
            return null;
        }
        Country customerCountry = transaction.getCustomerCountry();
        if ( customerCountry == null ) {
            return null;
        }
        String id = customerCountry.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Each account-number helper reads one slot of the bank account and returns null when either
     * the account or that slot is missing.
     */
    private String transactionMerchantBankAccountIdAccountNumber3(Transaction transaction) {
        if ( transaction == null ) {
            return null;
        }
        MerchantBankAccount merchantBankAccountId = transaction.getMerchantBankAccountId();
        if ( merchantBankAccountId == null ) {
            return null;
        }
        String accountNumber3 = merchantBankAccountId.getAccountNumber3();
        if ( accountNumber3 == null ) {
            return null;
        }
        return accountNumber3;
    }

    /**
     * Same rule as the slot-3 helper, applied to slot 2.
     */
    private String transactionMerchantBankAccountIdAccountNumber2(Transaction transaction) {
        if ( transaction == null ) {
            return null;
        }
        MerchantBankAccount merchantBankAccountId = transaction.getMerchantBankAccountId();
        if ( merchantBankAccountId == null ) {
            return null;
        }
        String accountNumber2 = merchantBankAccountId.getAccountNumber2();
        if ( accountNumber2 == null ) {
            return null;
        }
        return accountNumber2;
    }

    /**
     * Slot 5 of the bank account, null when the account is absent.
     */
    private String transactionMerchantBankAccountIdAccountNumber5(Transaction transaction) {
        if ( transaction == null ) {
            return null;
        }
        MerchantBankAccount merchantBankAccountId = transaction.getMerchantBankAccountId();
        if ( merchantBankAccountId == null ) {
            return null;
        }
        String accountNumber5 = merchantBankAccountId.getAccountNumber5();
        if ( accountNumber5 == null ) {
            return null;
        }
        return accountNumber5;
    }

    private String transactionMerchantBankAccountIdAccountNumber4(Transaction transaction) {
        if ( transaction == null ) {
            return null;
        }
        MerchantBankAccount merchantBankAccountId = transaction.getMerchantBankAccountId();
        if ( merchantBankAccountId == null ) {
            return null;
        }
        String accountNumber4 = merchantBankAccountId.getAccountNumber4();
        if ( accountNumber4 == null ) {
            return null;
        }
        return accountNumber4;
    }

    /**
     * Reads the canceled ResponseCode's description and yields null when
     * getCanceledResponseCodeId() is null, leaving canceledResponseDesc unset.
     */
    private String transactionCanceledResponseCodeIdDescription(Transaction transaction) {
        if ( transaction == null ) {
            return null;
        }
        ResponseCode canceledResponseCodeId = transaction.getCanceledResponseCodeId();
        if ( canceledResponseCodeId == null ) {
            return null;
        }
        String description = canceledResponseCodeId.getDescription();
        if ( description == null ) {
            return null;
        }
        return description;
    }

    /**
     * Slot 1 of the bank account, under the same null rules as the other slots.
     */
    private String transactionMerchantBankAccountIdAccountNumber1(Transaction transaction) {
        if ( transaction == null ) {
            return null;
        }
        MerchantBankAccount merchantBankAccountId = transaction.getMerchantBankAccountId();
        if ( merchantBankAccountId == null ) {
            return null;
        }
        String accountNumber1 = merchantBankAccountId.getAccountNumber1();
        if ( accountNumber1 == null ) {
            return null;
        }
        return accountNumber1;
    }

    /**
     * Walks the bank account and then the acquirer to reach the acquirer name; a bank account
     * without an acquirer yields null.
     */
    private String transactionMerchantBankAccountIdAcquirerIdName(Transaction transaction) {
        if ( transaction == null ) {
            return null;
        }
        MerchantBankAccount merchantBankAccountId = transaction.getMerchantBankAccountId();
        if ( merchantBankAccountId == null ) {
            return null;
        }
        Acquirer acquirerId = merchantBankAccountId.getAcquirerId();
        if ( acquirerId == null ) {
            return null;
        }
        String name = acquirerId.getName();
        if ( name == null ) {
            return null;
        }
        return name;
    }

    /**
     * Payment ResponseCode description, reached through the same chain as the payment code helper.
     */
    private String transactionPaymentResponseCodeIdDescription(Transaction transaction) {
        if ( transaction == null ) {
            return null;
        }
        ResponseCode paymentResponseCodeId = transaction.getPaymentResponseCodeId();
        if ( paymentResponseCodeId == null ) {
            return null;
        }
        String description = paymentResponseCodeId.getDescription();
        if ( description == null ) {
            return null;
        }
        return description;
    }

    /**
     * Canceled ResponseCode code, paired with the canceled description helper above.
     */
    private String transactionCanceledResponseCodeIdCode(Transaction transaction) {
        if ( transaction == null ) {
            return null;
        }
        ResponseCode canceledResponseCodeId = transaction.getCanceledResponseCodeId();
        if ( canceledResponseCodeId == null ) {
            return null;
        }
        String code = canceledResponseCodeId.getCode();
        if ( code == null ) {
            return null;
        }
        return code;
    }

    /**
     * Acquirer id, reached through the same chain as the acquirer name; it stays an Integer and
     * goes to setId unchanged.
     */
    private Integer transactionMerchantBankAccountIdAcquirerIdId(Transaction transaction) {
        if ( transaction == null ) {
            return null;
        }
        MerchantBankAccount merchantBankAccountId = transaction.getMerchantBankAccountId();
        if ( merchantBankAccountId == null ) {
            return null;
        }
        Acquirer acquirerId = merchantBankAccountId.getAcquirerId();
        if ( acquirerId == null ) {
            return null;
        }
        Integer id = acquirerId.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Currency id from the transaction's Currency object, or null when there is none.
     */
    private String transactionCurrencyIdId(Transaction transaction) {
        if ( transaction == null ) {
            return null;
        }
        Currency currencyId = transaction.getCurrencyId();
        if ( currencyId == null ) {
            return null;
        }
        String id = currencyId.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }
}
