/*
 * Sends a MerchantInternetBankingDTO onward: produce reads the target URL from the configuration,
 * may log the payload as JSON, then passes it to TDMProducerService. A lazily built Gson and a
 * cached container environment name support the logging step.
 */
package doku.mib.tdm;

import com.doku.tdm.common.dto.MerchantInternetBankingDTO;
import com.doku.tdm.common.enums.EEntityType;
import com.doku.tdm.common.enums.EServiceType;
import com.doku.tdm.producer.jdk7.service.TDMProducerService;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import doku.mib.logger.MIBLogger;
import doku.mib.util.MIBCommonUtil;

import java.util.Date;

public class TDMUtil {

    private static Gson gson;
    private static String env;
    private static final String CONTAINER_ENV = "CONTAINER_ENV";

    private TDMUtil() {
    }

    /**
     * The payload is logged before it is sent, and a built-in default URL is used when
     * mib.tdm.senddata.url is not configured.
     */
    public static void produce(MerchantInternetBankingDTO tdmDTO, MIBLogger log) {
        String url = MIBCommonUtil.getMibConfig().getString("mib.tdm.senddata.url", "http://dev.tdm-host.example/tdm/journey/mib");
        log.debug("Sending Data to TDM");
        printTdmDTO(tdmDTO, log);
        TDMProducerService.sendData(url, tdmDTO, true);
    }

    public static MerchantInternetBankingDTO createDefaultDto() {
        MerchantInternetBankingDTO tdmDTO = new MerchantInternetBankingDTO();
        tdmDTO.setServiceType(EServiceType.PAYMENT_GATEWAY);
        tdmDTO.setEntityType(EEntityType.MIB);
        tdmDTO.setClientCreationTime(new Date());

        return tdmDTO;
    }

    /**
     * Built on first use and then reused; with HTML escaping off, characters such as < and =
     * appear as they are in the logged JSON.
     */
    public static Gson getGson() {
        if (gson == null) {
            gson = new GsonBuilder()
                    .disableHtmlEscaping()
                    .create();
        }

        return gson;
    }

    /**
     * Caches CONTAINER_ENV only once it is present and non-empty; while it is unset this returns
     * null and reads the variable again on the next call.
     */
    private static String getSystemEnv() {
        if (env == null &&
                System.getenv(TDMUtil.CONTAINER_ENV) != null &&
                !("").equals(System.getenv(TDMUtil.CONTAINER_ENV))) {
            env = System.getenv(TDMUtil.CONTAINER_ENV);
        }

        return env;
    }

    // The payload is logged only when the container environment differs from the configured one.
    private static void printTdmDTO(MerchantInternetBankingDTO tdmDto, MIBLogger logger) {
        String threshold = MIBCommonUtil.getMibConfig().getString("mib.tdm.senddata.log.env", "production");

        // With the default "production", CONTAINER_ENV set to "PRODUCTION" suppresses the log,
        // while "staging" or an unset variable lets it through, since equalsIgnoreCase is false
        // for null.
        if (!threshold.equalsIgnoreCase(getSystemEnv())) {
            logger.debug("TDM Data: " + getGson().toJson(tdmDto));
        }
    }
}
