// Stand-in for the maker's TDM producer library, which no registry serves: the one call this project makes.
package com.doku.tdm.producer.jdk7.service;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TDMProducerService {

	private static final Logger LOG = Logger.getLogger(TDMProducerService.class.getName());

	private TDMProducerService() {
	}

	/**
	 * Posts the record as JSON to the collector at url. A failure is logged, not thrown, so the
	 * payment goes on without its record. This stand-in posts at once whatever the flag holds.
	 */
	public static void sendData(String url, Object data, boolean flag) {
		try {
			HttpURLConnection connection = (HttpURLConnection) URI.create(url).toURL().openConnection();
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
			try (OutputStream body = connection.getOutputStream()) {
				body.write(new Gson().toJson(data).getBytes(StandardCharsets.UTF_8));
			}
			int code = connection.getResponseCode();
			connection.disconnect();
			if (code / 100 != 2) {
				LOG.warning("TDM collector " + url + " answered " + code);
			}
		} catch (IOException e) {
			LOG.log(Level.WARNING, "TDM collector " + url + " not reached", e);
		}
	}
}
