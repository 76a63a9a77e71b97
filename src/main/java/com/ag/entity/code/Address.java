/*
 * Stores a per-tenancy address entry with a distance and a bridge fee as nullable Double values,
 * passed through getters and setters unchanged.
 */
package com.ag.entity.code;

import java.io.Serializable;

/**
 * 送货地址 C_ADDRESS
 */
public class Address implements Serializable {
	private String id;
	private String tenancyId;
	/**
	 * This is a Double rather than a double, so an unset distance is null, and arithmetic on the
	 * unboxed value throws NullPointerException.
	 */
	private Double distance;//距离(公里)
	private Double bridgeFee;//路桥费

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
	public Double getDistance() {
		return distance;
	}
	public void setDistance(Double distance) {
		this.distance = distance;
	}
	public Double getBridgeFee() {
		return bridgeFee;
	}
	public void setBridgeFee(Double bridgeFee) {
		this.bridgeFee = bridgeFee;
	}
}
