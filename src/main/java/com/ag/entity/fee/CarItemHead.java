/*
 * A plain bean for the head row of the vehicle repair minimum-fee page, holding a tenant, a
 * container operator and a shipper (each as a code and a second string), a discount and an
 * import/export id.
 */
package com.ag.entity.fee;

//页面车辆修改最小费用表
public class CarItemHead {
	private String id;
	private String tenancyId;//租户
	private String cntrOperatorCod;//运营码
	private String shipperCod;//船代码
	/**
	 * Boxed Double that may be null; per the field's note it is a percentage, so 15.0 would mean
	 * 15 percent.
	 */
	private Double discount;// 折扣 (%)
	private String cntrOperator;//运营码
	private String shipper;//船代码
	private String iEId;//进出口 ID
	
	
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
	public String getCntrOperatorCod() {
		return cntrOperatorCod;
	}
	public void setCntrOperatorCod(String cntrOperatorCod) {
		this.cntrOperatorCod = cntrOperatorCod;
	}
	public String getShipperCod() {
		return shipperCod;
	}
	public void setShipperCod(String shipperCod) {
		this.shipperCod = shipperCod;
	}
	public Double getDiscount() {
		return discount;
	}
	public void setDiscount(Double discount) {
		this.discount = discount;
	}
	public String getCntrOperator() {
		return cntrOperator;
	}
	public void setCntrOperator(String cntrOperator) {
		this.cntrOperator = cntrOperator;
	}
	public String getShipper() {
		return shipper;
	}
	public void setShipper(String shipper) {
		this.shipper = shipper;
	}
	/**
	 * Accessors are spelled getiEId/setiEId to match the lower-case first letter of iEId; renaming
	 * the field alone breaks the pairing.
	 */
	public String getiEId() {
		return iEId;
	}
	public void setiEId(String iEId) {
		this.iEId = iEId;
	}
	
}
