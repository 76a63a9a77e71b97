/*
 * Represents one tariff rule condition and satisfies IRuleCondition through its rule id, key name,
 * operator and compare value getters, which are the overridden members. The key name names a field
 * of the rule condition entity, and the operator and compare value say how that field's value is
 * compared. It adds an Integer supplementary condition not found in the other condition beans
 * here.
 */
package com.ag.entity.fee;

import com.ag.entity.fee.face.IRuleCondition;

import java.io.Serializable;

/**
 * 
 * <p>Title:TariffRitem</p>
 * 规则条件实体
 *
 */
public class TariffRitem implements Serializable, IRuleCondition {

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
	 * 规则字段枚举, 规则条件实体类中的字段名
	 */
	private String keyName;
	/**
	 * 比较数值的运算符号
	 */
	private String operChar;
	/**
	 * 比较数值
	 */
	private String compareVal;
	/**
	 * 比较字段名
	 */
	private String compareName;
	
	/**
	 * 补充条件
	 */
	private Integer comname1;
	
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
	public String getCompareName() {
		return compareName;
	}
	public void setCompareName(String compareName) {
		this.compareName = compareName;
	}
	/**
	 * Boxed Integer, so an unset value reads as null rather than zero, and unboxing it without a
	 * null check throws.
	 */
	public Integer getComname1() {
		return comname1;
	}
	public void setComname1(Integer comname1) {
		this.comname1 = comname1;
	}
	
	

}
