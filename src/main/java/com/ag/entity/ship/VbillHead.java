/*
 * Carries one bill header: the vid, bill number, direction and trade fields, three Integer flags,
 * party names with their codes, cargo descriptions, the vessel name, and weight, volume and piece
 * totals. Setters store values unchanged, so nothing links vesselName to vid or any party name to
 * its code.
 */
package com.ag.entity.ship;

import java.io.Serializable;
import java.util.Date;

/**
 * 提单头表 VBILL_HEAD
 */
public class VbillHead implements Serializable {
	private String id;
	private String tenancyId;
	/**
	 * vid is also a field on VesselVisit. This bean holds it as text and keeps no object
	 * reference.
	 */
	private String vid;//船舶访问ID
	private String billNo;//提单号
	/**
	 * The accessors getiEId and setiEId keep the lowercase i, so bean tools expose the property as
	 * iEId.
	 */
	private String iEId;//进出口
	private String tradeId;//内外贸
	private String billType;//提单类型
	/**
	 * lclId, zfId and mainFlag are Integer flags that stay null until set. Compare them with
	 * equals rather than ==.
	 */
	private Integer lclId;//拼箱标识
	private Integer zfId;//整拆标识
	private Integer mainFlag;//主单标识
	private String shipOrder;
	/**
	 * Each party appears twice, as a name and as a code field: shipper and shipperCod, consignee
	 * and consigneeCod, cntrOperator and cntrOperatorCod. The name and code in each pair are set
	 * independently.
	 */
	private String shipper;
	private String shipperCod;
	private String consignee;
	private String consigneeCod;
	private String cntrOperator;
	/**
	 * CntrStoreRecord carries shipperCod and cntrOperatorCod under the same names, and
	 * StoreService groups store records by that pair.
	 */
	private String cntrOperatorCod;
	private String colineCod;//合作船公司
	private String transit;//贸易方式
	private String cargoType;//货物类型
	private String goodsNotes;//货物名称
	private String forwarder;//发货地
	private String vesselName;
	/**
	 * weight and volume are nullable Double totals for the bill, with no unit fixed by this bean.
	 */
	private Double weight;
	private Double volume;
	/**
	 * pieces is a Double, not an integer type, so fractional counts can be stored.
	 */
	private Double pieces;
	/**
	 * createdOn is supplied by the caller; the bean assigns no default.
	 */
	private Date createdOn;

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
	public String getVid() {
		return vid;
	}
	public void setVid(String vid) {
		this.vid = vid;
	}
	public String getBillNo() {
		return billNo;
	}
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}
	public String getiEId() {
		return iEId;
	}
	public void setiEId(String iEId) {
		this.iEId = iEId;
	}
	public String getTradeId() {
		return tradeId;
	}
	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}
	public String getBillType() {
		return billType;
	}
	public void setBillType(String billType) {
		this.billType = billType;
	}
	public Integer getLclId() {
		return lclId;
	}
	public void setLclId(Integer lclId) {
		this.lclId = lclId;
	}
	public Integer getZfId() {
		return zfId;
	}
	public void setZfId(Integer zfId) {
		this.zfId = zfId;
	}
	public Integer getMainFlag() {
		return mainFlag;
	}
	public void setMainFlag(Integer mainFlag) {
		this.mainFlag = mainFlag;
	}
	public String getShipOrder() {
		return shipOrder;
	}
	public void setShipOrder(String shipOrder) {
		this.shipOrder = shipOrder;
	}
	public String getShipper() {
		return shipper;
	}
	public void setShipper(String shipper) {
		this.shipper = shipper;
	}
	public String getShipperCod() {
		return shipperCod;
	}
	public void setShipperCod(String shipperCod) {
		this.shipperCod = shipperCod;
	}
	public String getConsignee() {
		return consignee;
	}
	public void setConsignee(String consignee) {
		this.consignee = consignee;
	}
	public String getConsigneeCod() {
		return consigneeCod;
	}
	public void setConsigneeCod(String consigneeCod) {
		this.consigneeCod = consigneeCod;
	}
	public String getCntrOperator() {
		return cntrOperator;
	}
	public void setCntrOperator(String cntrOperator) {
		this.cntrOperator = cntrOperator;
	}
	public String getCntrOperatorCod() {
		return cntrOperatorCod;
	}
	public void setCntrOperatorCod(String cntrOperatorCod) {
		this.cntrOperatorCod = cntrOperatorCod;
	}
	public String getColineCod() {
		return colineCod;
	}
	public void setColineCod(String colineCod) {
		this.colineCod = colineCod;
	}
	public String getTransit() {
		return transit;
	}
	public void setTransit(String transit) {
		this.transit = transit;
	}
	public String getCargoType() {
		return cargoType;
	}
	public void setCargoType(String cargoType) {
		this.cargoType = cargoType;
	}
	public String getGoodsNotes() {
		return goodsNotes;
	}
	public void setGoodsNotes(String goodsNotes) {
		this.goodsNotes = goodsNotes;
	}
	public String getForwarder() {
		return forwarder;
	}
	public void setForwarder(String forwarder) {
		this.forwarder = forwarder;
	}
	public String getVesselName() {
		return vesselName;
	}
	public void setVesselName(String vesselName) {
		this.vesselName = vesselName;
	}
	public Double getWeight() {
		return weight;
	}
	public void setWeight(Double weight) {
		this.weight = weight;
	}
	public Double getVolume() {
		return volume;
	}
	public void setVolume(Double volume) {
		this.volume = volume;
	}
	public Double getPieces() {
		return pieces;
	}
	public void setPieces(Double pieces) {
		this.pieces = pieces;
	}
	public Date getCreatedOn() {
		return createdOn;
	}
	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}
}
