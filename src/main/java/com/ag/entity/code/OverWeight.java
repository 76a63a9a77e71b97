/*
 * A Serializable record that pairs a tenant and a container size with a ton value. It has plain
 * accessors only.
 */
package com.ag.entity.code;

import java.io.Serializable;

public class OverWeight implements Serializable{

	private String id;

	private String tenancyId;//所属租户ID

	private String cntrSize;

	/**
	 * A boxed Double, so an unset ton is null rather than 0.0.
	 */
	private Double ton;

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

	public String getCntrSize() {
		return cntrSize;
	}

	public void setCntrSize(String cntrSize) {
		this.cntrSize = cntrSize;
	}

	public Double getTon() {
		return ton;
	}

	public void setTon(Double ton) {
		this.ton = ton;
	}
}
