/*
 * Holds a merchant's id, name and optional parent Merchant; TDMTest expects the parent's id as the
 * TDM record's clientChainId and this id as the clientId fallback.
 */
package doku.mib.dto;

/**
 * A merchant; parentId is the merchant chain it belongs to, or null.
 */
public class Merchant {

	private Integer id;
	private String name;
	private Merchant parentId;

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

	public Merchant getParentId() {
		return parentId;
	}

	public void setParentId(Merchant parentId) {
		this.parentId = parentId;
	}
}
