/*
 * Holds one container's import and export movements side by side. The container, size and trade
 * fields appear once, then a bill number, operator code, eFId value and timestamp for each
 * direction, plus two text bounds for querying. Setters store values as given, so nothing ties the
 * import and export halves together or checks that importTime precedes exportTime.
 */
package com.ag.entity.car;

import java.io.Serializable;
import java.util.Date;

/**
 * 柜来往空重状态 TMP_RPT_FEE_CNTR_INOUT_STATUS
 */
public class TmpRptFeeCntrInoutStatus implements Serializable {
	private String id;
	private String tenancyId;
	/**
	 * Both cntrId and cntr are kept, and the bean does not derive one from the other, so callers
	 * must set each.
	 */
	private String cntrId;
	private String cntr;
	private String cntrSize;
	/**
	 * The accessors getiEId and setiEId keep the lowercase i, so bean tools expose this property
	 * as iEId.
	 */
	private String iEId;
	private String tradeId;
	/**
	 * Each Import/Export pair below holds the same attribute for the two movements. Either half
	 * stays null until set, for example when only one movement is known.
	 */
	private String billNoImport;
	private String billNoExport;
	private String cntrOperatorCodImport;//进场公司
	private String cntrOperatorCodExport;//取出公司
	private String eFIdImport;
	private String eFIdExport;
	private Date importTime;
	private Date exportTime;
	private Date createdOn;
	/**
	 * timeOn and timeEnd are text, not Date. TimeUtil.getWbBegin and getWbEnd accept such text and
	 * pad a ten-character date-only value to the start or end of that day.
	 */
	private String timeOn;//查询开始时间
	private String timeEnd;//查询截止时间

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
	public String getCntrSize() {
		return cntrSize;
	}
	public void setCntrSize(String cntrSize) {
		this.cntrSize = cntrSize;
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
	public String getBillNoImport() {
		return billNoImport;
	}
	public void setBillNoImport(String billNoImport) {
		this.billNoImport = billNoImport;
	}
	public String getBillNoExport() {
		return billNoExport;
	}
	public void setBillNoExport(String billNoExport) {
		this.billNoExport = billNoExport;
	}
	public String getCntrOperatorCodImport() {
		return cntrOperatorCodImport;
	}
	public void setCntrOperatorCodImport(String cntrOperatorCodImport) {
		this.cntrOperatorCodImport = cntrOperatorCodImport;
	}
	public String getCntrOperatorCodExport() {
		return cntrOperatorCodExport;
	}
	public void setCntrOperatorCodExport(String cntrOperatorCodExport) {
		this.cntrOperatorCodExport = cntrOperatorCodExport;
	}
	public String geteFIdImport() {
		return eFIdImport;
	}
	public void seteFIdImport(String eFIdImport) {
		this.eFIdImport = eFIdImport;
	}
	public String geteFIdExport() {
		return eFIdExport;
	}
	public void seteFIdExport(String eFIdExport) {
		this.eFIdExport = eFIdExport;
	}
	public Date getImportTime() {
		return importTime;
	}
	public void setImportTime(Date importTime) {
		this.importTime = importTime;
	}
	public Date getExportTime() {
		return exportTime;
	}
	public void setExportTime(Date exportTime) {
		this.exportTime = exportTime;
	}
	public Date getCreatedOn() {
		return createdOn;
	}
	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}
	public String getTimeOn() {
		return timeOn;
	}
	public void setTimeOn(String timeOn) {
		this.timeOn = timeOn;
	}
	public String getTimeEnd() {
		return timeEnd;
	}
	public void setTimeEnd(String timeEnd) {
		this.timeEnd = timeEnd;
	}
}
