/*
 * Serializable bean for one order line, holding a bill number and a container number per tenancy.
 * It shares the billNo field name with BuzOrder but holds no reference to it.
 */
package com.ag.entity.ship;

import java.io.Serializable;

/**
 * 办单明细 BUZ_ORDER_ITEM
 */
public class BuzOrderItem implements Serializable {
	private String id;
	private String tenancyId;
	private String billNo;
	private String cntr;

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
	public String getBillNo() {
		return billNo;
	}
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}
	public String getCntr() {
		return cntr;
	}
	public void setCntr(String cntr) {
		this.cntr = cntr;
	}
}
