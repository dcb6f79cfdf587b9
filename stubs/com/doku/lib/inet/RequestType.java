// Stand-in for the maker's com.doku.lib.inet library, which no registry serves: the one member this project calls.
package com.doku.lib.inet;

/**
 * The kind of connection DokuIntConnection makes. HTTP_HTTPS takes plain HTTP or HTTPS by the URL's
 * scheme.
 */
public enum RequestType {
	HTTP_HTTPS
}
