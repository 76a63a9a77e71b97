/*
 * Holds one container weighing record as a mutable bean that mixes String identifiers, float
 * weights and java.util.Date timestamps. The setters assign and the getters return without checks
 * or calculation. An unset String or Date reads as null, while an unset float reads as 0.0f. The
 * ediSend, ediBack, ediBackDate and ediBackMes fields carry message-exchange status alongside the
 * weighing data. Several fields share meaning with the CnCap classes under different names or
 * types, such as vid versus transportId and a Date wtCmdDate versus a String one.
 */
package com.ag.entity.edi;

import java.util.Date;

/**
 * CntrWeightRec实体类
 */
public class CntrWeightRec {
	private String id;
	private String cntr; // 箱号
	private String billNo; // 提单号
	private String cntrSize; // 箱尺寸
	private String cntrType; // 箱型
	/**
	 * Weights are float primitives, so an unset weight reads as 0.0f and cannot be told apart from
	 * a measured zero. A float also keeps only about seven significant digits; for example,
	 * 12345.678 is stored as 12345.677734375.
	 */
	private float gtarewt; // 皮重
	/**
	 * The getter returns the same Date object the setter received, so a caller that changes that
	 * Date also changes this record; this holds for every Date field here.
	 */
	private Date weightime; // 称重时间
	private String infoType; // 消息类型
	private String instructType; // 指令类别
	private Date wtCmdDate; // 称重命令时间
	/**
	 * The ship code is vid here, where CnCap0031 and CnCap0039 use transportId.
	 */
	private String vid; // 船舶代码
	private String voyageNo; // 航次
	private String billId;
	/**
	 * By the JavaBeans naming rules, getEFId and setEFId expose the property EFId, not eFId,
	 * because the name after get starts with two capitals.
	 */
	private String eFId;
	private String appliCompany; // 申请单位
	private String truckNo; // 车号
	private String trayNo;
	/**
	 * The truckwt, traywt, totalwt, grosswt and gtarewt fields are set independently, and no
	 * method relates them; setting totalwt, for example, leaves grosswt unchanged.
	 */
	private float truckwt; // 单车重
	private float traywt; // 车皮重
	private float totalwt; // 总车重
	private float grosswt; // 箱总毛重 
	/**
	 * The audit fields createdBy, createdOn, updatedBy and updatedOn are plain fields, and nothing
	 * in this class fills them automatically.
	 */
	private String createdBy; // 创建人
	private Date createdOn; // 创建时间
	private String updatedBy; // 更新人
	private Date updatedOn; // 更新时间
	private String tenancyId;
	private String othergno;
	private String phase; // 称重环节
	/**
	 * Through getIEId and setIEId, the bean property is IEId, not iEId, so bindings by property
	 * name must use IEId.
	 */
	private String iEId; // 进出口标志
	private String goods;
	private String isout;
	private String isgrocery;
	private String agentId; // 代理企业海关代码
	private String shipper; // 发货人
	private String astare;
	private String receiptId;
	/**
	 * The limitwt field is only stored; no code here compares grosswt with it or sets overwtstatus
	 * or overwtdown from that comparison.
	 */
	private float limitwt; // 超限重量
	private String overwtdown; // 超限下发
	private String sendstatus; // 发送状态
	private String overwtstatus; // 超限状态
	private String codeno;
	private String gkno;
	private String cntrId;
	private String weightType; // 称重类型
	/**
	 * Through getPBillNo and setPBillNo, the bean property is PBillNo, not pBillNo, because the
	 * name after get starts with two capitals.
	 */
	private String pBillNo; // 父提单号
	private String remark; // 备注信息
	private String pos;
	private String ediSend;
	private String ediBack;
	/**
	 * The ediBackDate field is a String, unlike the Date fields createdOn and updatedOn, so it
	 * carries whatever text is set, with no parsing.
	 */
	private String ediBackDate;
	private String ediBackMes;

	/**
	 * The accessors for the edi fields come first but behave like the rest, storing and returning
	 * the value unchanged.
	 */
	public String getEdiSend() {
		return ediSend;
	}

	public void setEdiSend(String ediSend) {
		this.ediSend = ediSend;
	}

	public String getEdiBack() {
		return ediBack;
	}

	public void setEdiBack(String ediBack) {
		this.ediBack = ediBack;
	}

	public String getEdiBackDate() {
		return ediBackDate;
	}

	public void setEdiBackDate(String ediBackDate) {
		this.ediBackDate = ediBackDate;
	}

	public String getEdiBackMes() {
		return ediBackMes;
	}

