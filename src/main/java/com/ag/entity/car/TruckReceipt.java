/*
 * Serializable bean with an id, a tenancy id and rpid, which refers to another record by id.
 * Values are stored as given, with no check that the referenced record exists.
 */
package com.ag.entity.car;

import java.io.Serializable;

/**
 * 用车分配子单 TRUCK_RECEIPT
 */
public class TruckReceipt implements Serializable {
	private String id;
	private String tenancyId;
	private String rpid;//设备交接单ID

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
	public String getRpid() {
		return rpid;
	}
	public void setRpid(String rpid) {
		this.rpid = rpid;
	}
}
