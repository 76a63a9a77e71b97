/*
 * Holds one receipt record as a flat, mutable set of nullable values: text codes, identifiers,
 * boxed numbers and timestamps. Each field is reached only through a plain getter and setter pair.
 * These store or return the reference as given, with no validation, defaults, copying or
 * cross-field checks. Beyond storage, the only behavior is the natural ordering, which sorts
 * receipts by planStime and puts unset times last. Every field is a String, Date, Double or
 * Integer, so standard Java serialization writes all of them.
 */
package com.ag.entity.car;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Date;

/**
 * The natural ordering compares only planStime, while equals and hashCode are the inherited
 * identity versions, so the ordering is not consistent with equals. A TreeSet or TreeMap keyed by
 * receipts keeps just one of several receipts that share a planned start time, whereas a HashSet
 * keeps them all. No serialVersionUID is declared, so the stream id is computed from the class
 * structure and changes when fields or methods are added, removed or retyped.
 */
public class Receipt implements Comparable<Receipt>,Serializable {

	/**
	 * The owner text and its code are stored independently. Setting cntrOwner never touches
	 * cntrOwnerCod or the reverse, so a caller that needs both must set both.
	 */
	private String	cntrOwner;
	private String	cntrOwnerCod;
	/**
	 * tkaddress is its own field, separate from tAddress, tAdress, fAddress, sAdress and
	 * feiAdddress. Each accessor pair reads or writes only its own field.
	 */
	private String	tkaddress;
	public String getCntrOwner() {
		return cntrOwner;
	}

	public void setCntrOwner(String cntrOwner) {
		this.cntrOwner = cntrOwner;
	}

	public String getCntrOwnerCod() {
		return cntrOwnerCod;
	}

	public void setCntrOwnerCod(String cntrOwnerCod) {
		this.cntrOwnerCod = cntrOwnerCod;
	}

	public String getTkaddress() {
		return tkaddress;
	}

	public void setTkaddress(String tkaddress) {
		this.tkaddress = tkaddress;
	}

	public String getSendId() {
		return sendId;
	}

	public void setSendId(String sendId) {
		this.sendId = sendId;
	}

	/**
	 * This is declared after its accessors. Java resolves fields anywhere in the class body, and
	 * default serialization matches fields by name, so moving the declaration changes nothing.
	 */
	private String	sendId;
	public String getPreVessel() {
		return preVessel;
	}

	public void setPreVessel(String preVessel) {
		this.preVessel = preVessel;
	}

	public String getPreVoyageNo() {
		return preVoyageNo;
	}

	public void setPreVoyageNo(String preVoyageNo) {
		this.preVoyageNo = preVoyageNo;
	}

	public String getTransVoyageNo() {
		return transVoyageNo;
	}

	public void setTransVoyageNo(String transVoyageNo) {
		this.transVoyageNo = transVoyageNo;
	}

	public String getPrePol() {
		return prePol;
	}

	public void setPrePol(String prePol) {
		this.prePol = prePol;
	}

	public String getPrePod() {
		return prePod;
	}

	public void setPrePod(String prePod) {
		this.prePod = prePod;
	}

	public String getPreSpod() {
		return preSpod;
	}

	public void setPreSpod(String preSpod) {
		this.preSpod = preSpod;
	}

	/**
	 * Date accessors hand over the stored object itself, not a copy. A caller that calls setTime
	 * on a returned Date also changes this receipt.
	 */
	public Date getPreEtd() {
		return preEtd;
	}

	public void setPreEtd(Date preEtd) {
		this.preEtd = preEtd;
	}

	public Date getPreCutoff() {
		return preCutoff;
	}

	public void setPreCutoff(Date preCutoff) {
		this.preCutoff = preCutoff;
	}

	public Date getPreReceivDate() {
		return preReceivDate;
	}

	public void setPreReceivDate(Date preReceivDate) {
		this.preReceivDate = preReceivDate;
	}

	public Date getPreClosing() {
		return preClosing;
	}

	public void setPreClosing(Date preClosing) {
		this.preClosing = preClosing;
	}

	public Date getPreBookingDate() {
		return preBookingDate;
	}

	public void setPreBookingDate(Date preBookingDate) {
		this.preBookingDate = preBookingDate;
	}

	public String getPreImo() {
		return preImo;
	}

	public void setPreImo(String preImo) {
		this.preImo = preImo;
	}

	public String getPreDelivery() {
		return preDelivery;
	}

	public void setPreDelivery(String preDelivery) {
		this.preDelivery = preDelivery;
	}

