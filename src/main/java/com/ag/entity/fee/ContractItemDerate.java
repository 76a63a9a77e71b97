/*
 * Holds one derate condition for a contract item as a serializable bean of plain string fields,
 * all null until set. Its key name, operator and compare value follow the same triple as the rule
 * condition beans in this package, with contract, category and item ids kept beside the contract
 * item id. Getters and setters read and write the fields directly, with no checks or conversion.
 */
package com.ag.entity.fee;

import java.io.Serializable;

public class ContractItemDerate implements Serializable {
	//编号
	private String id; 
	//租户 abs_id
	private String tenancyId; 
	//合同条目id
	private String contItemId; 
	//规则字段枚举 ruleEnum
	private String keyName; 
	//运算字段 ruleEnum
	private String operChar; 
	//比较字段
	private String compareVal; 
	//比较字段名
	private String compareName;
	/**
	 * These contract, category and item ids are stored independently of contItemId, and nothing
	 * here keeps them consistent with each other.
	 */
	private String contractId;
	private String categoryId;
	private String itemId;
	
	
	public String getContractId() {
		return contractId;
	}
	public void setContractId(String contractId) {
		this.contractId = contractId;
	}
	public String getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}
	public String getItemId() {
		return itemId;
	}
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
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
	public String getContItemId() {
		return contItemId;
	}
	public void setContItemId(String contItemId) {
		this.contItemId = contItemId;
	}
	public String getKeyName() {
		return keyName;
	}
	public void setKeyName(String keyName) {
		this.keyName = keyName;
	}
	public String getOperChar() {
		return operChar;
	}
	public void setOperChar(String operChar) {
		this.operChar = operChar;
	}
	public String getCompareVal() {
		return compareVal;
	}
	public void setCompareVal(String compareVal) {
		this.compareVal = compareVal;
	}
	public String getCompareName() {
		return compareName;
	}
	public void setCompareName(String compareName) {
		this.compareName = compareName;
	}
	
}
