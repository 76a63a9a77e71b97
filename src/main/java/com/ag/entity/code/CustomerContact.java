/*
 * A Serializable record of one customer organisation under a tenant. It holds IDs and names,
 * pricing and credit values, payment and account types, a protocol date and operator codes. It has
 * only plain getters and setters, with no validation, so every boxed numeric field and the Date
 * are null until set.
 */
package com.ag.entity.code;

import java.io.Serializable;
import java.util.Date;

public class CustomerContact implements Serializable{

	private String id;

	/**
	 * The accessors getcId and setcId keep the lowercase c of the field name, which gives the bean
	 * property the name cId.
	 */
	private String cId;

	private String tenancyId;//所属租户ID

	private String orgId;

	private String orgName;//客户组织名称

	private String oShortCod;//客户组织简称

	private Integer emptyPriceType;

	private Integer minContainer;//最小箱量

	private String defaultProtocol;

	/**
	 * creditLimit and reservePrice are boxed Doubles, so code that does arithmetic on them must
	 * handle null.
	 */
	private Double creditLimit;

	/**
	 * The setter stores the caller's Date object itself, so later changes to that object show
	 * through the getter.
	 */
	private Date protocolAbletime;

	/**
	 * payType and accountType are plain Integers; this class defines no allowed values for them.
	 */
	private Integer payType;
	private Integer accountType;
	private Double reservePrice;
	private String iEIdFee;//费用明细单证类别，可选
	/**
	 * Kept as a single String; any splitting or parsing of these codes happens outside this class.
	 */
	private String cntrOperatorCods;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getcId() {
		return cId;
	}

	public void setcId(String cId) {
		this.cId = cId;
	}

	public String getTenancyId() {
		return tenancyId;
	}

	public void setTenancyId(String tenancyId) {
		this.tenancyId = tenancyId;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getDefaultProtocol() {
		return defaultProtocol;
	}

	public void setDefaultProtocol(String defaultProtocol) {
		this.defaultProtocol = defaultProtocol;
	}

	public String getoShortCod() {
		return oShortCod;
	}

	public void setoShortCod(String oShortCod) {
		this.oShortCod = oShortCod;
	}

	public Integer getEmptyPriceType() {
		return emptyPriceType;
	}

	public void setEmptyPriceType(Integer emptyPriceType) {
		this.emptyPriceType = emptyPriceType;
	}

	public Integer getMinContainer() {
		return minContainer;
	}

	public void setMinContainer(Integer minContainer) {
		this.minContainer = minContainer;
	}

	public Double getCreditLimit() {
		return creditLimit;
	}

	public void setCreditLimit(Double creditLimit) {
		this.creditLimit = creditLimit;
	}

	public Date getProtocolAbletime() {
		return protocolAbletime;
	}

	public void setProtocolAbletime(Date protocolAbletime) {
		this.protocolAbletime = protocolAbletime;
	}

	public Integer getPayType() {
		return payType;
	}

	public void setPayType(Integer payType) {
		this.payType = payType;
	}

	public Integer getAccountType() {
		return accountType;
	}

	public void setAccountType(Integer accountType) {
		this.accountType = accountType;
	}

	public Double getReservePrice() {
		return reservePrice;
	}

	public void setReservePrice(Double reservePrice) {
		this.reservePrice = reservePrice;
	}

	public String getiEIdFee() {
		return iEIdFee;
	}

	public void setiEIdFee(String iEIdFee) {
		this.iEIdFee = iEIdFee;
	}

	public String getCntrOperatorCods() {
		return cntrOperatorCods;
	}

	public void setCntrOperatorCods(String cntrOperatorCods) {
		this.cntrOperatorCods = cntrOperatorCods;
	}
}
