/*
 * Holds one code string; TDMTest sets "ID" as the customer's country.
 */
package doku.mib.dto;

/**
 * A country, by its code.
 */
public class Country {

	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
