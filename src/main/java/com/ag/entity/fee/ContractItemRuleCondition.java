/*
 * Carries one condition of a contract item rule: a key name, an operator and a compare value, plus
 * the owning rule id, tenant id and a display name for the compared field. The four getters marked
 * as overrides are the members seen through IRuleCondition, while id, tenant id and compare name
 * are reachable only through the concrete type. Setters assign directly without validation.
 */
package com.ag.entity.fee;

import com.ag.entity.fee.face.IRuleCondition;

import java.io.Serializable;

/**
 * 合同条目规则规则实体对象
 * 
 *
 */
public class ContractItemRuleCondition implements Serializable, IRuleCondition {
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
	private String operChar;//运算字段
	private String compareVal;//比较字段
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

	@Override
	public String getRuleId() {
		return ruleId;
	}
	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	@Override
	public String getKeyName() {
		return keyName;
	}
	public void setKeyName(String keyName) {
		this.keyName = keyName;
	}

	@Override
	public String getOperChar() {
		return operChar;
	}
	public void setOperChar(String operChar) {
		this.operChar = operChar;
	}

	@Override
	public String getCompareVal() {
		return compareVal;
	}
	public void setCompareVal(String compareVal) {
		this.compareVal = compareVal;
	}

	/**
	 * Not an override of IRuleCondition, so code holding only the interface cannot read this name.
	 */
	public String getCompareName() {
		return compareName;
	}
	public void setCompareName(String compareName) {
		this.compareName = compareName;
	}
	

}
