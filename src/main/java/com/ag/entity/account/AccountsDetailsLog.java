/*
 * Adds logBy, logOn and logRemark to every inherited AccountsDetails field and accessor; through
 * the parent it is also Serializable and ISerializable.
 */
package com.ag.entity.account;

import java.util.Date;

public class AccountsDetailsLog  extends AccountsDetails {

	private String logBy;
	/**
	 * Like the parent's dates, logOn is stored and returned by reference.
	 */
	private Date logOn;
	private String logRemark;
	public String getLogBy() {
		return logBy;
	}
	public void setLogBy(String logBy) {
		this.logBy = logBy;
	}
	public Date getLogOn() {
		return logOn;
	}
	public void setLogOn(Date logOn) {
		this.logOn = logOn;
	}
	public String getLogRemark() {
		return logRemark;
	}
	public void setLogRemark(String logRemark) {
		this.logRemark = logRemark;
	}
}
