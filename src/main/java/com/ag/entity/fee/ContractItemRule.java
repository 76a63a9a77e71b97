/*
 * Ties a contract id and an item id to an accountStatus code per tenancy. ContractItemRuleVO
 * extends it with a list of IRuleCondition entries.
 */
package com.ag.entity.fee;

import java.io.Serializable;

/**
 * 合同条目规则 C_CONTRACT_ITEM_RULE
 */
public class ContractItemRule implements Serializable {
	private String id;
	private String tenancyId;
	private String contractId;
	private String itemId;
	/**
	 * This is an Integer, so it may be null. Compare it with equals or after a null check, because
	 * == on boxed values compares identity outside the small cached range.
	 */
	private Integer accountStatus;//0:入栈规则，1:减免入栈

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
	public String getContractId() {
		return contractId;
	}
	public void setContractId(String contractId) {
		this.contractId = contractId;
	}
	public String getItemId() {
		return itemId;
	}
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
	public Integer getAccountStatus() {
		return accountStatus;
	}
	public void setAccountStatus(Integer accountStatus) {
		this.accountStatus = accountStatus;
	}
}
