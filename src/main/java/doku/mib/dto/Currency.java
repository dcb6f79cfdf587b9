/*
 * Holds one code string; TDMTest uses "360" as a transaction's currency.
 */
package doku.mib.dto;

/**
 * A currency, by its code.
 */
public class Currency {

	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
