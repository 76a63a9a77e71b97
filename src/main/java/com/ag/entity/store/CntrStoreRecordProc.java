package com.ag.entity.store;

import java.util.Date;

public class CntrStoreRecordProc {
	/**
	 * 主键
	 */
	private String id;

	/**
	 * 柜体编号
	 */
	private String cntrId;

	/**
	 * 柜号
	 */
	private String cntr;

	/**
	 * 进场
	 */
	private Date inTime;

	/**
	 * 出场
	 */
	private Date outTime;

	/**
	 * 结算时间
	 */
	private Date settlementTime;

	/**
	 * 箱主公司
	 */
	private String shipperCod;

	/**
	 * 箱经营人
	 */
	private String cntrOperatorCod;

	/**
	 * 堆场箱主
	 */
	private String cntrOwner;

	/**
	 * 船公司
	 */
	private String line;

	/**
	 * 柜型编码
	 */
	private String cntrIso;

	/**
	 * 航次
	 */
	private String tradeId;

	/**
	 * 进出口
	 */
	private String iEId;

	private String eFId;

	/**
	 * 柜尺寸
	 */
	private String cntrSize;

	/**
	 * 柜型
	 */
	private String cntrType;

	/**
	 * 冷藏
	 */
	private Integer reefId;

	/**
	 * 危险品
	 */
	private Integer dangId;

	/**
	 * 散货
	 */
	private Integer lclId;

	/**
	 * 船单提单号
	 */
	private String billNo;

	/**
	 * 货品代码
	 */
	private String cmdyCode;

	/**
	 * 滞期天数
	 */
	private Integer dwellDays;

	private Integer oogId;

	/**
	 * 超高标志位
	 */
	private Integer overId;

	/**
	 * 操作用户
	 */
	private String createdBy;

	/**
	 * 创建时间
	 */
	private Date createdOn;

	/**
	 * 最近修改操作员
	 */
	private String updatedBy;

	/**
	 * 最近修改时间
	 */
	private Date updatedOn;

	/**
	 * 租户
	 */
	private String tenancyId;

	private String moveType;

	/**
	 * 封存标志位
	 */
	private Integer cancelId;

	/**
	 * 减免标志位
	 */
	private Integer derateFlag;

	private Integer isBegin;

	private Integer isEnd;

	/**
	 * 货种
	 */
	private String cargoType;

	/**
	 * 数据处理序列号（排重）
	 */
	private Integer seqno;

	/**
	 * 封条号
	 */
	private String stored;

	/**
	 * 倒箱来源柜
	 */
	private String qd;

	/**
	 * 超前录入业务id（航次关联）
	 */
	private String inBusId;

	/**
	 * 预约超前录入业务（船单号关联）
	 */
	private String outBusId;

	/**
	 * 备注（入场excel的可用备注）
	 */
	private String inBusNotes;

	private String outBusNotes;

	/**
	 * 重箱/空箱
	 */
	private String action;

	/**
	 * 截补时间
	 */
	private Date bdDate;

	/**
	 * 装箱时间
	 */
	private Date stuffDate;

	/**
	 * 开船时间
	 */
	private Date shipDate;

	/**
	 * 进门时间
	 */
	private Date gateDate;

	/**
	 * 进港时间
	 */
	private Date inPortDate;

	/**
	 * 收费单位
	 */
	private String feeUnit;

	/**
	 * 免费天数
	 */
	private Integer freeDays;

	/**
	 * 金额
	 */
	private Double amount;

	/**
	 * 费率
	 */
	private Double feeRate;

	/**
	 * 导入账号对应的提单号
	 */
	private String billNoImport;

	/**
	 * 导出账号对应的提单号
	 */
	private String billNoExport;

	/**
	 * 导入时间
	 */
	private Date importTime;

	/**
	 * 导出时间
	 */
	private Date exportTime;

	private String eFIdImport;

	private String eFIdExport;

	private Integer storageDays;

	/**
	 * 获得 主键
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * 获得 柜体编号
	 */
	public String getCntrId() {
		return this.cntrId;
	}

	/**
	 * 获得 柜号
	 */
	public String getCntr() {
		return this.cntr;
	}

	/**
	 * 获得 进场
	 */
	public Date getInTime() {
		return this.inTime;
	}

	/**
	 * 获得 出场
	 */
	public Date getOutTime() {
		return this.outTime;
	}

	/**
	 * 获得 结算时间
	 */
	public Date getSettlementTime() {
		return this.settlementTime;
	}

