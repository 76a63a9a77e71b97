/*
 * Holds one CN_CAP_0009 record as a mutable bean in which every field is a String, times included,
 * so no parsing, format check or validation happens in this class. The setters only assign and the
 * getters only return the stored value, so a field that was never set reads as null. The fileName
 * field under the user-interaction heading is kept apart from the message fields above it. Several
 * fields share names with the other message classes in this package, which matters when values are
 * copied between them.
 */
package com.ag.entity.edi;

/**
 * CN_CAP_0009实体类
 */
public class CnCap0009 {
	/**
	 * The id field has no inline note, and nothing in this class assigns it, so it stays null
	 * until setId is called.
	 */
	private String id;
	private String chkId; // 卡口号
	private String examRecId;
	/**
	 * Times such as bookingTime, examTime, examProcTime and lastResultTime are plain text, so this
	 * class checks neither their format nor their order relative to each other.
	 */
	private String bookingTime; // 预约时间
	private String imocode; // 国际船务代码
	/**
	 * This class names the voyage field voyNo, while CnCap0031 and CnCap0039 call it voyageNo, so
	 * copying by field name between them does not match it.
	 */
	private String voyNo; // 航次
	private String billId; // 提单号
	private String formId;
	private String tradeName; // 贸易性质
	/**
	 * CnCap0031 uses the same name, contaId, for the container number, while CnCap0039 calls it
	 * contaNo.
	 */
	private String contaId; // 箱号
	private String chkWay; // 查验方式
	private String examType; // 查验类别
	private String examAddr; // 查验地点
	private String examTime; // 查验时间
	private String examResult; // 查验结果
	private String examProcIdea; // 查验处理意见
	/**
	 * The four mac fields mirror examAddr, examTime, examResult and examProcIdea for the equipment
	 * check, and each set has its own setters, so either set can be filled without the other.
	 */
	private String macExamAddr; // 设备查验地点
	private String macTime; // 设备查验时间
	private String macExamResult; // 设备查验结果
	private String macExamProcIdea; // 设备查验处理意见
	private String examProcCode; // 查验处理代码
	private String examProcTime; // 查验处理时间
	private String lastResultTime; // 检验检疫审批完成时间
	private String dDate; // 操作最后时间
	private String dockCode; // 码头编号
	/**
	 * Status and cmdType are free text, and this class defines no allowed values for them.
	 */
	private String status; // 状态
	private String cmdType; // 指令类别
	private String orderId;
	private String tenancyId;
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

	public void setChkId(String chkId) {
		this.chkId = chkId;
	}

	public String getChkId() {
		return this.chkId;
	}

	public void setExamRecId(String examRecId) {
		this.examRecId = examRecId;
	}

	public String getExamRecId() {
		return this.examRecId;
	}

	public void setBookingTime(String bookingTime) {
		this.bookingTime = bookingTime;
	}

	public String getBookingTime() {
		return this.bookingTime;
	}

	public void setImocode(String imocode) {
		this.imocode = imocode;
	}

	public String getImocode() {
		return this.imocode;
	}

	public void setVoyNo(String voyNo) {
		this.voyNo = voyNo;
	}

	public String getVoyNo() {
		return this.voyNo;
	}

	public void setBillId(String billId) {
		this.billId = billId;
	}

	public String getBillId() {
		return this.billId;
	}

	public void setFormId(String formId) {
		this.formId = formId;
	}

	public String getFormId() {
		return this.formId;
	}

	public void setTradeName(String tradeName) {
		this.tradeName = tradeName;
	}

	public String getTradeName() {
		return this.tradeName;
	}

	public void setContaId(String contaId) {
		this.contaId = contaId;
	}

	public String getContaId() {
		return this.contaId;
	}

	public void setChkWay(String chkWay) {
		this.chkWay = chkWay;
	}

	public String getChkWay() {
		return this.chkWay;
	}

	public void setExamType(String examType) {
		this.examType = examType;
	}

	public String getExamType() {
		return this.examType;
	}

	public void setExamAddr(String examAddr) {
		this.examAddr = examAddr;
	}

	public String getExamAddr() {
		return this.examAddr;
	}

	public void setExamTime(String examTime) {
		this.examTime = examTime;
	}

	public String getExamTime() {
		return this.examTime;
	}

	public void setExamResult(String examResult) {
		this.examResult = examResult;
	}

	public String getExamResult() {
		return this.examResult;
	}

	public void setExamProcIdea(String examProcIdea) {
		this.examProcIdea = examProcIdea;
	}

	public String getExamProcIdea() {
		return this.examProcIdea;
	}

	public void setMacExamAddr(String macExamAddr) {
		this.macExamAddr = macExamAddr;
	}

	public String getMacExamAddr() {
		return this.macExamAddr;
	}

	public void setMacTime(String macTime) {
		this.macTime = macTime;
	}

	public String getMacTime() {
		return this.macTime;
	}

	public void setMacExamResult(String macExamResult) {
		this.macExamResult = macExamResult;
	}

	public String getMacExamResult() {
		return this.macExamResult;
	}

	public void setMacExamProcIdea(String macExamProcIdea) {
		this.macExamProcIdea = macExamProcIdea;
	}

	public String getMacExamProcIdea() {
		return this.macExamProcIdea;
	}

	public void setExamProcCode(String examProcCode) {
		this.examProcCode = examProcCode;
	}

	public String getExamProcCode() {
		return this.examProcCode;
	}

	public void setExamProcTime(String examProcTime) {
		this.examProcTime = examProcTime;
	}

	public String getExamProcTime() {
		return this.examProcTime;
	}

	public void setLastResultTime(String lastResultTime) {
		this.lastResultTime = lastResultTime;
	}

	public String getLastResultTime() {
		return this.lastResultTime;
	}

	/**
	 * Under the JavaBeans naming rules, getDDate and setDDate expose a property named DDate, not
	 * dDate, because the name after get starts with two capitals; anything that binds by property
	 * name must use DDate.
	 */
	public void setDDate(String dDate) {
		this.dDate = dDate;
	}

	public String getDDate() {
		return this.dDate;
	}

	public void setDockCode(String dockCode) {
		this.dockCode = dockCode;
	}

	public String getDockCode() {
		return this.dockCode;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setCmdType(String cmdType) {
		this.cmdType = cmdType;
	}

	public String getCmdType() {
		return this.cmdType;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderId() {
		return this.orderId;
	}
	public void setTenancyId(String tenancyId) {
		this.tenancyId = tenancyId;
	}

	public String getTenancyId() {
		return this.tenancyId;
	}

}
