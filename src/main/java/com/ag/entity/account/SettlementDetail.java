/*
 * Plain holder of four String keys (id, bodyId, detailsId and tenancyId), each read and written
 * directly. Unlike AccountsDetails, it implements no interface and is not Serializable.
 */
package com.ag.entity.account;

public class SettlementDetail {
	private String id;
	private String bodyId;
	private String detailsId;
	private String tenancyId;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getDetailsId() {
		return detailsId;
	}
	public void setDetailsId(String detailsId) {
		this.detailsId = detailsId;
	}
	public String getTenancyId() {
		return tenancyId;
	}
	public void setTenancyId(String tenancyId) {
		this.tenancyId = tenancyId;
	}
	public String getBodyId() {
		return bodyId;
	}
	public void setBodyId(String bodyId) {
		this.bodyId = bodyId;
	}
}
