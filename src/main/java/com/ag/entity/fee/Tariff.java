/*
 * Holds one rate entry under a contract: the charging item and filter ids, a rate, a sort
 * priority, a maximum amount and a volume price. TariffVO extends it with condition and step
 * lists, and ContractItemVO keeps two TariffVO lists, so this bean is the shared base for both
 * tariff levels.
 */
package com.ag.entity.fee;

import java.io.Serializable;

/**
 * 费率 C_TARIFF
 */
public class Tariff implements Serializable {
	private String id;
	private String tenancyId;
	private String contractId;
	private String chargingId;//收费项目ID
	private String filterId;//规则ID
	/**
	 * rate, maxAmount and volPrice are nullable Double values. The bean itself applies maxAmount
	 * to nothing and does not check that any value is positive.
	 */
	private Double rate;
	/**
	 * This is an Integer priority. The bean sorts nothing, so ordering tariffs by it is up to
	 * whoever holds the list.
	 */
	private Integer sort;//优先级
	private String description;
	private Double maxAmount;
	private Double volPrice;//体积单价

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
	public String getContractId() {
		return contractId;
	}
	public void setContractId(String contractId) {
		this.contractId = contractId;
	}
	public String getChargingId() {
		return chargingId;
	}
	public void setChargingId(String chargingId) {
		this.chargingId = chargingId;
	}
	public String getFilterId() {
		return filterId;
	}
	public void setFilterId(String filterId) {
		this.filterId = filterId;
	}
	public Double getRate() {
		return rate;
	}
	public void setRate(Double rate) {
		this.rate = rate;
	}
	public Integer getSort() {
		return sort;
	}
	public void setSort(Integer sort) {
		this.sort = sort;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public Double getMaxAmount() {
		return maxAmount;
	}
	public void setMaxAmount(Double maxAmount) {
		this.maxAmount = maxAmount;
	}
	public Double getVolPrice() {
		return volPrice;
	}
	public void setVolPrice(Double volPrice) {
		this.volPrice = volPrice;
	}
}