	/**
	 * The pre-prefixed fields form a group beside the unprefixed pol, pod, spod and vesselName. No
	 * code here copies values between the two groups, so each must be set on its own.
	 */
	private String	preVessel;
	private String	preVoyageNo;
	private String	transVoyageNo;
	private String	prePol;
	private String	prePod;
	private String	preSpod;
	private Date	preEtd;
	private Date	preCutoff;
	private Date	preReceivDate;
	private Date	preClosing;
	private Date	preBookingDate;
	private String	preImo;
	private String	preDelivery;
	
	public Date getPreEta() {
		return preEta;
	}

	public void setPreEta(Date preEta) {
		this.preEta = preEta;
	}

	/**
	 * ConsigneeDetail keeps a capital first letter, so it is separate from consignee and
	 * consigneeCod, and none of the three is derived from another.
	 */
	public String getConsigneeDetail() {
		return ConsigneeDetail;
	}

	public void setConsigneeDetail(String consigneeDetail) {
		// The assignment works without this only because the parameter differs in case from the
		// field ConsigneeDetail. If either name is changed to match the other, the line becomes a
		// self-assignment and the field is never set.
		ConsigneeDetail = consigneeDetail;
	}

	public String getShipperDetail() {
		return shipperDetail;
	}

	public void setShipperDetail(String shipperDetail) {
		this.shipperDetail = shipperDetail;
	}

	private Date	preEta;
	private String	ConsigneeDetail;

	private String	shipperDetail;
	
	/**
	 * Every field starts null and no other constructor exists, so a receipt is filled only by
	 * calling setters one by one.
	 */
	public Receipt() {
	}

	// Property accessors

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getVid() {
		return this.vid;
	}

	public void setVid(String vid) {
		this.vid = vid;
	}

	/**
	 * inTruckId and outTruckId are independent. Setting one never fills or clears the other.
	 */
	public String getInTruckId() {
		return this.inTruckId;
	}

	public void setInTruckId(String inTruckId) {
		this.inTruckId = inTruckId;
	}

	public String getTenancyId() {
		return this.tenancyId;
	}

	public void setTenancyId(String tenancyId) {
		this.tenancyId = tenancyId;
	}

	/**
	 * driverId is separate from inDriverId and outDriverId, and none of the three is derived from
	 * another.
	 */
	public String getDriverId() {
		return this.driverId;
	}

	public void setDriverId(String driverId) {
		this.driverId = driverId;
	}