	/**
	 * 获得 箱主公司
	 */
	public String getShipperCod() {
		return this.shipperCod;
	}

	/**
	 * 获得 箱经营人
	 */
	public String getCntrOperatorCod() {
		return this.cntrOperatorCod;
	}

	/**
	 * 获得 堆场箱主
	 */
	public String getCntrOwner() {
		return this.cntrOwner;
	}

	/**
	 * 获得 船公司
	 */
	public String getLine() {
		return this.line;
	}

	/**
	 * 获得 柜型编码
	 */
	public String getCntrIso() {
		return this.cntrIso;
	}

	/**
	 * 获得 航次
	 */
	public String getTradeId() {
		return this.tradeId;
	}

	/**
	 * 获得 进出口
	 */
	public String getiEId() {
		return this.iEId;
	}

	public String geteFId() {
		return this.eFId;
	}

	/**
	 * 获得 柜尺寸
	 */
	public String getCntrSize() {
		return this.cntrSize;
	}

	/**
	 * 获得 柜型
	 */
	public String getCntrType() {
		return this.cntrType;
	}

	/**
	 * 获得 冷藏
	 */
	public Integer getReefId() {
		return this.reefId;
	}

	/**
	 * 获得 危险品
	 */
	public Integer getDangId() {
		return this.dangId;
	}

	/**
	 * 获得 散货
	 */
	public Integer getLclId() {
		return this.lclId;
	}

	/**
	 * 获得 船单提单号
	 */
	public String getBillNo() {
		return this.billNo;
	}

	/**
	 * 获得 货品代码
	 */
	public String getCmdyCode() {
		return this.cmdyCode;
	}

	/**
	 * 获得 滞期天数
	 */
	public Integer getDwellDays() {
		return this.dwellDays;
	}

	public Integer getOogId() {
		return this.oogId;
	}

	/**
	 * 获得 超高标志位
	 */
	public Integer getOverId() {
		return this.overId;
	}

	/**
	 * 获得 操作用户
	 */
	public String getCreatedBy() {
		return this.createdBy;
	}

	/**
	 * 获得 创建时间
	 */
	public Date getCreatedOn() {
		return this.createdOn;
	}

	/**
	 * 获得 最近修改操作员
	 */
	public String getUpdatedBy() {
		return this.updatedBy;
	}

	/**
	 * 获得 最近修改时间
	 */
	public Date getUpdatedOn() {
		return this.updatedOn;
	}

	/**
	 * 获得 租户
	 */
	public String getTenancyId() {
		return this.tenancyId;
	}

	public String getMoveType() {
		return this.moveType;
	}

	/**
	 * 获得 封存标志位
	 */
	public Integer getCancelId() {
		return this.cancelId;
	}

	/**
	 * 获得 减免标志位
	 */
	public Integer getDerateFlag() {
		return this.derateFlag;
	}

	public Integer getIsBegin() {
		return this.isBegin;
	}

	public Integer getIsEnd() {
		return this.isEnd;
	}

	/**
	 * 获得 货种
	 */
	public String getCargoType() {
		return this.cargoType;
	}

	/**
	 * 获得 数据处理序列号（排重）
	 */
	public Integer getSeqno() {
		return this.seqno;
	}

	/**
	 * 获得 封条号
	 */
	public String getStored() {
		return this.stored;
	}

	/**
	 * 获得 倒箱来源柜
	 */
	public String getQd() {
		return this.qd;
	}

	/**
	 * 获得 超前录入业务id（航次关联）
	 */
	public String getInBusId() {
		return this.inBusId;
	}

	/**
	 * 获得 预约超前录入业务（船单号关联）
	 */
	public String getOutBusId() {
		return this.outBusId;
	}

	/**
	 * 获得 备注（入场excel的可用备注）
	 */
	public String getInBusNotes() {
		return this.inBusNotes;
	}

	public String getOutBusNotes() {
		return this.outBusNotes;
	}

	/**
	 * 获得 重箱/空箱
	 */
	public String getAction() {
		return this.action;
	}

	/**
	 * 获得 截补时间
	 */
	public Date getBdDate() {
		return this.bdDate;
	}

	/**
	 * 获得 装箱时间
	 */
	public Date getStuffDate() {
		return this.stuffDate;
	}

	/**
	 * 获得 开船时间
	 */
	public Date getShipDate() {
		return this.shipDate;
	}

