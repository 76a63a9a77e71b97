/*
 * Holds one wide row of account detail data (identifiers, codes, quantities, rates, amounts, dates
 * and integer flags) as private fields. Each field is read and written only through a paired
 * getter and setter that work on it directly, with no checks, conversion or copying. No accessor
 * touches another field, so calls may come in any order and any field may stay null until set. The
 * class is java.io.Serializable, and it implements ISerializable through overridden tenancy and
 * audit setters. A static main method stands apart from the record.
 */
package com.ag.entity.account;

import com.ag.base.ISerializable;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing
 * or retyping a field changes that value, and older serialized instances then fail to deserialize.
 * The same applies to the subclass AccountsDetailsLog, because its serialized form carries these
 * fields.
 */
public class AccountsDetails implements Serializable,ISerializable {
	/**
	 * Uses no field or instance: running the class prints one line and exits.
	 */
	public static void main(String[] args) {
		String col = "CNTR_SIZE";
		System.out.println(col.toLowerCase());
	}
	/**
	 * Every field is a reference type, so a new instance holds null in each one until its setter
	 * runs; nothing here supplies defaults.
	 */
	private String id;
	private String serialNo;
	private String unitId;
	private String customerId;
	private String customerType;
	private String feeGroupId;
	private String feeListId;
	private String contractChargeId;
	private String jobTranCode;
	private String jobCategoryCode;
	private String accountCustomerCode;
	private String paymentCustomerCode;
	private String bussinessCode;
	private String vesselName;
	private String voyage;
	private String vid;
	/**
	 * These values are binary floating point: adding stored values of 0.1 and 0.2 elsewhere gives
	 * 0.30000000000000004, so any rounding for display or comparison happens in the caller.
	 */
	private Double actualJobCount;
	private Double rate;
	private Double contractRate;
	private Double contractAddRate;
	private Double amount;
	private Date jobFinishDate;
	/**
	 * Status and category codes are plain Integer values; no allowed range is enforced here, and
	 * any int or null is stored as given.
	 */
	private Integer reCalcuStatus;
	private Integer settleStatus;
	private Integer category;
	private Integer paymentType;
	private String notes;
	/**
	 * enabled, isManual and isRepair are Integer rather than boolean, so a test like getEnabled()
	 * == 1 unboxes and throws NullPointerException while the field is unset.
	 */
	private Integer enabled;
	private Integer isManual;
	private Integer isRepair;
	private String cntr;
	private Date outTime;
	private Date inTime;
	private String cntrOperatorCod;
	private String line;
	private String forwarderCod;
	private String billNo;
	private String shipOrder;
	private String cntrType;
	private String cntrSize;
	private String eFId;
	private String cntrId;
	private Integer isModified;
	private String currency;
	private Double extrangeRate;
	private Double amountSwap;
	private String createdBy;
	private Date createdOn;
	private String updatedBy;
	private Date updatedOn;
	private String tenancyId;
	private String baseTariffId;
	private String contractTariffId;
	private String customerNam;
	private String accountCustomerNam;
	private String paymentCustomerNam;
	private Integer payFlag;
	private String iEId;
	private String tradeId;
	/**
	 * settleTimeOn and settleTimeEnd are stored independently; nothing checks that one comes
	 * before the other.
	 */
	private   Date  settleTimeOn  ;
	private   Date  settleTimeEnd    ;
	private String invoiceType;
	private String remittingitemId;
	private Integer dwellDays;
	private String settleBy;
	private Date settleOn;
	private String deleteBy;
	private Date deleteOn;
	private String settlementCode;
	private String billType;
	private String cntrOperatorNam;
	private String invoiceCode;
	private String invoiceKind;
	private String manualNotes;
	private Integer derateDays;
	private String workWay;
	private Integer settleDays;
	private String transit;
	private String goodsNotes;
	private String printno;
	private String printby;
	private Integer monthMoneyFlag;
	private Double weight;
	private Double volume;
	private Double pieces;
	private String originalBillNo;

	
	
