/*
 * Holds voyage data as text: a vessel name, two route codes with their display names, and an isJk
 * marker. It has no tenancyId field.
 */
package com.ag.entity.ship;

import java.io.Serializable;

/**
 * 航次 VESSEL_VOYAGE
 */
public class VesselVoyage implements Serializable {
	private String id;
	private String vesselName;
	/**
	 * service pairs with serviceName, and oservice with oserviceName. The bean keeps each code and
	 * name separately and never derives one from the other.
	 */
	private String service;//进口航线
	private String oservice;//出口航线
	private String serviceName;
	private String oserviceName;
	/**
	 * isJk is a String, not a boolean, so its values are whatever callers store.
	 */
	private String isJk;//是否借靠

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getVesselName() {
		return vesselName;
	}
	public void setVesselName(String vesselName) {
		this.vesselName = vesselName;
	}
	public String getService() {
		return service;
	}
	public void setService(String service) {
		this.service = service;
	}
	public String getOservice() {
		return oservice;
	}
	public void setOservice(String oservice) {
		this.oservice = oservice;
	}
	public String getServiceName() {
		return serviceName;
	}
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
	public String getOserviceName() {
		return oserviceName;
	}
	public void setOserviceName(String oserviceName) {
		this.oserviceName = oserviceName;
	}
	public String getIsJk() {
		return isJk;
	}
	public void setIsJk(String isJk) {
		this.isJk = isJk;
	}
}