	/**
	 * 获得 进门时间
	 */
	public Date getGateDate() {
		return this.gateDate;
	}

	/**
	 * 获得 进港时间
	 */
	public Date getInPortDate() {
		return this.inPortDate;
	}

	/**
	 * 获得 收费单位
	 */
	public String getFeeUnit() {
		return this.feeUnit;
	}

	/**
	 * 获得 免费天数
	 */
	public Integer getFreeDays() {
		return this.freeDays;
	}

	/**
	 * 获得 金额
	 */
	public Double getAmount() {
		return this.amount;
	}

	/**
	 * 获得 费率
	 */
	public Double getFeeRate() {
		return this.feeRate;
	}

	/**
	 * 获得 导入账号对应的提单号
	 */
	public String getBillNoImport() {
		return this.billNoImport;
	}

	/**
	 * 获得 导出账号对应的提单号
	 */
	public String getBillNoExport() {
		return this.billNoExport;
	}

	/**
	 * 获得 导入时间
	 */
	public Date getImportTime() {
		return this.importTime;
	}

	/**
	 * 获得 导出时间
	 */
	public Date getExportTime() {
		return this.exportTime;
	}

	public String geteFIdImport() {
		return this.eFIdImport;
	}

	public String geteFIdExport() {
		return this.eFIdExport;
	}

	public Integer getStorageDays() {
		return storageDays;
	}

	public void setStorageDays(Integer storageDays) {
		this.storageDays = storageDays;
	}

	/**
	 * 赋值 主键
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 赋值 柜体编号
	 */
	public void setCntrId(String cntrId) {
		this.cntrId = cntrId;
	}

	/**
	 * 赋值 柜号
	 */
	public void setCntr(String cntr) {
		this.cntr = cntr;
	}

	/**
	 * 赋值 进场
	 */
	public void setInTime(Date inTime) {
		this.inTime = inTime;
	}

	/**
	 * 赋值 出场
	 */
	public void setOutTime(Date outTime) {
		this.outTime = outTime;
	}

	/**
	 * 赋值 结算时间
	 */
	public void setSettlementTime(Date settlementTime) {
		this.settlementTime = settlementTime;
	}

	/**
	 * 赋值 箱主公司
	 */
	public void setShipperCod(String shipperCod) {
		this.shipperCod = shipperCod;
	}

	/**
	 * 赋值 箱经营人
	 */
	public void setCntrOperatorCod(String cntrOperatorCod) {
		this.cntrOperatorCod = cntrOperatorCod;
	}

	/**
	 * 赋值 堆场箱主
	 */
	public void setCntrOwner(String cntrOwner) {
		this.cntrOwner = cntrOwner;
	}

	/**
	 * 赋值 船公司
	 */
	public void setLine(String line) {
		this.line = line;
	}

	/**
	 * 赋值 柜型编码
	 */
	public void setCntrIso(String cntrIso) {
		this.cntrIso = cntrIso;
	}

	/**
	 * 赋值 航次
	 */
	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	/**
	 * 赋值 进出口
	 */
	public void setiEId(String iEId) {
		this.iEId = iEId;
	}

	public void seteFId(String eFId) {
		this.eFId = eFId;
	}

	/**
	 * 赋值 柜尺寸
	 */
	public void setCntrSize(String cntrSize) {
		this.cntrSize = cntrSize;
	}

	/**
	 * 赋值 柜型
	 */
	public void setCntrType(String cntrType) {
		this.cntrType = cntrType;
	}

	/**
	 * 赋值 冷藏
	 */
	public void setReefId(Integer reefId) {
		this.reefId = reefId;
	}

	/**
	 * 赋值 危险品
	 */
	public void setDangId(Integer dangId) {
		this.dangId = dangId;
	}

	/**
	 * 赋值 散货
	 */
	public void setLclId(Integer lclId) {
		this.lclId = lclId;
	}

	/**
	 * 赋值 船单提单号
	 */
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	/**
	 * 赋值 货品代码
	 */
	public void setCmdyCode(String cmdyCode) {
		this.cmdyCode = cmdyCode;
	}

	/**
	 * 赋值 滞期天数
	 */
	public void setDwellDays(Integer dwellDays) {
		this.dwellDays = dwellDays;
	}

	public void setOogId(Integer oogId) {
		this.oogId = oogId;
	}

	/**
	 * 赋值 超高标志位
	 */
	public void setOverId(Integer overId) {
		this.overId = overId;
	}

