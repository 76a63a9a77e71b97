/*
 * Serializable bean for a vessel visit, holding both an id and a separate vid text, a tenancy id
 * and an eta Date. All values pass through unchanged.
 */
package com.ag.entity.ship;

import java.io.Serializable;
import java.util.Date;

/**
 * 船舶访问 VESSEL_VISIT
 */
public class VesselVisit implements Serializable {
	private String id;
	private String vid;//航次ID
	private String tenancyId;
	/**
	 * The getter hands back the stored Date instance itself, so callers that modify it alter this
	 * bean.
	 */
	private Date eta;//到港时间

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getVid() {
		return vid;
	}
	public void setVid(String vid) {
		this.vid = vid;
	}
	public String getTenancyId() {
		return tenancyId;
	}
	public void setTenancyId(String tenancyId) {
		this.tenancyId = tenancyId;
	}
	public Date getEta() {
		return eta;
	}
	public void setEta(Date eta) {
		this.eta = eta;
	}
}
