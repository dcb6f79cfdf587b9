/*
 * Sends an SMS by filling a configured gateway URL template with the recipient and message, then
 * issuing an HTTP GET to it. send builds the URL and hands it to fetchURL, which performs the
 * request and logs the reply. Both methods log and swallow every exception, so callers never see a
 * failure.
 */
package doku.mib.util;

import com.doku.lib.inet.DOKUInternetProtocol;
import com.doku.lib.inet.DokuIntConnection;
import com.doku.lib.inet.InternetRequest;
import com.doku.lib.inet.InternetResponse;
import com.doku.lib.inet.RequestType;

import doku.mib.logger.MIBLogger;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.util.Date;

public class SmsUtility {

	private static final String prefixLog = "MIB_" + SmsUtility.class.getName();

	private final static String line = "---------------------------------------------------------------------------------------";

	private final static MIBLogger log = MIBLogger.getLogger(prefixLog);

	/**
	 * When phoneNumber is null or empty, only a warning is logged and no request is made.
	 */
	public static void send(String phoneNumber,String bodySMS) {

		try {
			String kannelUrl = MIBCommonUtil.getMibConfig().getString("sms.url");

			// the configured URL uses QQ and ZZ as placeholders for '?' and '&'
			kannelUrl = kannelUrl.replace("QQ", "?");
			kannelUrl = kannelUrl.replace("ZZ", "&");
			

			if (phoneNumber != null) {
				if (!phoneNumber.equals("")) {
					// String.replace swaps every occurrence, so each MSISDN and SMS token in the
					// template is filled; URL-encoding keeps characters such as '+' intact in the
					// query string.
					kannelUrl = kannelUrl.replace("MSISDN", URLEncoder.encode(phoneNumber, "UTF-8"));

					try {
						bodySMS = URLEncoder.encode(bodySMS,"UTF-8");
					} catch (UnsupportedEncodingException e) {
						log.error("Error - " + SmsUtility.class.getName(), e);
					}
					kannelUrl = kannelUrl.replace("SMS", bodySMS);
					log.debug("= = = =  MSISDN.recepient  => " + phoneNumber);
					log.debug("= = = =  SMSUtility.send   => " + kannelUrl);
					// The reply returned by fetchURL is discarded here.
					fetchURL(kannelUrl);
				} else {
					log.warn("Invalid msisdn (EMPTY)");
				}
			} else {
				log.warn("Invalid msisdn (NULL)");
			}

		} catch (Exception e) {
			log.error("Error - " + SmsUtility.class.getName() + ".send", e);
		}
	}

	private static String fetchURL(String url) {
		try {
			String hasil = "";
			InternetResponse inetResp;
			log.debug(line);
			
			InternetRequest iRequest = new InternetRequest();
			iRequest.setURLAddress(url);
			// Connect and read each time out after 20000 ms.
			iRequest.setConnectionTimeout(20000);
			iRequest.setReadTimeout(20000);
			iRequest.setMessageData("");
			iRequest.setRequest(RequestType.HTTP_HTTPS);
			iRequest.setProtocol(DOKUInternetProtocol.HTTP_GET);
			inetResp = DokuIntConnection.connect(iRequest);
			
			log.debug("Response Code Http Connection => " + inetResp.getHTTPrespCode());
			
			// Only 202 Accepted counts as success; any other code, including 200, leaves the
			// result empty.
			if (inetResp.getHTTPrespCode() == HttpURLConnection.HTTP_ACCEPTED) {
				InputStream is = new ByteArrayInputStream(inetResp.getMsgResponse().getBytes());
				BufferedReader rd = new BufferedReader(new InputStreamReader(is));
				String responseLine;
				while ((responseLine = rd.readLine()) != null) {
					// Lines are joined without separators, so replies "a" and "b" become "ab".
					hasil += responseLine;
				}
				log.debug(new Date().toString() + "\tResponse from Kannel : " + hasil);
			} else {
				log.warn(new Date().toString() + "\tGot HTTP Status NOT OK");
			}
			log.debug(line);
			return hasil;
		} catch (Exception ex) {
			log.error("Error - " + SmsUtility.class.getName() + ".fetchURL", ex);
		}
		// Reached only after an exception, so null marks a failed request while "" marks a non-202
		// status.
		return null;
	}
}
