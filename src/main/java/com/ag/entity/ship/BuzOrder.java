/*
 * Serializable bean for an order header: id, tenancy id, bill number and a bdOn timestamp.
 * BuzOrderItem carries a billNo field of the same name.
 */
package com.ag.entity.ship;

import java.io.Serializable;
import java.util.Date;

/**
 * 散货办单 BUZ_ORDER
 */
public class BuzOrder implements Serializable {
	private String id;
	private String tenancyId;
	private String billNo;
	/**
	 * The getter returns the stored Date instance itself, so changing the returned object changes
	 * this bean.
	 */
	private Date bdOn;//办单时间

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
	public Date getBdOn() {
		return bdOn;
	}
	public void setBdOn(Date bdOn) {
		this.bdOn = bdOn;
	}
}
