/*
 * Holds one CnCap0031 weighing-instruction record as a mutable bean of String fields, dates
 * included, with accessors that only store and return values. A field that was never set reads as
 * null, and no field is checked or derived from another. Field names overlap with CnCap0039 and
 * CntrWeightRec, but some of the types differ.
 */
package com.ag.entity.edi;

/**
 * CnCap0031实体类
 */
public class CnCap0031 {
	private String id;
	/**
	 * TenancyId is capitalized, unlike the other fields. setTenancyId assigns it without this
	 * because the lowercase parameter does not shadow it, and the bean property seen through the
	 * accessors is still tenancyId.
	 */
	private String TenancyId;
	private String weighNo; // 称重编号
	private String infoType; // 消息类型
	private String instructType; // 指令类别
	/**
	 * Here wtCmdDate is a String, while CntrWeightRec holds its wtCmdDate as java.util.Date, so
	 * copying between the two needs a conversion.
	 */
	private String wtCmdDate; // 称重指令时间
	/**
	 * The ship code is transportId here, while CntrWeightRec stores the ship code as vid.
	 */
	private String transportId; // 船舶代码
	private String voyageNo; // 航次
	private String manifestId; // 舱单号
	private String iEFlag; // 进出口标志 
	private String billNo; // 提运单号
	private String contaId; // 箱号
	private String contaType; // 箱型
	private String emptyContaMark; // 空箱标志
	private String fisrtPortDate; // 抵港日期
	private String dockCode; // 码头编号
	private String remark; // 备注

	public String getTenancyId() {
		return TenancyId;
	}

	public void setTenancyId(String tenancyId) {
		TenancyId = tenancyId;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public void setWeighNo(String weighNo) {
		this.weighNo = weighNo;
	}

	public String getWeighNo() {
		return this.weighNo;
	}

	public void setInfoType(String infoType) {
		this.infoType = infoType;
	}

	public String getInfoType() {
		return this.infoType;
	}

	public void setInstructType(String instructType) {
		this.instructType = instructType;
	}

	public String getInstructType() {
		return this.instructType;
	}

	public void setWtCmdDate(String wtCmdDate) {
		this.wtCmdDate = wtCmdDate;
	}

	public String getWtCmdDate() {
		return this.wtCmdDate;
	}

	public void setTransportId(String transportId) {
		this.transportId = transportId;
	}

	public String getTransportId() {
		return this.transportId;
	}

	public void setVoyageNo(String voyageNo) {
		this.voyageNo = voyageNo;
	}

	public String getVoyageNo() {
		return this.voyageNo;
	}

	public void setManifestId(String manifestId) {
		this.manifestId = manifestId;
	}

	public String getManifestId() {
		return this.manifestId;
	}

	/**
	 * By the JavaBeans naming rules, getIEFlag and setIEFlag expose the property IEFlag, not
	 * iEFlag, because the name after get starts with two capitals; bindings by property name must
	 * use IEFlag.
	 */
	public void setIEFlag(String iEFlag) {
		this.iEFlag = iEFlag;
	}

	public String getIEFlag() {
		return this.iEFlag;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getBillNo() {
		return this.billNo;
	}

	public void setContaId(String contaId) {
		this.contaId = contaId;
	}

	public String getContaId() {
		return this.contaId;
	}

	public void setContaType(String contaType) {
		this.contaType = contaType;
	}

	public String getContaType() {
		return this.contaType;
	}

	public void setEmptyContaMark(String emptyContaMark) {
		this.emptyContaMark = emptyContaMark;
	}

	public String getEmptyContaMark() {
		return this.emptyContaMark;
	}

	public void setFisrtPortDate(String fisrtPortDate) {
		this.fisrtPortDate = fisrtPortDate;
	}

	public String getFisrtPortDate() {
		return this.fisrtPortDate;
	}

	public void setDockCode(String dockCode) {
		this.dockCode = dockCode;
	}

	public String getDockCode() {
		return this.dockCode;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

}
