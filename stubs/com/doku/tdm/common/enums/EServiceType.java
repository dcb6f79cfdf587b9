// Stand-in for the maker's TDM common library, which no registry serves: the one constant this project uses.
package com.doku.tdm.common.enums;

/**
 * The service a TDM record belongs to.
 */
public enum EServiceType {
	PAYMENT_GATEWAY
}
