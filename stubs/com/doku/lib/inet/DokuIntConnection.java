// Stand-in for the maker's com.doku.lib.inet library, which no registry serves: only the members this project calls.
package com.doku.lib.inet;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;

public class DokuIntConnection {

	private DokuIntConnection() {
	}

	/**
	 * Sends the request to its URL with its method and timeouts, and returns the status code with
	 * the body, an error status's body included. A connection that fails throws.
	 */
	public static InternetResponse connect(InternetRequest request) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) URI.create(request.getURLAddress()).toURL().openConnection();
		try {
			connection.setConnectTimeout(request.getConnectionTimeout());
			connection.setReadTimeout(request.getReadTimeout());
			connection.setRequestMethod(request.getProtocol().method());
			int code = connection.getResponseCode();
			InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
			String text = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
			return new InternetResponse(code, text);
		} finally {
			connection.disconnect();
		}
	}
}
