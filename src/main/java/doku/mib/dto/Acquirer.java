/*
 * Holds an acquirer's id and name as plain fields; MibExample and TDMTest fill them from one
 * EAcquirer constant's code() and name().
 */
package doku.mib.dto;

/**
 * An acquirer: the bank or payment channel that a merchant bank account settles with.
 */
public class Acquirer {

	private Integer id;
	private String name;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
