/*
 * Serializable bean for a contract's id, tenancy id and description. ContractVO extends it with an
 * item list, and ContractItemRule and Tariff each carry a contractId field.
 */
package com.ag.entity.fee;

import java.io.Serializable;

/**
 * 合同 C_CONTRACT
 */
public class Contract implements Serializable {
	private String id;
	private String tenancyId;
	private String description;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getTenancyId() {
		return tenancyId;
	}
	public void setTenancyId(String tenancyId) {
		this.tenancyId = tenancyId;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
}