	public void setEdiBackMes(String ediBackMes) {
		this.ediBackMes = ediBackMes;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public void setCntr(String cntr) {
		this.cntr = cntr;
	}

	public String getCntr() {
		return this.cntr;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getBillNo() {
		return this.billNo;
	}

	public void setCntrSize(String cntrSize) {
		this.cntrSize = cntrSize;
	}

	public String getCntrSize() {
		return this.cntrSize;
	}

	public void setCntrType(String cntrType) {
		this.cntrType = cntrType;
	}

	public String getCntrType() {
		return this.cntrType;
	}

	public void setGtarewt(float gtarewt) {
		this.gtarewt = gtarewt;
	}

	public float getGtarewt() {
		return this.gtarewt;
	}

	public void setWeightime(Date weightime) {
		this.weightime = weightime;
	}

	public Date getWeightime() {
		return this.weightime;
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

	public void setWtCmdDate(Date wtCmdDate) {
		this.wtCmdDate = wtCmdDate;
	}

	public Date getWtCmdDate() {
		return this.wtCmdDate;
	}

	public void setVid(String vid) {
		this.vid = vid;
	}

	public String getVid() {
		return this.vid;
	}

	public void setVoyageNo(String voyageNo) {
		this.voyageNo = voyageNo;
	}

	public String getVoyageNo() {
		return this.voyageNo;
	}

	public void setBillId(String billId) {
		this.billId = billId;
	}

	public String getBillId() {
		return this.billId;
	}

	public void setEFId(String eFId) {
		this.eFId = eFId;
	}

	public String getEFId() {
		return this.eFId;
	}

	public void setAppliCompany(String appliCompany) {
		this.appliCompany = appliCompany;
	}

	public String getAppliCompany() {
		return this.appliCompany;
	}

	public void setTruckNo(String truckNo) {
		this.truckNo = truckNo;
	}

	public String getTruckNo() {
		return this.truckNo;
	}

	public void setTrayNo(String trayNo) {
		this.trayNo = trayNo;
	}

	public String getTrayNo() {
		return this.trayNo;
	}

	public void setTruckwt(float truckwt) {
		this.truckwt = truckwt;
	}

	public float getTruckwt() {
		return this.truckwt;
	}

	public void setTraywt(float traywt) {
		this.traywt = traywt;
	}

	public float getTraywt() {
		return this.traywt;
	}

	public void setTotalwt(float totalwt) {
		this.totalwt = totalwt;
	}

	public float getTotalwt() {
		return this.totalwt;
	}

	public void setGrosswt(float grosswt) {
		this.grosswt = grosswt;
	}

	public float getGrosswt() {
		return this.grosswt;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}

	public Date getCreatedOn() {
		return this.createdOn;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	public String getUpdatedBy() {
		return this.updatedBy;
	}

	public void setUpdatedOn(Date updatedOn) {
		this.updatedOn = updatedOn;
	}

	public Date getUpdatedOn() {
		return this.updatedOn;
	}

	public void setTenancyId(String tenancyId) {
		this.tenancyId = tenancyId;
	}

	public String getTenancyId() {
		return this.tenancyId;
	}

	public void setOthergno(String othergno) {
		this.othergno = othergno;
	}

	public String getOthergno() {
		return this.othergno;
	}

	public void setPhase(String phase) {
		this.phase = phase;
	}

	public String getPhase() {
		return this.phase;
	}

	public void setIEId(String iEId) {
		this.iEId = iEId;
	}

	public String getIEId() {
		return this.iEId;
	}

	public void setGoods(String goods) {
		this.goods = goods;
	}

	public String getGoods() {
		return this.goods;
	}

	public void setIsout(String isout) {
		this.isout = isout;
	}

	public String getIsout() {
		return this.isout;
	}

	public void setIsgrocery(String isgrocery) {
		this.isgrocery = isgrocery;
	}

	public String getIsgrocery() {
		return this.isgrocery;
	}

	public void setAgentId(String agentId) {
		this.agentId = agentId;
	}

	public String getAgentId() {
		return this.agentId;
	}

	public void setShipper(String shipper) {
		this.shipper = shipper;
	}

	public String getShipper() {
		return this.shipper;
	}

	public void setAstare(String astare) {
		this.astare = astare;
	}

	public String getAstare() {
		return this.astare;
	}

	public void setReceiptId(String receiptId) {
		this.receiptId = receiptId;
	}

	public String getReceiptId() {
		return this.receiptId;
	}

	public void setLimitwt(float limitwt) {
		this.limitwt = limitwt;
	}

	public float getLimitwt() {
		return this.limitwt;
	}

	public void setOverwtdown(String overwtdown) {
		this.overwtdown = overwtdown;
	}

	public String getOverwtdown() {
		return this.overwtdown;
	}

	public void setSendstatus(String sendstatus) {
		this.sendstatus = sendstatus;
	}

	public String getSendstatus() {
		return this.sendstatus;
	}

	public void setOverwtstatus(String overwtstatus) {
		this.overwtstatus = overwtstatus;
	}

	public String getOverwtstatus() {
		return this.overwtstatus;
	}

	public void setCodeno(String codeno) {
		this.codeno = codeno;
	}

	public String getCodeno() {
		return this.codeno;
	}

	public void setGkno(String gkno) {
		this.gkno = gkno;
	}

	public String getGkno() {
		return this.gkno;
	}

	public void setCntrId(String cntrId) {
		this.cntrId = cntrId;
	}

	public String getCntrId() {
		return this.cntrId;
	}

	public void setWeightType(String weightType) {
		this.weightType = weightType;
	}

	public String getWeightType() {
		return this.weightType;
	}

	public void setPBillNo(String pBillNo) {
		this.pBillNo = pBillNo;
	}

	public String getPBillNo() {
		return this.pBillNo;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setPos(String pos) {
		this.pos = pos;
	}

	public String getPos() {
		return this.pos;
	}

}
