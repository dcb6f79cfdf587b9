// Stand-in for the maker's TDM common library, which no registry serves: the one constant this project uses.
package com.doku.tdm.common.enums;

/**
 * The kind of entity a TDM record comes from.
 */
public enum EEntityType {
	MIB
}
