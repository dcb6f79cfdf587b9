// Stand-in for the maker's com.doku.lib.inet library, which no registry serves: only the members this project calls.
package com.doku.lib.inet;

import java.io.Serializable;

/**
 * The HTTP status code and body that DokuIntConnection.connect got back. Serializable, as
 * GlobalConnector reads it from a socket.
 */
public class InternetResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	private final int httpRespCode;
	private final String msgResponse;

	public InternetResponse(int httpRespCode, String msgResponse) {
		this.httpRespCode = httpRespCode;
		this.msgResponse = msgResponse;
	}

	public int getHTTPrespCode() {
		return httpRespCode;
	}

	public String getMsgResponse() {
		return msgResponse;
	}
}
