/*
 * Describes a charge category for a tenant as a serializable bean, with description, notes,
 * Integer state flags and created/updated audit fields. The tenant and audit setters implement
 * ISerializable, so code holding that interface can fill them without knowing this class. The main
 * method is a standalone fastjson check: it parses a fixed JSON array into ItemRuleCondition
 * objects, prints each id, then prints the list serialized again. It reads and writes no
 * BaseCategory state.
 */
package com.ag.entity.fee;

import com.ag.base.ISerializable;
import com.alibaba.fastjson.JSON;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class BaseCategory implements Serializable,ISerializable {

	private String id;
	private String tenancyId;
	private String description;
	private String notes;
	/**
	 * isAll, effectived, enabled and byagent are boxed Integer flags; any of them may be null, and
	 * unboxing a null into an int throws NullPointerException.
	 */
	private Integer isAll;
	private String createdBy;
	private Date createdOn;
	private String updatedBy;
	private Date updatedOn;
	private Integer effectived;
	private Integer enabled;
	private String bizScope;
	private Integer byagent;

	public Integer getByagent() {
		return byagent;
	}

	public void setByagent(Integer byagent) {
		this.byagent = byagent;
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

	/**
	 * Implements the ISerializable setter; changing its name or parameter type would stop this
	 * override from compiling.
	 */
	@Override
	public void setTenancyId(String tenancyId) {
		this.tenancyId = tenancyId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public Integer getIsAll() {
		return isAll;
	}

	public void setIsAll(Integer isAll) {
		this.isAll = isAll;
	}

	public Integer getEffectived() {
		return effectived;
	}

	public void setEffectived(Integer effectived) {
		this.effectived = effectived;
	}

	public Integer getEnabled() {
		return enabled;
	}

	public void setEnabled(Integer enabled) {
		this.enabled = enabled;
	}

	public String getBizScope() {
		return bizScope;
	}

	public void setBizScope(String bizScope) {
		this.bizScope = bizScope;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	@Override
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public Date getCreatedOn() {
		return createdOn;
	}

	@Override
	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	@Override
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	public Date getUpdatedOn() {
		return updatedOn;
	}

	@Override
	public void setUpdatedOn(Date updatedOn) {
		this.updatedOn = updatedOn;
	}

	public static void main(String[] args) {
		// Each object in the array repeats every key with a '#' prefix, and the keys are
		// upper-case with underscores, so what reaches ItemRuleCondition depends on how fastjson
		// matches them to its property names.
		String val = "[{\"ID\":\"a9fa6329effe455fa4326de27a38b039\",\"TENANCY_ID\":\"ZSG\",\"RULE_ID\":\"0aff8cbd7c7b4df6ad1471e78f9077bb\",\"KEY_NAME\":\"TRADE_ID\",\"OPER_CHAR\":\"=\",\"COMPARE_VAL\":\"1\",\"COMPARE_NAME\":\"外贸\",\"#ID\":\"a9fa6329effe455fa4326de27a38b039\",\"#TENANCY_ID\":\"ZSG\",\"#RULE_ID\":\"0aff8cbd7c7b4df6ad1471e78f9077bb\",\"#KEY_NAME\":\"TRADE_ID\",\"#OPER_CHAR\":\"=\",\"#COMPARE_VAL\":\"1\",\"#COMPARE_NAME\":\"外贸\"},{\"ID\":\"e1b9558c483a46dfb0c04a1feae0cfc1\",\"TENANCY_ID\":\"ZSG\",\"RULE_ID\":\"0aff8cbd7c7b4df6ad1471e78f9077bb\",\"KEY_NAME\":\"CNTR_SIZE\",\"OPER_CHAR\":\"=\",\"COMPARE_VAL\":\"40,20,45\",\"COMPARE_NAME\":\"40尺, 20尺, 45尺\",\"#ID\":\"e1b9558c483a46dfb0c04a1feae0cfc1\",\"#TENANCY_ID\":\"ZSG\",\"#RULE_ID\":\"0aff8cbd7c7b4df6ad1471e78f9077bb\",\"#KEY_NAME\":\"CNTR_SIZE\",\"#OPER_CHAR\":\"=\",\"#COMPARE_VAL\":\"40,20,45\",\"#COMPARE_NAME\":\"40尺, 20尺, 45尺\"},{\"ID\":\"ea731efb3828491f8d45e431c72fc69b\",\"TENANCY_ID\":\"ZSG\",\"RULE_ID\":\"0aff8cbd7c7b4df6ad1471e78f9077bb\",\"KEY_NAME\":\"E_F_ID\",\"OPER_CHAR\":\"=\",\"COMPARE_VAL\":\"E,F\",\"COMPARE_NAME\":\"吉箱, 重箱\",\"#ID\":\"ea731efb3828491f8d45e431c72fc69b\",\"#TENANCY_ID\":\"ZSG\",\"#RULE_ID\":\"0aff8cbd7c7b4df6ad1471e78f9077bb\",\"#KEY_NAME\":\"E_F_ID\",\"#OPER_CHAR\":\"=\",\"#COMPARE_VAL\":\"E,F\",\"#COMPARE_NAME\":\"吉箱, 重箱\"},{\"ID\":\"27b6651cc9644f568490975dae715afd\",\"TENANCY_ID\":\"ZSG\",\"RULE_ID\":\"0aff8cbd7c7b4df6ad1471e78f9077bb\",\"KEY_NAME\":\"I_E_ID\",\"OPER_CHAR\":\"=\",\"COMPARE_VAL\":\"I\",\"COMPARE_NAME\":\"进口\",\"#ID\":\"27b6651cc9644f568490975dae715afd\",\"#TENANCY_ID\":\"ZSG\",\"#RULE_ID\":\"0aff8cbd7c7b4df6ad1471e78f9077bb\",\"#KEY_NAME\":\"I_E_ID\",\"#OPER_CHAR\":\"=\",\"#COMPARE_VAL\":\"I\",\"#COMPARE_NAME\":\"进口\"}]";

		List<ItemRuleCondition> lst = JSON.parseArray(val,ItemRuleCondition.class);
		for(ItemRuleCondition cic:lst){
			System.out.println(cic.getId());
		}
		// Re-serializes the parsed list, so the printed output shows which fields survived the
		// round trip.
		System.out.println(JSON.toJSONString(lst));
	}

}
