/*
 * A plain bean for one detail row of the vehicle repair minimum-fee page: under a head row named
 * by headId it records a charge item's id and name for a tenant, with no logic.
 */
package com.ag.entity.fee;

//页面车辆修改最小费用表
public class CarItemBody {
	private String id;
	private String tenancyId;//租户
	private String headId;
	private String itemId;//车辆修理费项目 ID
	/**
	 * Display name kept beside itemId; nothing here keeps the two in step.
	 */
	private String itemNam;//收费项目
	
	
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
	public String getHeadId() {
		return headId;
	}
	public void setHeadId(String headId) {
		this.headId = headId;
	}
	public String getItemId() {
		return itemId;
	}
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
	public String getItemNam() {
		return itemNam;
	}
	public void setItemNam(String itemNam) {
		this.itemNam = itemNam;
	}
	
}
