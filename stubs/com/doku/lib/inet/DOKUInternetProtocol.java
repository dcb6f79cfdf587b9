// Stand-in for the maker's com.doku.lib.inet library, which no registry serves: the one member this project calls.
package com.doku.lib.inet;

/**
 * The HTTP method DokuIntConnection sends with.
 */
public enum DOKUInternetProtocol {
	HTTP_GET("GET");

	private final String method;

	private DOKUInternetProtocol(String method) {
		this.method = method;
	}

	public String method() {
		return method;
	}
}