	public String getOrderId() {
		return this.orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * orderSeq is a String, so sorting by it as text puts "10" before "9"; numeric order needs
	 * parsing first.
	 */
	public String getOrderSeq() {
		return this.orderSeq;
	}

	public void setOrderSeq(String orderSeq) {
		this.orderSeq = orderSeq;
	}

	public String getCntr() {
		return this.cntr;
	}

	public void setCntr(String cntr) {
		this.cntr = cntr;
	}

	public String getCntrReq() {
		return this.cntrReq;
	}

	public void setCntrReq(String cntrReq) {
		this.cntrReq = cntrReq;
	}

	public String getCategoryId() {
		return this.categoryId;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public String getTradeId() {
		return this.tradeId;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	/**
	 * java.beans.Introspector derives the property names iEId and eFId from these
	 * lower-case-after-get accessor names. Renaming an accessor therefore renames the property for
	 * any code that binds by bean property.
	 */
	public String getiEId() {
		return this.iEId;
	}

	public void setiEId(String iEId) {
		this.iEId = iEId;
	}

	public String geteFId() {
		return this.eFId;
	}

	public void seteFId(String eFId) {
		this.eFId = eFId;
	}

	public String getCntrIso() {
		return this.cntrIso;
	}

	public void setCntrIso(String cntrIso) {
		this.cntrIso = cntrIso;
	}

	public String getCntrSize() {
		return this.cntrSize;
	}

	public void setCntrSize(String cntrSize) {
		this.cntrSize = cntrSize;
	}

	public String getCntrType() {
		return this.cntrType;
	}

	public void setCntrType(String cntrType) {
		this.cntrType = cntrType;
	}

	/**
	 * Measurement fields are boxed Doubles, so null means unset and differs from 0.0. Unboxing one
	 * to double, for example in arithmetic, throws NullPointerException when it was never set.
	 */
	public Double getCntrHight() {
		return this.cntrHight;
	}

	public void setCntrHight(Double cntrHight) {
		this.cntrHight = cntrHight;
	}

	public Double getCntrLength() {
		return this.cntrLength;
	}

	public void setCntrLength(Double cntrLength) {
		this.cntrLength = cntrLength;
	}

	public String getLine() {
		return this.line;
	}

	public void setLine(String line) {
		this.line = line;
	}

	public String getCntrOperatorCod() {
		return this.cntrOperatorCod;
	}

	public void setCntrOperatorCod(String cntrOperatorCod) {
		this.cntrOperatorCod = cntrOperatorCod;
	}

	public String getConsigneeCod() {
		return this.consigneeCod;
	}

	public void setConsigneeCod(String consigneeCod) {
		this.consigneeCod = consigneeCod;
	}

	public String getConsignee() {
		return this.consignee;
	}

	public void setConsignee(String consignee) {
		this.consignee = consignee;
	}

	public String getShipperCod() {
		return this.shipperCod;
	}

	public void setShipperCod(String shipperCod) {
		this.shipperCod = shipperCod;
	}

	public String getShipper() {
		return this.shipper;
	}

	public void setShipper(String shipper) {
		this.shipper = shipper;
	}

	/**
	 * The four seal slots are independent. Nothing requires sealNo to be filled before sealNo2, or
	 * keeps the values distinct.
	 */
	public String getSealNo() {
		return this.sealNo;
	}

	public void setSealNo(String sealNo) {
		this.sealNo = sealNo;
	}

	public String getSealNo2() {
		return this.sealNo2;
	}

	public void setSealNo2(String sealNo2) {
		this.sealNo2 = sealNo2;
	}

	public String getSealNo3() {
		return this.sealNo3;
	}

	public void setSealNo3(String sealNo3) {
		this.sealNo3 = sealNo3;
	}

	public String getSealNo4() {
		return this.sealNo4;
	}

	public void setSealNo4(String sealNo4) {
		this.sealNo4 = sealNo4;
	}

	/**
	 * The imdg and undg values come in four numbered pairs, but each field is set on its own, so a
	 * pair can be half filled.
	 */
	public String getImdg() {
		return this.imdg;
	}

	public void setImdg(String imdg) {
		this.imdg = imdg;
	}

	public String getUndg() {
		return this.undg;
	}

	public void setUndg(String undg) {
		this.undg = undg;
	}

	public String getImdg2() {
		return this.imdg2;
	}

	public void setImdg2(String imdg2) {
		this.imdg2 = imdg2;
	}

	public String getUndg2() {
		return this.undg2;
	}

	public void setUndg2(String undg2) {
		this.undg2 = undg2;
	}

	public String getImdg3() {
		return this.imdg3;
	}

	public void setImdg3(String imdg3) {
		this.imdg3 = imdg3;
	}

	public String getUndg3() {
		return this.undg3;
	}

	public void setUndg3(String undg3) {
		this.undg3 = undg3;
	}

	public String getImdg4() {
		return this.imdg4;
	}

	public void setImdg4(String imdg4) {
		this.imdg4 = imdg4;
	}

	public String getUndg4() {
		return this.undg4;
	}

	public void setUndg4(String undg4) {
		this.undg4 = undg4;
	}

	/**
	 * Temperature values are stored as text with no parsing or range check. A text comparison
	 * would put "9" after "10", so numeric checks must parse first.
	 */
	public String getTempSet() {
		return this.tempSet;
	}

	public void setTempSet(String tempSet) {
		this.tempSet = tempSet;
	}

	public String getTempMin() {
		return this.tempMin;
	}

	public void setTempMin(String tempMin) {
		this.tempMin = tempMin;
	}

	public String getTempMax() {
		return this.tempMax;
	}

	public void setTempMax(String tempMax) {
		this.tempMax = tempMax;
	}

	/**
	 * reefId is a boxed Integer with no check tying it to whether the temperature or humidity
	 * fields are filled.
	 */
	public Integer getReefId() {
		return this.reefId;
	}

	public void setReefId(Integer reefId) {
		this.reefId = reefId;
	}

	public String getHumidityLevel() {
		return this.humidityLevel;
	}

	public void setHumidityLevel(String humidityLevel) {
		this.humidityLevel = humidityLevel;
	}

	/**
	 * The five overhang values are independent nullable Doubles with no sign or range check.
	 */
	public Double getOverheight() {
		return this.overheight;
	}

	public void setOverheight(Double overheight) {
		this.overheight = overheight;
	}

	public Double getOverfront() {
		return this.overfront;
	}

	public void setOverfront(Double overfront) {
		this.overfront = overfront;
	}

	public Double getOverback() {
		return this.overback;
	}

	public void setOverback(Double overback) {
		this.overback = overback;
	}

	public Double getOverleft() {
		return this.overleft;
	}

	public void setOverleft(Double overleft) {
		this.overleft = overleft;
	}

	public Double getOverright() {
		return this.overright;
	}

	public void setOverright(Double overright) {
		this.overright = overright;
	}

	/**
	 * oogId is stored apart from the overhang values; setting one never updates the other.
	 */
	public Integer getOogId() {
		return this.oogId;
	}

	public void setOogId(Integer oogId) {
		this.oogId = oogId;
	}

	/**
	 * The three specStow slots are independent and may be filled in any order.
	 */
	public String getSpecStow() {
		return this.specStow;
	}

	public void setSpecStow(String specStow) {
		this.specStow = specStow;
	}

	public String getSpecStow2() {
		return this.specStow2;
	}

	public void setSpecStow2(String specStow2) {
		this.specStow2 = specStow2;
	}

	public String getSpecStow3() {
		return this.specStow3;
	}

	public void setSpecStow3(String specStow3) {
		this.specStow3 = specStow3;
	}

	/**
	 * Gross, net and scale weights, and cargoWt, are stored separately. No relation between them
	 * is computed or enforced.
	 */
	public Double getGrosWeight() {
		return this.grosWeight;
	}

	public void setGrosWeight(Double grosWeight) {
		this.grosWeight = grosWeight;
	}

	public Double getNetWeight() {
		return this.netWeight;
	}

	public void setNetWeight(Double netWeight) {
		this.netWeight = netWeight;
	}

	public Double getScaleWeight() {
		return this.scaleWeight;
	}

	public void setScaleWeight(Double scaleWeight) {
		this.scaleWeight = scaleWeight;
	}

	public String getDamage() {
		return this.damage;
	}

	public void setDamage(String damage) {
		this.damage = damage;
	}

	public String getToolNo() {
		return this.toolNo;
	}

	public void setToolNo(String toolNo) {
		this.toolNo = toolNo;
	}

	/**
	 * pod, pol and spod are separate from prePod, prePol and preSpod; none is copied into another.
	 */
	public String getPod() {
		return this.pod;
	}

	public void setPod(String pod) {
		this.pod = pod;
	}

	public String getPol() {
		return this.pol;
	}

	public void setPol(String pol) {
		this.pol = pol;
	}

	public String getSpod() {
		return this.spod;
	}

	public void setSpod(String spod) {
		this.spod = spod;
	}

	public String getReleaseNo() {
		return this.releaseNo;
	}

	public void setReleaseNo(String releaseNo) {
		this.releaseNo = releaseNo;
	}

	public String getBillNo() {
		return this.billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getDoorDirection() {
		return this.doorDirection;
	}

	public void setDoorDirection(String doorDirection) {
		this.doorDirection = doorDirection;
	}

	public String getPosOntruck() {
		return this.posOntruck;
	}

	public void setPosOntruck(String posOntruck) {
		this.posOntruck = posOntruck;
	}

	public String getPlanPosition() {
		return this.planPosition;
	}

	public void setPlanPosition(String planPosition) {
		this.planPosition = planPosition;
	}

	public String getWorkType() {
		return this.workType;
	}

	public void setWorkType(String workType) {
		this.workType = workType;
	}

	public String getPhase() {
		return this.phase;
	}

	public void setPhase(String phase) {
		this.phase = phase;
	}

	public String getTroubleStatus() {
		return this.troubleStatus;
	}

	public void setTroubleStatus(String troubleStatus) {
		this.troubleStatus = troubleStatus;
	}

	/**
	 * These codes are plain boxed Integers with no allowed-value set in this class, so null and 0
	 * are distinct and any number is accepted.
	 */
	public Integer getCancelCode() {
		return this.cancelCode;
	}

	public void setCancelCode(Integer cancelCode) {
		this.cancelCode = cancelCode;
	}

	public Integer getCancelReason() {
		return this.cancelReason;
	}

	public void setCancelReason(Integer cancelReason) {
		this.cancelReason = cancelReason;
	}

	public Integer getIsConfirm() {
		return this.isConfirm;
	}

	public void setIsConfirm(Integer isConfirm) {
		this.isConfirm = isConfirm;
	}

	public String getCmdyCode() {
		return this.cmdyCode;
	}

	public void setCmdyCode(String cmdyCode) {
		this.cmdyCode = cmdyCode;
	}

	public String getBulkBl() {
		return this.bulkBl;
	}

	public void setBulkBl(String bulkBl) {
		this.bulkBl = bulkBl;
	}

	public String getBulkDo() {
		return this.bulkDo;
	}

	public void setBulkDo(String bulkDo) {
		this.bulkDo = bulkDo;
	}

	/**
	 * bulkQty is an Integer while bulkPieces is a Double. Code moving values between them must
	 * convert, and may truncate a fraction.
	 */
	public Integer getBulkQty() {
		return this.bulkQty;
	}

	public void setBulkQty(Integer bulkQty) {
		this.bulkQty = bulkQty;
	}

	public Double getBulkWeight() {
		return this.bulkWeight;
	}

	public void setBulkWeight(Double bulkWeight) {
		this.bulkWeight = bulkWeight;
	}

	public Double getBulkVolume() {
		return this.bulkVolume;
	}

	public void setBulkVolume(Double bulkVolume) {
		this.bulkVolume = bulkVolume;
	}

	public Double getBulkPieces() {
		return this.bulkPieces;
	}

	public void setBulkPieces(Double bulkPieces) {
		this.bulkPieces = bulkPieces;
	}

	public Date getWorkTime() {
		return this.workTime;
	}

	public void setWorkTime(Date workTime) {
		this.workTime = workTime;
	}

	public Date getComTime() {
		return this.comTime;
	}

	public void setComTime(Date comTime) {
		this.comTime = comTime;
	}

	/**
	 * Fields ending in T and in S form parallel groups for times, numbers and people. Nothing
	 * links a T value to its S counterpart.
	 */
	public Date getGateinTimeT() {
		return this.gateinTimeT;
	}

	public void setGateinTimeT(Date gateinTimeT) {
		this.gateinTimeT = gateinTimeT;
	}

	public Date getGateoutTimeT() {
		return this.gateoutTimeT;
	}

	public void setGateoutTimeT(Date gateoutTimeT) {
		this.gateoutTimeT = gateoutTimeT;
	}

	/**
	 * The audit fields are never stamped automatically; they hold only what callers pass in.
	 */
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public Date getUpdatedOn() {
		return this.updatedOn;
	}

	public void setUpdatedOn(Date updatedOn) {
		this.updatedOn = updatedOn;
	}

	public String getUpdatedBy() {
		return this.updatedBy;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	public Date getCreatedOn() {
		return this.createdOn;
	}

	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}

	public String getGateinNoT() {
		return this.gateinNoT;
	}

	public void setGateinNoT(String gateinNoT) {
		this.gateinNoT = gateinNoT;
	}

	public String getGateoutNoT() {
		return this.gateoutNoT;
	}

	public void setGateoutNoT(String gateoutNoT) {
		this.gateoutNoT = gateoutNoT;
	}

	/**
	 * gettAddress and gettAdress read two different fields, tAddress and tAdress, so writing
	 * through one accessor is not visible through the other.
	 */
	public String gettAddress() {
		return tAddress;
	}

	public void settAddress(String tAddress) {
		this.tAddress = tAddress;
	}

	public String getfAddress() {
		return fAddress;
	}

	public void setfAddress(String fAddress) {
		this.fAddress = fAddress;
	}

	public String getReceiver() {
		return receiver;
	}

	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String gettAdress() {
		return tAdress;
	}

	public void settAdress(String tAdress) {
		this.tAdress = tAdress;
	}

	public String getsAdress() {
		return sAdress;
	}

	public void setsAdress(String sAdress) {
		this.sAdress = sAdress;
	}

	/**
	 * planStime is the only value the natural ordering reads.
	 */
	public Date getPlanStime() {
		return planStime;
	}

	/**
	 * Changing planStime while the receipt sits in a TreeSet, TreeMap or PriorityQueue leaves that
	 * structure out of order. Remove the receipt, update it, then insert it again.
	 */
	public void setPlanStime(Date planStime) {
		this.planStime = planStime;
	}

	/**
	 * ptType is distinct from pType; each accessor pair touches only its own field.
	 */
	public String getPtType() {
		return ptType;
	}

	public void setPtType(String ptType) {
		this.ptType = ptType;
	}

	public String getBillId() {
		return billId;
	}

	public void setBillId(String billId) {
		this.billId = billId;
	}

	public String getOutTruckId() {
		return outTruckId;
	}

	public void setOutTruckId(String outTruckId) {
		this.outTruckId = outTruckId;
	}

	/**
	 * receiverCod and receiver are stored independently, like the other text and Cod pairs here.
	 */
	public String getReceiverCod() {
		return receiverCod;
	}

	public void setReceiverCod(String receiverCod) {
		this.receiverCod = receiverCod;
	}

	/**
	 * cntrOperator and cntrOperatorCod are separate fields, and neither setter updates the other.
	 */
	public String getCntrOperator() {
		return cntrOperator;
	}

	public void setCntrOperator(String cntrOperator) {
		this.cntrOperator = cntrOperator;
	}

	public String getInTrayNo() {
		return inTrayNo;
	}

	public void setInTrayNo(String inTrayNo) {
		this.inTrayNo = inTrayNo;
	}

	public Double getCargoWt() {
		return cargoWt;
	}

	public void setCargoWt(Double cargoWt) {
		this.cargoWt = cargoWt;
	}

	public String getTruckCom() {
		return truckCom;
	}

	public void setTruckCom(String truckCom) {
		this.truckCom = truckCom;
	}

	/**
	 * The in-prefixed and out-prefixed car, campi and driver values are two independent groups;
	 * nothing copies one side to the other.
	 */
	public String getInCar() {
		return inCar;
	}

	public void setInCar(String inCar) {
		this.inCar = inCar;
	}

	public String getInCampi() {
		return inCampi;
	}

	public void setInCampi(String inCampi) {
		this.inCampi = inCampi;
	}

	public String getInDriverId() {
		return inDriverId;
	}

	public void setInDriverId(String inDriverId) {
		this.inDriverId = inDriverId;
	}

	public String getOutCar() {
		return outCar;
	}

	public void setOutCar(String outCar) {
		this.outCar = outCar;
	}

	public String getOutCampi() {
		return outCampi;
	}

	public void setOutCampi(String outCampi) {
		this.outCampi = outCampi;
	}

	public String getOutDriverId() {
		return outDriverId;
	}

	public void setOutDriverId(String outDriverId) {
		this.outDriverId = outDriverId;
	}

	public String getFeiAdddress() {
		return feiAdddress;
	}

	public void setFeiAdddress(String feiAdddress) {
		this.feiAdddress = feiAdddress;
	}

	public String getDriverlicense() {
		return driverlicense;
	}

	public void setDriverlicense(String driverlicense) {
		this.driverlicense = driverlicense;
	}

	/**
	 * outcarteam is an Integer, while carTeam and carTeamP are Strings. All three are stored
	 * separately.
	 */
	public Integer getOutcarteam() {
		return outcarteam;
	}

	public void setOutcarteam(Integer outcarteam) {
		this.outcarteam = outcarteam;
	}

	public String getAccountCustomerCode() {
		return accountCustomerCode;
	}

	public void setAccountCustomerCode(String accountCustomerCode) {
		this.accountCustomerCode = accountCustomerCode;
	}

	public String getShunInverse() {
		return shunInverse;
	}

	public void setShunInverse(String shunInverse) {
		this.shunInverse = shunInverse;
	}

	// Fields

	private String	id;
	private String	vid;
	private String	inTruckId;
	private String	tenancyId;
	private String	driverId;
	private String	orderId;
	private String	orderSeq;
	private String	cntr;
	private String	cntrReq;
	private String	categoryId;
	private String	tradeId;
	private String	iEId;
	private String	eFId;
	private String	cntrIso;
	private String	cntrSize;
	private String	cntrType;
	private Double	cntrHight;
	private Double	cntrLength;
	private String	line;
	private String	cntrOperatorCod;
	private String	consigneeCod;
	private String	consignee;
	private String	shipperCod;
	private String	shipper;
	private String	sealNo;
	private String	sealNo2;
	private String	sealNo3;
	private String	sealNo4;
	private String	imdg;
	private String	undg;
	private String	imdg2;
	private String	undg2;
	private String	imdg3;
	private String	undg3;
	private String	imdg4;
	private String	undg4;
	private String	tempSet;
	private String	tempMin;
	private String	tempMax;
	private Integer	reefId;
	private String	humidityLevel;
	private Double	overheight;
	private Double	overfront;
	private Double	overback;
	private Double	overleft;
	private Double	overright;
	private Integer	oogId;
	private String	specStow;
	private String	specStow2;
	private String	specStow3;
	private Double	grosWeight;
	private Double	netWeight;
	private Double	scaleWeight;
	private String	damage;
	private String	toolNo;
	private String	pod;
	private String	pol;
	private String	spod;
	private String	releaseNo;
	private String	billNo;
	private String	doorDirection;
	private String	posOntruck;
	private String	planPosition;
	private String	workType;
	private String	phase;
	private String	troubleStatus;
	private Integer	cancelCode;
	private Integer	cancelReason;
	private Integer	isConfirm;
	private String	cmdyCode;
	private String	bulkBl;
	private String	bulkDo;
	private Integer	bulkQty;
	private Double	bulkWeight;
	private Double	bulkVolume;
	private Double	bulkPieces;
	private Date		workTime;
	private Date		comTime;
	private Date		gateinTimeT;
	private Date		gateoutTimeT;
	private String	createdBy;
	private Date		updatedOn;
	private String	updatedBy;
	private Date		createdOn;
	private String	gateinNoT;
	private String	gateoutNoT;
	private String	tAddress;
	private String	fAddress;
	private String	receiver;
	private String	notes;
	private String	tAdress;
	private String	sAdress;
	private Date	planStime;
	private String	ptType;
	private String	billId;
	private String	outTruckId;
	private String	receiverCod;
	private String	cntrOperator;
	private String	inTrayNo;
	private Double	cargoWt;
	private String	truckCom;
	private String	inCar;
	private String	inCampi;
	private String	inDriverId;
	private String	outCar;
	private String	outCampi;
	private String	outDriverId;
	private String	feiAdddress;
	private String	driverlicense;
	private Integer	outcarteam;
	private String	accountCustomerCode;
	private String	shunInverse;					// 入场顺倒装标识

	public String getCntrId() {
		return cntrId;
	}

	public void setCntrId(String cntrId) {
		this.cntrId = cntrId;
	}

	public Date getGateoutTimeS() {
		return gateoutTimeS;
	}

	public void setGateoutTimeS(Date gateoutTimeS) {
		this.gateoutTimeS = gateoutTimeS;
	}

	public Date getGateinTimeS() {
		return gateinTimeS;
	}

	public void setGateinTimeS(Date gateinTimeS) {
		this.gateinTimeS = gateinTimeS;
	}

	public String getGateinNoS() {
		return gateinNoS;
	}

	public void setGateinNoS(String gateinNoS) {
		this.gateinNoS = gateinNoS;
	}

	public String getGateoutNoS() {
		return gateoutNoS;
	}

	public void setGateoutNoS(String gateoutNoS) {
		this.gateoutNoS = gateoutNoS;
	}

	/**
	 * orderType and orderStatus are free text with no allowed-value check in this class.
	 */
	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	/**
	 * lineCod is separate from line, and neither setter derives the other.
	 */
	public String getLineCod() {
		return lineCod;
	}

	public void setLineCod(String lineCod) {
		this.lineCod = lineCod;
	}

	public String getShipOrder() {
		return shipOrder;
	}

	public void setShipOrder(String shipOrder) {
		this.shipOrder = shipOrder;
	}

	/**
	 * mbillNo, billNo and billId are three independent fields.
	 */
	public String getMbillNo() {
		return mbillNo;
	}

	public void setMbillNo(String mbillNo) {
		this.mbillNo = mbillNo;
	}

	public String getInCarHp() {
		return inCarHp;
	}

	public void setInCarHp(String inCarHp) {
		this.inCarHp = inCarHp;
	}

	public String getInDriverName() {
		return inDriverName;
	}

	public void setInDriverName(String inDriverName) {
		this.inDriverName = inDriverName;
	}

	public String getOutCarHp() {
		return outCarHp;
	}

	public void setOutCarHp(String outCarHp) {
		this.outCarHp = outCarHp;
	}

	public String getOutTrayNo() {
		return outTrayNo;
	}

	public void setOutTrayNo(String outTrayNo) {
		this.outTrayNo = outTrayNo;
	}

	public String getOutDriverName() {
		return outDriverName;
	}

	public void setOutDriverName(String outDriverName) {
		this.outDriverName = outDriverName;
	}

	public String getContractMan() {
		return contractMan;
	}

	public void setContractMan(String contractMan) {
		this.contractMan = contractMan;
	}

	public String getContractPhone() {
		return contractPhone;
	}

	public void setContractPhone(String contractPhone) {
		this.contractPhone = contractPhone;
	}

	/**
	 * vesselName is stored apart from preVessel, and nothing keeps them equal.
	 */
	public String getVesselName() {
		return vesselName;
	}

	public void setVesselName(String vesselName) {
		this.vesselName = vesselName;
	}

	/**
	 * accountCustomer and accountCustomerCode are stored independently.
	 */
	public String getAccountCustomer() {
		return accountCustomer;
	}

	public void setAccountCustomer(String accountCustomer) {
		this.accountCustomer = accountCustomer;
	}

	public String getpType() {
		return pType;
	}

	public void setpType(String pType) {
		this.pType = pType;
	}

	public String getRid2() {
		return rid2;
	}

	public void setRid2(String rid2) {
		this.rid2 = rid2;
	}

	/**
	 * As with the other Date fields, the stored object itself is returned and shared with the
	 * caller.
	 */
	public Date getYzcOn() {
		return yzcOn;
	}

	public void setYzcOn(Date yzcOn) {
		this.yzcOn = yzcOn;
	}

	public String getDoubleT() {
		return doubleT;
	}

	public void setDoubleT(String doubleT) {
		this.doubleT = doubleT;
	}

	public String getOppId() {
		return oppId;
	}

	public void setOppId(String oppId) {
		this.oppId = oppId;
	}

	public String getHzCod() {
		return hzCod;
	}

	public void setHzCod(String hzCod) {
		this.hzCod = hzCod;
	}

	public String getHz() {
		return hz;
	}

	public void setHz(String hz) {
		this.hz = hz;
	}

	private String	cntrId;
	private Date	gateoutTimeS;
	private Date	gateinTimeS;
	private String	gateinNoS;
	private String	gateoutNoS;
	private String	orderType;
	private String	orderStatus;
	private String	lineCod;
	private String	shipOrder;
	private String	mbillNo;						// 主板单号
	private String	inCarHp;						// 车头牌
	private String	inDriverName;					// 入场司机名字
	private String	outCarHp;
	private String	outTrayNo;
	private String	outDriverName;
	private String	contractMan;
	private String	contractPhone;
	private String	vesselName;
	private String	accountCustomer;
	private String	pType;
	private String	rid2;
	private Date	yzcOn;							// 要装车时间
	/**
	 * cargoType is declared with this block of fields, but its accessors follow further down. Its
	 * placement has no effect on behavior.
	 */
	private String	cargoType;
	private String	doubleT;
	private String	oppId;
	private String	hzCod;
	private String	hz;

	public String getCargoType() {
		return cargoType;
	}

	public void setCargoType(String cargoType) {
		this.cargoType = cargoType;
	}

	// Orders receipts by planned start time
	@Override
	public int compareTo(Receipt o) {
		// A new comparator is built on every call. nullsLast ranks a null planStime after any set
		// time, and two nulls compare as 0. Otherwise the millisecond values from getTime are
		// compared. For example, 1000 against 2000 gives a negative result, so the 1000 receipt
		// sorts first, while null against 2000 gives a positive result. The other side is read
		// through o.getPlanStime(), so passing a null receipt throws NullPointerException.
		return Comparator.nullsLast(Comparator.comparingLong(Date::getTime)).compare(planStime, o.getPlanStime());
	}

	public String getShipConsignCod() {
		return shipConsignCod;
	}

	public void setShipConsignCod(String shipConsignCod) {
		this.shipConsignCod = shipConsignCod;
	}

	public String getCarTeam() {
		return carTeam;
	}

	public void setCarTeam(String carTeam) {
		this.carTeam = carTeam;
	}

	/**
	 * shipConsignSame is a boxed Integer. Nothing here compares shipper and consignee values to
	 * set it.
	 */
	public Integer getShipConsignSame() {
		return shipConsignSame;
	}

	public void setShipConsignSame(Integer shipConsignSame) {
		this.shipConsignSame = shipConsignSame;
	}

	public String getOservice() {
		return oservice;
	}

	public void setOservice(String oservice) {
		this.oservice = oservice;
	}

	public String getRid1() {
		return rid1;
	}

	public void setRid1(String rid1) {
		this.rid1 = rid1;
	}

	/**
	 * shipperWay is a nullable Integer with no range check.
	 */
	public Integer getShipperWay() {
		return shipperWay;
	}

	public void setShipperWay(Integer shipperWay) {
		this.shipperWay = shipperWay;
	}

	/**
	 * The T and S groups of gate-in and gate-out names are kept apart like the matching time and
	 * number fields.
	 */
	public String getGateinByT() {
		return gateinByT;
	}

	public void setGateinByT(String gateinByT) {
		this.gateinByT = gateinByT;
	}

	public String getGateoutByT() {
		return gateoutByT;
	}

	public void setGateoutByT(String gateoutByT) {
		this.gateoutByT = gateoutByT;
	}

	public String getGateinByS() {
		return gateinByS;
	}

	public void setGateinByS(String gateinByS) {
		this.gateinByS = gateinByS;
	}

	public String getGateoutByS() {
		return gateoutByS;
	}

	public void setGateoutByS(String gateoutByS) {
		this.gateoutByS = gateoutByS;
	}

	public Integer getXn() {
		return xn;
	}

	public void setXn(Integer xn) {
		this.xn = xn;
	}

	/**
	 * pcOn is a Date shared with callers, not copied.
	 */
	public Date getPcOn() {
		return pcOn;
	}

	public void setPcOn(Date pcOn) {
		this.pcOn = pcOn;
	}

	public Integer getSh() {
		return sh;
	}

	public void setSh(Integer sh) {
		this.sh = sh;
	}

	public String getCarTeamP() {
		return carTeamP;
	}

	public void setCarTeamP(String carTeamP) {
		this.carTeamP = carTeamP;
	}

	/**
	 * The flag is free text. This class defines no fixed true or false values for it.
	 */
	public String getEmptyDrivingFlag() {
		return emptyDrivingFlag;
	}

	public void setEmptyDrivingFlag(String emptyDrivingFlag) {
		this.emptyDrivingFlag = emptyDrivingFlag;
	}

	/**
	 * shipConsignCod is separate from shipperCod and consigneeCod; none is derived from another.
	 */
	private String	shipConsignCod;
	private String	carTeam;
	private Integer	shipConsignSame;
	private String	oservice;
	private String	rid1;
	private Integer	shipperWay;
	private String	gateinByT;
	private String	gateoutByT;
	private String	gateinByS;
	private String	gateoutByS;
	private Integer	xn;
	private Date	pcOn;
	private Integer	sh;
	
	private String	carTeamP;// 车队名称
	private String	emptyDrivingFlag;			// 异地还空标识
}
