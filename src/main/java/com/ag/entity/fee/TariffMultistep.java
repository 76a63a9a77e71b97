/*
 * Describes one step of a tiered rate: integer start and end values, the rate for that step, and a
 * tariffId link. TariffVO carries a list of these as stepList.
 */
package com.ag.entity.fee;

import java.io.Serializable;

/**
 * 费率阶梯 C_TARIFF_MULTISTEP
 */
public class TariffMultistep implements Serializable {
	private String id;
	private String tenancyId;
	private String tariffId;
	/**
	 * startVal and endVal are nullable Integer values. Nothing here checks that start lies below
	 * end or that steps do not overlap.
	 */
	private Integer startVal;
	private Integer endVal;
	private Double stepRate;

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
	public String getTariffId() {
		return tariffId;
	}
	public void setTariffId(String tariffId) {
		this.tariffId = tariffId;
	}
	public Integer getStartVal() {
		return startVal;
	}
	public void setStartVal(Integer startVal) {
		this.startVal = startVal;
	}
	public Integer getEndVal() {
		return endVal;
	}
	public void setEndVal(Integer endVal) {
		this.endVal = endVal;
	}
	public Double getStepRate() {
		return stepRate;
	}
	public void setStepRate(Double stepRate) {
		this.stepRate = stepRate;
	}
}
