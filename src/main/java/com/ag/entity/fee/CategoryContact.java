/*
 * A serializable bean that pairs an account category with a charging record for a tenant and
 * stores the profit-sharing ratio for that pair; it has only getters and setters.
 */
package com.ag.entity.fee;

import java.io.Serializable;

public class CategoryContact implements Serializable {
	private String id;
	private String tenancyId;
	private String categoryId;
	private String chargingId;
	/**
	 * Boxed Double, so it may be null; this class does not settle whether it holds a fraction or a
	 * percentage.
	 */
	private Double profitSharing;// 分成比例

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

	public String getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public String getChargingId() {
		return chargingId;
	}

	public void setChargingId(String chargingId) {
		this.chargingId = chargingId;
	}

	public Double getProfitSharing() {
		return profitSharing;
	}

	public void setProfitSharing(Double profitSharing) {
		this.profitSharing = profitSharing;
	}
}
