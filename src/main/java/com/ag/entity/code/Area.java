/*
 * Minimal serializable bean holding only an id and a tenancy id, with plain getters and setters.
 */
package com.ag.entity.code;

import java.io.Serializable;

/**
 * 区域 C_AREA
 */
public class Area implements Serializable {
	private String id;
	private String tenancyId;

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
}
