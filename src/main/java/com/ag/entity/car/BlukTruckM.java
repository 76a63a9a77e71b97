/*
 * Carries one record's id, tenancy id, address text, planned time, weight, volume and creation
 * time as a serializable bean. Every setter stores its argument unchanged and every getter returns
 * it, with no validation, defaults or derived values.
 */
package com.ag.entity.car;

import java.io.Serializable;
import java.util.Date;

/**
 * 散货拖车主档
 */
public class BlukTruckM implements Serializable {
	private String id;
	private String tenancyId;
	/**
	 * The accessors are named getsAdress and setsAdress, so bean tools see the property as
	 * sAdress. Renaming the field or its accessors changes that mapping.
	 */
	private String sAdress;//送货地址
	private Date planStime;//计划时间
	private Double weight;
	private Double volume;
	private Date createdOn;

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
	public String getsAdress() {
		return sAdress;
	}
	public void setsAdress(String sAdress) {
		this.sAdress = sAdress;
	}
	public Date getPlanStime() {
		return planStime;
	}
	public void setPlanStime(Date planStime) {
		this.planStime = planStime;
	}
	public Double getWeight() {
		return weight;
	}
	public void setWeight(Double weight) {
		this.weight = weight;
	}
	public Double getVolume() {
		return volume;
	}
	public void setVolume(Double volume) {
		this.volume = volume;
	}
	public Date getCreatedOn() {
		return createdOn;
	}
	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}
}
