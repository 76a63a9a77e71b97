/*
 * Holds one CnCap0039 customs-release record for a bill and container as a mutable bean in which
 * every field is a String, including dates, flags and times. The setters assign and the getters
 * return the value unchanged, so nothing is parsed, validated or derived, and a field that was
 * never set reads as null. The fileName field under the user-interaction heading sits apart from
 * the message fields. The tenancyId and orderId fields use the same names as in CnCap0009.
 */
package com.ag.entity.edi;

/**
 * CnCap0039实体类
 */
public class CnCap0039 {
	private String id;
	/**
	 * The cusrelId and formId fields have no inline note and are stored exactly as given.
	 */
	private String cusrelId;
	private String formId;
	private String dockCode; // 码头编号
	private String manifestId; // 舱单号
	private String transportId; // 船舶代码
	private String voyageNo; // 航次
	/**
	 * The master bill number billNo and parentBillNo are independent strings, and this class
	 * enforces no link between them.
	 */
	private String billNo; // 主单号
	/**
	 * The container number is contaNo here, while CnCap0009 and CnCap0031 call it contaId, so
	 * copying by name does not carry it across.
	 */
	private String contaNo; // 集装箱号
	/**
	 * Through getIEFlag and setIEFlag, the JavaBeans property name is IEFlag, not iEFlag, because
	 * the name after get starts with two capitals.
	 */
	private String iEFlag; // 进出口标志
	private String declTrafMode; // 运输方式
	private String billType; // 提运单类型
	private String parentBillNo; // 父提单号
	private String customsCode; // 主管海关
	/**
	 * The createDate field is text like the other times, so any date format is up to whoever sets
	 * it.
	 */
	private String createDate; // 日期
	private String opEr; // 操作员
	/**
	 * The validFlag, relType, turnId, clearFlag, status and emptyContaMark fields are free text,
	 * and this class defines no allowed values for any of them.
	 */
	private String validFlag; // 有效标志
	private String relType; // 分批标识
	private String turnId; // 转栈标识
	/**
	 * The assocId field refers to another container only by value; nothing here looks it up or
	 * checks that it exists.
	 */
	private String assocId; // 关联主柜
	private String dbType; // 箱柜类型
	private String tagId; // 预理货标记
	/**
	 * The work yard loadPort and the storage yard districtPort are held separately and may differ.
	 */
	private String loadPort; // 作业场站
	private String districtPort; // 堆场场站
	private String dataFrom; // 数据来源
	private String clearFlag; // 放行标志
	/**
	 * The gateOutTime, districtInTime, districtOutTime and loadInTime fields are independent
	 * strings, and nothing here checks their order, for example that districtOutTime is later than
	 * districtInTime.
	 */
	private String gateOutTime; // 离港时间
	private String districtInTime; // 进港时间
	private String districtOutTime; // 出港时间
	private String loadInTime; // 进场时间
	private String status; // 状态
	private String emptyContaMark; // 空箱标志
	private String tenancyId;
	private String orderId;
	//用户交互区域
	private String fileName; // 文件名称

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public void setCusrelId(String cusrelId) {
		this.cusrelId = cusrelId;
	}

	public String getCusrelId() {
		return this.cusrelId;
	}

	public void setFormId(String formId) {
		this.formId = formId;
	}

	public String getFormId() {
		return this.formId;
	}

	public void setDockCode(String dockCode) {
		this.dockCode = dockCode;
	}

	public String getDockCode() {
		return this.dockCode;
	}

	public void setManifestId(String manifestId) {
		this.manifestId = manifestId;
	}

	public String getManifestId() {
		return this.manifestId;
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

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getBillNo() {
		return this.billNo;
	}

	public void setContaNo(String contaNo) {
		this.contaNo = contaNo;
	}

	public String getContaNo() {
		return this.contaNo;
	}

	public void setIEFlag(String iEFlag) {
		this.iEFlag = iEFlag;
	}

	public String getIEFlag() {
		return this.iEFlag;
	}

	public void setDeclTrafMode(String declTrafMode) {
		this.declTrafMode = declTrafMode;
	}

	public String getDeclTrafMode() {
		return this.declTrafMode;
	}

	public void setBillType(String billType) {
		this.billType = billType;
	}

	public String getBillType() {
		return this.billType;
	}

	public void setParentBillNo(String parentBillNo) {
		this.parentBillNo = parentBillNo;
	}

	public String getParentBillNo() {
		return this.parentBillNo;
	}

	public void setCustomsCode(String customsCode) {
		this.customsCode = customsCode;
	}

	public String getCustomsCode() {
		return this.customsCode;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getCreateDate() {
		return this.createDate;
	}

	public void setOpEr(String opEr) {
		this.opEr = opEr;
	}

	public String getOpEr() {
		return this.opEr;
	}

	public void setValidFlag(String validFlag) {
		this.validFlag = validFlag;
	}

	public String getValidFlag() {
		return this.validFlag;
	}

	public void setRelType(String relType) {
		this.relType = relType;
	}

	public String getRelType() {
		return this.relType;
	}

	public void setTurnId(String turnId) {
		this.turnId = turnId;
	}

	public String getTurnId() {
		return this.turnId;
	}

	public void setAssocId(String assocId) {
		this.assocId = assocId;
	}

	public String getAssocId() {
		return this.assocId;
	}

	public void setDbType(String dbType) {
		this.dbType = dbType;
	}

	public String getDbType() {
		return this.dbType;
	}

	public void setTagId(String tagId) {
		this.tagId = tagId;
	}

	public String getTagId() {
		return this.tagId;
	}

	public void setLoadPort(String loadPort) {
		this.loadPort = loadPort;
	}

	public String getLoadPort() {
		return this.loadPort;
	}

	public void setDistrictPort(String districtPort) {
		this.districtPort = districtPort;
	}

	public String getDistrictPort() {
		return this.districtPort;
	}

	public void setDataFrom(String dataFrom) {
		this.dataFrom = dataFrom;
	}

	public String getDataFrom() {
		return this.dataFrom;
	}

	public void setClearFlag(String clearFlag) {
		this.clearFlag = clearFlag;
	}

	public String getClearFlag() {
		return this.clearFlag;
	}

	public void setGateOutTime(String gateOutTime) {
		this.gateOutTime = gateOutTime;
	}

	public String getGateOutTime() {
		return this.gateOutTime;
	}

	public void setDistrictInTime(String districtInTime) {
		this.districtInTime = districtInTime;
	}

	public String getDistrictInTime() {
		return this.districtInTime;
	}

	public void setDistrictOutTime(String districtOutTime) {
		this.districtOutTime = districtOutTime;
	}

	public String getDistrictOutTime() {
		return this.districtOutTime;
	}

	public void setLoadInTime(String loadInTime) {
		this.loadInTime = loadInTime;
	}

	public String getLoadInTime() {
		return this.loadInTime;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setEmptyContaMark(String emptyContaMark) {
		this.emptyContaMark = emptyContaMark;
	}

	public String getEmptyContaMark() {
		return this.emptyContaMark;
	}

	public void setTenancyId(String tenancyId) {
		this.tenancyId = tenancyId;
	}

	public String getTenancyId() {
		return this.tenancyId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderId() {
		return this.orderId;
	}

}
