/*
 * Declares how a payment Transaction becomes a MerchantInternetBankingDTO. The annotated mappings
 * flatten nested bank account, merchant, acquirer, currency, country and response-code objects
 * into flat DTO fields. An after-mapping hook then fills in a fallback client id and the fixed
 * service type, entity type and creation time. Callers use the shared INSTANCE, whose class
 * TDMMapperImpl does the field-by-field copying.
 */
package doku.mib.tdm;

import com.doku.tdm.common.dto.MerchantInternetBankingDTO;
import com.doku.tdm.common.enums.EEntityType;
import com.doku.tdm.common.enums.EServiceType;

import doku.mib.dto.Transaction;

import java.util.Date;

import org.mapstruct.AfterMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValueMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * ALWAYS makes each property copy check its source for null first, so a null source leaves the
 * target field at its default; RETURN_NULL makes a null Transaction map to null rather than to an
 * empty DTO.
 */
@Mapper(nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS, nullValueMappingStrategy = NullValueMappingStrategy.RETURN_NULL)
public abstract class TDMMapper {

    /**
     * Mappers.getMapper finds the implementing class by the mapper's name plus the Impl suffix,
     * here TDMMapperImpl, and one instance is shared by all callers.
     */
    public static final TDMMapper INSTANCE = Mappers.getMapper(TDMMapper.class);

    @Mappings(
            {
                    // Dotted sources walk nested getters, and a null anywhere in a chain leaves
                    // the target unset. Properties named alike on both sides, such as uuid or
                    // amount, are copied without being listed here.
                    @Mapping(source = "merchantBankAccountId.acquirerId.id", target = "id"),
                    @Mapping(source = "merchantBankAccountId.acquirerId.name", target = "name"),
                    @Mapping(source = "merchantBankAccountId.merchantId.name", target = "clientName"),
                    @Mapping(source = "merchantBankAccountId.merchantId.parentId.id", target = "clientChainId"),
                    @Mapping(source = "merchantBankAccountId.accountNumber1", target = "accountNumber1"),
                    @Mapping(source = "merchantBankAccountId.accountNumber2", target = "accountNumber2"),
                    @Mapping(source = "merchantBankAccountId.accountNumber3", target = "accountNumber3"),
                    @Mapping(source = "merchantBankAccountId.accountNumber4", target = "accountNumber4"),
                    @Mapping(source = "merchantBankAccountId.accountNumber5", target = "accountNumber5"),
                    @Mapping(source = "currencyId.id", target = "currencyId"),
                    @Mapping(source = "customerCountry.id", target = "customerCountry"),
                    @Mapping(source = "paymentResponseCodeId.code", target = "paymentResponseCode"),
                    @Mapping(source = "paymentResponseCodeId.description", target = "paymentResponseDesc"),
                    @Mapping(source = "canceledResponseCodeId.code", target = "canceledResponseCode"),
                    @Mapping(source = "canceledResponseCodeId.description", target = "canceledResponseDesc"),
                    @Mapping(source = "storeId", target = "clientId")
            }
    )
    public abstract MerchantInternetBankingDTO transactionToTdmDTO(Transaction transaction);

    /**
     * Runs at the end of transactionToTdmDTO, after every property has been copied, so it sees
     * clientId as set from storeId.
     */
    @AfterMapping
    void fillDefaultValue(Transaction transaction, @MappingTarget MerchantInternetBankingDTO tdmDTO) {
        // Null and empty clientId are both treated as absent; for example, a storeId of "" is
        // copied first and then replaced by the merchant id, so 42 becomes "42".
        if (tdmDTO.getClientId() == null || ("").equals(tdmDTO.getClientId())) {
            tdmDTO.setClientId(transaction.getMerchantBankAccountId().getMerchantId().getId().toString());
        }
        // These three are set on every mapped DTO regardless of the source, matching
        // TDMUtil.createDefaultDto, and the creation time is the moment of mapping.
        tdmDTO.setServiceType(EServiceType.PAYMENT_GATEWAY);
        tdmDTO.setEntityType(EEntityType.MIB);
        tdmDTO.setClientCreationTime(new Date());
    }
}
