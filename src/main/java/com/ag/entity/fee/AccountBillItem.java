/*
 * A plain mutable bean for one item of an account report template: it ties a report and a charge
 * item together for a tenant through string ids and carries two Integer flags, with only getters
 * and setters and no checks.
 */
package com.ag.entity.fee;

/**
 * 账目报表模板项目
 */
public class AccountBillItem {
	private String id;
	private String tenancyId;
	private String reportId;
	private String itemId;
	/**
	 * Boxed Integer like isMerge below, so an unset flag reads as null rather than 0.
	 */
	private Integer isDisplayParent;
	private Integer isMerge;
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
	public String getReportId() {
		return reportId;
	}
	public void setReportId(String reportId) {
		this.reportId = reportId;
	}
	public String getItemId() {
		return itemId;
	}
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
	public Integer getIsDisplayParent() {
		return isDisplayParent;
	}
	public void setIsDisplayParent(Integer isDisplayParent) {
		this.isDisplayParent = isDisplayParent;
	}
	public Integer getIsMerge() {
		return isMerge;
	}
	public void setIsMerge(Integer isMerge) {
		this.isMerge = isMerge;
	}
	
	
}