	/**
	 * 赋值 操作用户
	 */
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * 赋值 创建时间
	 */
	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}

	/**
	 * 赋值 最近修改操作员
	 */
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	/**
	 * 赋值 最近修改时间
	 */
	public void setUpdatedOn(Date updatedOn) {
		this.updatedOn = updatedOn;
	}

	/**
	 * 赋值 租户
	 */
	public void setTenancyId(String tenancyId) {
		this.tenancyId = tenancyId;
	}

	public void setMoveType(String moveType) {
		this.moveType = moveType;
	}

	/**
	 * 赋值 封存标志位
	 */
	public void setCancelId(Integer cancelId) {
		this.cancelId = cancelId;
	}

	/**
	 * 赋值 减免标志位
	 */
	public void setDerateFlag(Integer derateFlag) {
		this.derateFlag = derateFlag;
	}

	public void setIsBegin(Integer isBegin) {
		this.isBegin = isBegin;
	}

	public void setIsEnd(Integer isEnd) {
		this.isEnd = isEnd;
	}

	/**
	 * 赋值 货种
	 */
	public void setCargoType(String cargoType) {
		this.cargoType = cargoType;
	}

	/**
	 * 赋值 数据处理序列号（排重）
	 */
	public void setSeqno(Integer seqno) {
		this.seqno = seqno;
	}

	/**
	 * 赋值 封条号
	 */
	public void setStored(String stored) {
		this.stored = stored;
	}

	/**
	 * 赋值 倒箱来源柜
	 */
	public void setQd(String qd) {
		this.qd = qd;
	}

	/**
	 * 赋值 超前录入业务id（航次关联）
	 */
	public void setInBusId(String inBusId) {
		this.inBusId = inBusId;
	}

	/**
	 * 赋值 预约超前录入业务（船单号关联）
	 */
	public void setOutBusId(String outBusId) {
		this.outBusId = outBusId;
	}

	/**
	 * 赋值 备注（入场excel的可用备注）
	 */
	public void setInBusNotes(String inBusNotes) {
		this.inBusNotes = inBusNotes;
	}

	public void setOutBusNotes(String outBusNotes) {
		this.outBusNotes = outBusNotes;
	}

	/**
	 * 赋值 重箱/空箱
	 */
	public void setAction(String action) {
		this.action = action;
	}

	/**
	 * 赋值 截补时间
	 */
	public void setBdDate(Date bdDate) {
		this.bdDate = bdDate;
	}

	/**
	 * 赋值 装箱时间
	 */
	public void setStuffDate(Date stuffDate) {
		this.stuffDate = stuffDate;
	}

	/**
	 * 赋值 开船时间
	 */
	public void setShipDate(Date shipDate) {
		this.shipDate = shipDate;
	}

	/**
	 * 赋值 进门时间
	 */
	public void setGateDate(Date gateDate) {
		this.gateDate = gateDate;
	}

	/**
	 * 赋值 进港时间
	 */
	public void setInPortDate(Date inPortDate) {
		this.inPortDate = inPortDate;
	}

	/**
	 * 赋值 收费单位
	 */
	public void setFeeUnit(String feeUnit) {
		this.feeUnit = feeUnit;
	}

	/**
	 * 赋值 免费天数
	 */
	public void setFreeDays(Integer freeDays) {
		this.freeDays = freeDays;
	}

	/**
	 * 赋值 金额
	 */
	public void setAmount(Double amount) {
		this.amount = amount;
	}

	/**
	 * 赋值 费率
	 */
	public void setFeeRate(Double feeRate) {
		this.feeRate = feeRate;
	}

	/**
	 * 赋值 导入账号对应的提单号
	 */
	public void setBillNoImport(String billNoImport) {
		this.billNoImport = billNoImport;
	}

	/**
	 * 赋值 导出账号对应的提单号
	 */
	public void setBillNoExport(String billNoExport) {
		this.billNoExport = billNoExport;
	}

	/**
	 * 赋值 导入时间
	 */
	public void setImportTime(Date importTime) {
		this.importTime = importTime;
	}

	/**
	 * 赋值 导出时间
	 */
	public void setExportTime(Date exportTime) {
		this.exportTime = exportTime;
	}

	public void seteFIdImport(String eFIdImport) {
		this.eFIdImport = eFIdImport;
	}

	public void seteFIdExport(String eFIdExport) {
		this.eFIdExport = eFIdExport;
	}

}
