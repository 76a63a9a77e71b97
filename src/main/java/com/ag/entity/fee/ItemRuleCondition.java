/*
 * Holds the same condition fields as ContractItemRuleCondition (rule id, key name, operator,
 * compare value and compare name, with id and tenant id) but does not implement IRuleCondition, so
 * it cannot be passed where that interface is expected. All fields are strings left null until
 * set, and the accessors read and write them directly.
 */
package com.ag.entity.fee;

import java.io.Serializable;

/**
 * 合同条目规则规则实体对象
 * 
 *
 */
public class ItemRuleCondition implements Serializable  {
	/**
	 * id
	 */
	private String id;
	/**
	 * 租户id
	 */
	private String tenancyId;
	/**
	 * 规则id
	 */
	private String ruleId;
	/**
	 * 规则字段枚举
	 */
	private String keyName;
	/**
	 * 比较
	 */
	private String operChar;
	/**
	 * 值
	 */
	private String compareVal;
	/**
	 * 比较字段名
	 */
	private String compareName;
	/**
	 * id
	 * @return
	 */
	public String getId() {
		return id;
	}
	/**
	 * id
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * 租户id
	 * @return
	 */
	public String getTenancyId() {
		return tenancyId;
	}
	/**
	 * 租户id
	 * @param tenancyId
	 */
	public void setTenancyId(String tenancyId) {
		this.tenancyId = tenancyId;
	}

	/**
	 * Same name as the IRuleCondition getter, but this class does not implement that interface, so
	 * the match carries no contract.
	 */
	public String getRuleId() {
		return ruleId;
	}
	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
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
