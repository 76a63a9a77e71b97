/*
 * Pairs a point code with an item id per tenancy. StoreService.excuStoreFee walks a list of these
 * and copies each itemId into the StoreVO before looking up a contract item for it.
 */
package com.ag.entity.fee;

import java.io.Serializable;

/**
 * 计费点费目 C_ACCOUNT_POINTS
 */
public class AccountPoints implements Serializable {
	private String id;
	private String tenancyId;
	private String pointCode;//计费点
	private String itemId;//收费项目ID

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
	public String getPointCode() {
		return pointCode;
	}
	public void setPointCode(String pointCode) {
		this.pointCode = pointCode;
	}
	public String getItemId() {
		return itemId;
	}
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
}
