/*
 * Holds one container's stay in the yard: identity and bill fields, trade and direction codes,
 * size and cargo type, shipper and operator codes, the move type, in and out times, a dwell-day
 * count and a derate flag. StoreService.excuStoreFee groups CntrStoreRecordVO records by their
 * shipperCod and cntrOperatorCod values and prices each group under that pair's contract.
 */
package com.ag.entity.store;

import java.io.Serializable;
import java.util.Date;

/**
 * 集装箱堆存记录 CNTR_STORE_RECORD
 */
public class CntrStoreRecord implements Serializable {
	private String id;
	private String tenancyId;
	private String cntrId;
	private String cntr;
	private String billNo;
	private String line;
	private String tradeId;
	private String iEId;
	private String eFId;
	private String cntrSize;
	private String cargoType;
	/**
	 * These two codes, joined with a comma, form the grouping key in StoreService.excuStoreFee, so
	 * records with the same pair share one contract lookup.
	 */
	private String shipperCod;
	private String cntrOperatorCod;
	private String moveType;
	/**
	 * If dwell time is derived with TimeUtil.compareDaysLimit, a null outTime counts up to the
	 * current day and a null inTime yields zero.
	 */
	private Date inTime;//入场时间
	private Date outTime;//出场时间
	/**
	 * dwellDays is stored, not computed here from inTime and outTime, so it can drift from them if
	 * only the times are updated.
	 */
	private Integer dwellDays;
	/**
	 * This is an Integer flag that stays null until set; compare it with equals.
	 */
	private Integer derateFlag;//减免标识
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
	public String getCntrId() {
		return cntrId;
	}
	public void setCntrId(String cntrId) {
		this.cntrId = cntrId;
	}
	public String getCntr() {
		return cntr;
	}
	public void setCntr(String cntr) {
		this.cntr = cntr;
	}
	public String getBillNo() {
		return billNo;
	}
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}
	public String getLine() {
		return line;
	}
	public void setLine(String line) {
		this.line = line;
	}
	public String getTradeId() {
		return tradeId;
	}
	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}
	public String getiEId() {
		return iEId;
	}
	public void setiEId(String iEId) {
		this.iEId = iEId;
	}
	public String geteFId() {
		return eFId;
	}
	public void seteFId(String eFId) {
		this.eFId = eFId;
	}
	public String getCntrSize() {
		return cntrSize;
	}
	public void setCntrSize(String cntrSize) {
		this.cntrSize = cntrSize;
	}
	public String getCargoType() {
		return cargoType;
	}
	public void setCargoType(String cargoType) {
		this.cargoType = cargoType;
	}
	public String getShipperCod() {
		return shipperCod;
	}
	public void setShipperCod(String shipperCod) {
		this.shipperCod = shipperCod;
	}
	public String getCntrOperatorCod() {
		return cntrOperatorCod;
	}
	public void setCntrOperatorCod(String cntrOperatorCod) {
		this.cntrOperatorCod = cntrOperatorCod;
	}
	public String getMoveType() {
		return moveType;
	}
	public void setMoveType(String moveType) {
		this.moveType = moveType;
	}
	public Date getInTime() {
		return inTime;
	}
	public void setInTime(Date inTime) {
		this.inTime = inTime;
	}
	public Date getOutTime() {
		return outTime;
	}
	public void setOutTime(Date outTime) {
		this.outTime = outTime;
	}
	public Integer getDwellDays() {
		return dwellDays;
	}
	public void setDwellDays(Integer dwellDays) {
		this.dwellDays = dwellDays;
	}
	public Integer getDerateFlag() {
		return derateFlag;
	}
	public void setDerateFlag(Integer derateFlag) {
		this.derateFlag = derateFlag;
	}
	public Date getCreatedOn() {
		return createdOn;
	}
	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}
}
