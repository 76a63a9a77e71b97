/*
 * Records which rule field a tariff rule template uses, tied to the template by its id and to a
 * tenant. Unlike the rule condition beans it keeps only the key name, with no operator or compare
 * value.
 */
package com.ag.entity.fee;

import java.io.Serializable;

/**
 * 
 * <p>Title:TariffTemplateRitem</p>
 * 规则模板的规则条件
 *
 */
public class TariffTemplateRitem implements Serializable {
	
	/**
	 * id
	 */
	private String id;
	/**
	 * 租户id
	 */
	private String tenancyId;
	/**
	 * 规则模板id
	 */
	private String templateId;
	/**
	 * 规则字段
	 */
	private String keyName;
	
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
	public String getTemplateId() {
		return templateId;
	}
	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}
	public String getKeyName() {
		return keyName;
	}
	public void setKeyName(String keyName) {
		this.keyName = keyName;
	}	

}
