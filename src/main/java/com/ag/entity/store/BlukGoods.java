/*
 * Records one stored lot of bulk cargo per tenancy: the bill it belongs to, its kind and direction
 * codes, weight, volume and the time it came in. It is a serializable bean with plain accessors
 * and no checks.
 */
package com.ag.entity.store;

import java.io.Serializable;
import java.util.Date;

/**
 * 散货仓储 BLUK_GOODS
 */
public class BlukGoods implements Serializable {
	private String id;
	private String tenancyId;
	/**
	 * billId and billNo are both kept and set independently; the bean does not look one up from
	 * the other.
	 */
	private String billId;
	private String billNo;
	/**
	 * type and cargoType are separate text fields, and neither is derived from the other.
	 */
	private String type;//货物类别
	/**
	 * getiEId, geteFId and their setters keep the lowercase first letter, so the bean properties
	 * are iEId and eFId.
	 */
	private String iEId;
	private String eFId;
	private String cargoType;
	private Double weight;//重量(kg)
	private Double volume;//体积
	/**
	 * intime and createdOn are distinct Date fields, and nothing here fills either one.
	 */
	private Date intime;//入库时间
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
	public String getBillId() {
		return billId;
	}
	public void setBillId(String billId) {
		this.billId = billId;
	}
	public String getBillNo() {
		return billNo;
	}
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getiEId() {
		return iEId;
	}
	public void setiEId(String iEId) {
		this.iEId = iEId;
	}
	public String geteFId() {
		return eFId;
	}
	public void seteFId(String eFId) {
		this.eFId = eFId;
	}
	public String getCargoType() {
		return cargoType;
	}
	public void setCargoType(String cargoType) {
		this.cargoType = cargoType;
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
	public Date getIntime() {
		return intime;
	}
	public void setIntime(Date intime) {
		this.intime = intime;
	}
	public Date getCreatedOn() {
		return createdOn;
	}
	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}
}