	/**
	 * Getters return the field as is; for String and boxed number fields that is harmless because
	 * those types are immutable.
	 */
	public String getId() {
		return id;
	}
	/**
	 * Setters accept any value, including null, empty strings and negative numbers, and overwrite
	 * the previous value with no notification.
	 */
	public void setId(String id) {
		this.id = id;
	}
	public String getSerialNo() {
		return serialNo;
	}
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}
	public String getUnitId() {
		return unitId;
	}
	public void setUnitId(String unitId) {
		this.unitId = unitId;
	}
	public String getCustomerId() {
		return customerId;
	}
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}
	public String getCustomerType() {
		return customerType;
	}
	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}
	public String getFeeGroupId() {
		return feeGroupId;
	}
	public void setFeeGroupId(String feeGroupId) {
		this.feeGroupId = feeGroupId;
	}
	public String getFeeListId() {
		return feeListId;
	}
	public void setFeeListId(String feeListId) {
		this.feeListId = feeListId;
	}
	public String getContractChargeId() {
		return contractChargeId;
	}
	public void setContractChargeId(String contractChargeId) {
		this.contractChargeId = contractChargeId;
	}
	public String getJobTranCode() {
		return jobTranCode;
	}
	public void setJobTranCode(String jobTranCode) {
		this.jobTranCode = jobTranCode;
	}
	public String getJobCategoryCode() {
		return jobCategoryCode;
	}
	public void setJobCategoryCode(String jobCategoryCode) {
		this.jobCategoryCode = jobCategoryCode;
	}
	public String getAccountCustomerCode() {
		return accountCustomerCode;
	}
	public void setAccountCustomerCode(String accountCustomerCode) {
		this.accountCustomerCode = accountCustomerCode;
	}
	public String getPaymentCustomerCode() {
		return paymentCustomerCode;
	}
	public void setPaymentCustomerCode(String paymentCustomerCode) {
		this.paymentCustomerCode = paymentCustomerCode;
	}
	public String getBussinessCode() {
		return bussinessCode;
	}
	public void setBussinessCode(String bussinessCode) {
		this.bussinessCode = bussinessCode;
	}
	public String getVesselName() {
		return vesselName;
	}
	public void setVesselName(String vesselName) {
		this.vesselName = vesselName;
	}
	public String getVoyage() {
		return voyage;
	}
	public void setVoyage(String voyage) {
		this.voyage = voyage;
	}
	public String getVid() {
		return vid;
	}
	public void setVid(String vid) {
		this.vid = vid;
	}
	/**
	 * Returns null until setActualJobCount runs, so callers doing arithmetic must check for null
	 * before unboxing.
	 */
	public Double getActualJobCount() {
		return actualJobCount;
	}
	public void setActualJobCount(Double actualJobCount) {
		this.actualJobCount = actualJobCount;
	}
	public Double getRate() {
		return rate;
	}
	public void setRate(Double rate) {
		this.rate = rate;
	}
	public Double getContractRate() {
		return contractRate;
	}
	public void setContractRate(Double contractRate) {
		this.contractRate = contractRate;
	}
	public Double getContractAddRate() {
		return contractAddRate;
	}
	public void setContractAddRate(Double contractAddRate) {
		this.contractAddRate = contractAddRate;
	}
	public Double getAmount() {
		return amount;
	}
	public void setAmount(Double amount) {
		this.amount = amount;
	}
	/**
	 * Returns the stored Date object itself, not a copy, so calling setTime on the result also
	 * changes this record's jobFinishDate.
	 */
	public Date getJobFinishDate() {
		return jobFinishDate;
	}
	/**
	 * Keeps the caller's Date reference, so a later change the caller makes to that object shows
	 * up in this record.
	 */
	public void setJobFinishDate(Date jobFinishDate) {
		this.jobFinishDate = jobFinishDate;
	}
	public Integer getReCalcuStatus() {
		return reCalcuStatus;
	}
	public void setReCalcuStatus(Integer reCalcuStatus) {
		this.reCalcuStatus = reCalcuStatus;
	}
	public Integer getSettleStatus() {
		return settleStatus;
	}
	public void setSettleStatus(Integer settleStatus) {
		this.settleStatus = settleStatus;
	}
	public Integer getCategory() {
		return category;
	}
	public void setCategory(Integer category) {
		this.category = category;
	}
	public Integer getPaymentType() {
		return paymentType;
	}
	public void setPaymentType(Integer paymentType) {
		this.paymentType = paymentType;
	}
	public String getNotes() {
		return notes;
	}
	public void setNotes(String notes) {
		this.notes = notes;
	}
	public Integer getEnabled() {
		return enabled;
	}
	public void setEnabled(Integer enabled) {
		this.enabled = enabled;
	}
	public Integer getIsManual() {
		return isManual;
	}
	public void setIsManual(Integer isManual) {
		this.isManual = isManual;
	}
	public Integer getIsRepair() {
		return isRepair;
	}
	public void setIsRepair(Integer isRepair) {
		this.isRepair = isRepair;
	}

	/**
	 * outTime, inTime and every other Date accessor in the class share objects with callers in the
	 * same way as jobFinishDate.
	 */
	public Date getOutTime() {
		return outTime;
	}
	public void setOutTime(Date outTime) {
		this.outTime = outTime;
	}
	public Date getInTime() {
		return inTime;
	}
	public void setInTime(Date inTime) {
		this.inTime = inTime;
	}
	public Integer getIsModified() {
		return isModified;
	}
	public void setIsModified(Integer isModified) {
		this.isModified = isModified;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	/**
	 * Returns extrangeRate as stored. No method here links it to amount or amountSwap, so any
	 * consistency among the three rests with the code that sets them.
	 */
	public Double getExtrangeRate() {
		return extrangeRate;
	}
	public void setExtrangeRate(Double extrangeRate) {
		this.extrangeRate = extrangeRate;
	}
	public Double getAmountSwap() {
		return amountSwap;
	}
	public void setAmountSwap(Double amountSwap) {
		this.amountSwap = amountSwap;
	}

	public String getTenancyId() {
		return tenancyId;
	}
	@Override
	public void setTenancyId(String tenancyId) {
		this.tenancyId = tenancyId;
	}
	public String getBaseTariffId() {
		return baseTariffId;
	}
	public void setBaseTariffId(String baseTariffId) {
		this.baseTariffId = baseTariffId;
	}
	public String getContractTariffId() {
		return contractTariffId;
	}
	public void setContractTariffId(String contractTariffId) {
		this.contractTariffId = contractTariffId;
	}
	public String getCustomerNam() {
		return customerNam;
	}
	public void setCustomerNam(String customerNam) {
		this.customerNam = customerNam;
	}
	public String getAccountCustomerNam() {
		return accountCustomerNam;
	}
	public void setAccountCustomerNam(String accountCustomerNam) {
		this.accountCustomerNam = accountCustomerNam;
	}
	public String getPaymentCustomerNam() {
		return paymentCustomerNam;
	}
	public void setPaymentCustomerNam(String paymentCustomerNam) {
		this.paymentCustomerNam = paymentCustomerNam;
	}
	public Integer getPayFlag() {
		return payFlag;
	}
	public void setPayFlag(Integer payFlag) {
		this.payFlag = payFlag;
	}
	
	public String getCreatedBy() {
		return createdBy;
	}
	/**
	 * Like setTenancyId, this setter and the three audit setters after it implement ISerializable,
	 * so each must keep its exact name and its String or Date parameter type.
	 */
	@Override
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	public Date getCreatedOn() {
		return createdOn;
	}
	@Override
	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}
	public String getUpdatedBy() {
		return updatedBy;
	}
	@Override
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}
	public Date getUpdatedOn() {
		return updatedOn;
	}
	@Override
	public void setUpdatedOn(Date updatedOn) {
		this.updatedOn = updatedOn;
	}
	public String getCntr() {
		return cntr;
	}
	public void setCntr(String cntr) {
		this.cntr = cntr;
	}
	public String getCntrOperatorCod() {
		return cntrOperatorCod;
	}
	public void setCntrOperatorCod(String cntrOperatorCod) {
		this.cntrOperatorCod = cntrOperatorCod;
	}
	public String getLine() {
		return line;
	}
	public void setLine(String line) {
		this.line = line;
	}
	public String getForwarderCod() {
		return forwarderCod;
	}
	public void setForwarderCod(String forwarderCod) {
		this.forwarderCod = forwarderCod;
	}
	public String getBillNo() {
		return billNo;
	}
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}
	public String getShipOrder() {
		return shipOrder;
	}
	public void setShipOrder(String shipOrder) {
		this.shipOrder = shipOrder;
	}
	public String getCntrType() {
		return cntrType;
	}
	public void setCntrType(String cntrType) {
		this.cntrType = cntrType;
	}
	public String getCntrSize() {
		return cntrSize;
	}
	public void setCntrSize(String cntrSize) {
		this.cntrSize = cntrSize;
	}
	/**
	 * The accessor keeps the lowercase e after get, so JavaBeans introspection reads the property
	 * as eFId and it matches the field. A getEFId name would instead give the property EFId,
	 * because a name whose first two letters are capitals is not decapitalized.
	 */
	public String geteFId() {
		return eFId;
	}
	public void seteFId(String eFId) {
		this.eFId = eFId;
	}

	public String getCntrId() {
		return cntrId;
	}

	public void setCntrId(String cntrId) {
		this.cntrId = cntrId;
	}
	/**
	 * Follows the same pattern as geteFId: the lowercase i keeps the introspected property name
	 * iEId equal to the field name.
	 */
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

	public Date getSettleTimeOn() {
		return settleTimeOn;
	}

	public void setSettleTimeOn(Date settleTimeOn) {
		this.settleTimeOn = settleTimeOn;
	}

	public Date getSettleTimeEnd() {
		return settleTimeEnd;
	}

	public void setSettleTimeEnd(Date settleTimeEnd) {
		this.settleTimeEnd = settleTimeEnd;
	}
	public String getInvoiceType() {
		return invoiceType;
	}
	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}
	public String getRemittingitemId() {
		return remittingitemId;
	}
	public void setRemittingitemId(String remittingitemId) {
		this.remittingitemId = remittingitemId;
	}
	/**
	 * dwellDays, derateDays and settleDays are independent Integer values; no method here derives
	 * one from another or from inTime and outTime.
	 */
	public Integer getDwellDays() {
		return dwellDays;
	}
	public void setDwellDays(Integer dwellDays) {
		this.dwellDays = dwellDays;
	}
	public String getSettleBy() {
		return settleBy;
	}
	public void setSettleBy(String settleBy) {
		this.settleBy = settleBy;
	}
	public Date getSettleOn() {
		return settleOn;
	}
	public void setSettleOn(Date settleOn) {
		this.settleOn = settleOn;
	}
	public String getDeleteBy() {
		return deleteBy;
	}
	public void setDeleteBy(String deleteBy) {
		this.deleteBy = deleteBy;
	}
	public Date getDeleteOn() {
		return deleteOn;
	}
	public void setDeleteOn(Date deleteOn) {
		this.deleteOn = deleteOn;
	}

	public String getSettlementCode() {
		return settlementCode;
	}

	public void setSettlementCode(String settlementCode) {
		this.settlementCode = settlementCode;
	}

	public String getBillType() {
		return billType;
	}

	public void setBillType(String billType) {
		this.billType = billType;
	}

	public String getCntrOperatorNam() {
		return cntrOperatorNam;
	}

	public void setCntrOperatorNam(String cntrOperatorNam) {
		this.cntrOperatorNam = cntrOperatorNam;
	}

	public String getInvoiceCode() {
		return invoiceCode;
	}

	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	public String getInvoiceKind() {
		return invoiceKind;
	}

	public void setInvoiceKind(String invoiceKind) {
		this.invoiceKind = invoiceKind;
	}

	public String getManualNotes() {
		return manualNotes;
	}

	public void setManualNotes(String manualNotes) {
		this.manualNotes = manualNotes;
	}

	public Integer getDerateDays() {
		return derateDays;
	}

	public void setDerateDays(Integer derateDays) {
		this.derateDays = derateDays;
	}

	public Integer getSettleDays() {
		return settleDays;
	}

	public void setSettleDays(Integer settleDays) {
		this.settleDays = settleDays;
	}

	public String getTransit() {
		return transit;
	}

	public void setTransit(String transit) {
		this.transit = transit;
	}

	public String getGoodsNotes() {
		return goodsNotes;
	}

	public void setGoodsNotes(String goodsNotes) {
		this.goodsNotes = goodsNotes;
	}

	public String getPrintno() {
		return printno;
	}

	public void setPrintno(String printno) {
		this.printno = printno;
	}
	public Integer getMonthMoneyFlag() {
		return monthMoneyFlag;
	}
	public void setMonthMoneyFlag(Integer monthMoneyFlag) {
		this.monthMoneyFlag = monthMoneyFlag;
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
	/**
	 * pieces is a Double like weight and volume, so a whole count stored as 3 comes back as 3.0.
	 */
	public Double getPieces() {
		return pieces;
	}
	public void setPieces(Double pieces) {
		this.pieces = pieces;
	}
	public String getWorkWay() {
		return workWay;
	}
	public void setWorkWay(String workWay) {
		this.workWay = workWay;
	}
	public String getPrintby() {
		return printby;
	}
	public void setPrintby(String printby) {
		this.printby = printby;
	}
	/**
	 * originalBillNo is stored apart from billNo; setting one never changes the other.
	 */
	public String getOriginalBillNo() {
		return originalBillNo;
	}
	public void setOriginalBillNo(String originalBillNo) {
		this.originalBillNo = originalBillNo;
	}

}
