// Stand-in for the maker's com.doku.lib.inet library, which no registry serves: only the members this project calls.
package com.doku.lib.inet;

import java.io.Serializable;

/**
 * What DokuIntConnection.connect sends, and where. Serializable, as GlobalConnector sends it over a
 * socket. Timeouts are in milliseconds.
 */
public class InternetRequest implements Serializable {
	private static final long serialVersionUID = 1L;

	private String urlAddress;
	private int connectionTimeout;
	private int readTimeout;
	private String messageData;
	private RequestType request;
	private DOKUInternetProtocol protocol;

	public String getURLAddress() {
		return urlAddress;
	}

	public void setURLAddress(String urlAddress) {
		this.urlAddress = urlAddress;
	}

	public int getConnectionTimeout() {
		return connectionTimeout;
	}

	public void setConnectionTimeout(int connectionTimeout) {
		this.connectionTimeout = connectionTimeout;
	}

	public int getReadTimeout() {
		return readTimeout;
	}

	public void setReadTimeout(int readTimeout) {
		this.readTimeout = readTimeout;
	}

	public void setMessageData(String messageData) {
		this.messageData = messageData;
	}

	public void setRequest(RequestType request) {
		this.request = request;
	}

	public DOKUInternetProtocol getProtocol() {
		return protocol;
	}

	public void setProtocol(DOKUInternetProtocol protocol) {
		this.protocol = protocol;
	}
}
