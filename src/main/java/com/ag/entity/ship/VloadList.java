/*
 * Holds one row of a vessel load list as a mutable bean: 83 private fields, each reached only
 * through a public getter and setter that store or return the value as given, with no checks,
 * defaults or conversion. Every field starts as null, including the numeric ones, which use Double
 * and Integer so that an unset value stays distinct from zero. The five setters marked @Override
 * (tenancy and created/updated audit fields) are declared by ISerializable or a type above it, so
 * code holding only that interface can fill them. Instances share no state and need no call order.
 */
package com.ag.entity.ship;

import com.ag.base.ISerializable;

import java.io.Serializable;
import java.util.Date;

/**
 * Java serialization writes every field, since none is transient or static and each field type
 * (String, Double, Integer, Date) is itself serializable.
 */
public class VloadList implements Serializable,ISerializable{
	private String cntrOwner;        //箱主  
	private String cntrOwnerCod;        //箱主code
	private String vid;
	private String id;
	private String tenancyId;
	private String voyageNo;
	/**
	 * The lowercase letter after the first one in iShipNo, eShipNo, eFId and iEId is why their
	 * accessors are spelled getiShipNo, seteShipNo and so on; see getiShipNo for why that spelling
	 * matters.
	 */
	private String iShipNo;
	private String eShipNo;
	private String cntr;
	private String categoryId;
	private String cntrIso;
	private String eFId;
	/**
	 * line and cntrOperator have code counterparts lineCod and cntrOperatorCod, just as cntrOwner
	 * has cntrOwnerCod; each is a separate field, and setting one never updates its partner.
	 */
	private String line;
	private String cntrOperator;
	private String pod;
	private String pol;
	private String spod;
	private String cmdyCode;
	private String goodsNotes;
	private String ackwardCargo;
	/**
	 * Null means no weight was set; auto-unboxing, as in double w = row.getWeight(), throws
	 * NullPointerException on a row where setWeight was never called or was passed null.
	 */
	private Double weight;
	private Double volume;
	private Double pieces;
	private String billNo;
	private String orderNo;
	private String tradeId;
	/**
	 * The five over* values are independent Double fields; nothing here derives one from another
	 * or requires them to be set together.
	 */
	private Double overheight;
	private Double overfront;
	private Double overback;
	private Double overleft;
	private Double overright;
	/**
	 * Up to four seal numbers are kept in fixed numbered slots rather than a list, so a fifth
	 * cannot be stored and an unused slot is simply null.
	 */
	private String sealNo;
	private String sealNo2;
	private String sealNo3;
	private String sealNo4;
	/**
	 * Temperatures are held as text, so ordering them needs parsing by the caller:
	 * "10".compareTo("9") is negative, putting 10 before 9 because only characters are compared.
	 */
	private String tempSet;
	private String tempMin;
	private String tempMax;
	private String specStow;
	/**
	 * The imdg and undg pairs use the same four fixed slots as the seals; imdg2 goes with undg2
	 * only by name, and nothing checks that a slot's pair is filled together.
	 */
	private String imdg;
	private String undg;
	private String imdg2;
	private String undg2;
	private String imdg3;
	private String undg3;
	private String imdg4;
	private String undg4;
	private Integer sequence;
	private String actiontype;
	/**
	 * These Integer ids keep null and 0 apart; splitId, declared among them, has its accessors
	 * near the end of the class rather than next to lclId.
	 */
	private Integer transId;
	private Integer lclId;
	private Integer splitId;
	private Integer dangId;
	private Integer reefId;
	private Integer bundlId;
	private Integer stuffId;
	private Integer releaseId;
	private Integer exitCustomId;
	private Integer emergencyId;
	private Integer wgoId;
	private Integer v2vId; 
	private Integer v2gId;
	private String delvTerm;
	private String transType;
	private String customType;
	private String phase;
	private String billId;
	private String notes;
	/**
	 * Both dates are java.util.Date, a mutable type, and the accessors below pass the same
	 * instance in and out.
	 */
	private Date updatedOn;
	private Date createdOn;
	private String createdBy;
	private String updatedBy;
	private String cntrSize;
	private String cntrType;
	private String lineCod;
	private String cntrOperatorCod;
	private Integer lclFlag;
	private String iEId;
	private Integer mainFlag;
	private String cntrId;
	private String cargoType;
	private Integer oogId;
	private Integer overId;
	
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
	public String getVid() {
		return vid;
	}
	public void setVid(String vid) {
		this.vid = vid;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getTenancyId() {
		return tenancyId;
	}
	@Override
	public void setTenancyId(String tenancyId) {
		this.tenancyId = tenancyId;
	}
	public String getVoyageNo() {
		return voyageNo;
	}
	public void setVoyageNo(String voyageNo) {
		this.voyageNo = voyageNo;
	}
	/**
	 * Under java.beans.Introspector this getter gives the property name iShipNo, matching the
	 * field; renaming it getIShipNo would give IShipNo, because decapitalize leaves a name
	 * unchanged when its first two letters are both upper case.
	 */
	public String getiShipNo() {
		return iShipNo;
	}
	public void setiShipNo(String iShipNo) {
		this.iShipNo = iShipNo;
	}
	public String geteShipNo() {
		return eShipNo;
	}
	public void seteShipNo(String eShipNo) {
		this.eShipNo = eShipNo;
	}
	public String getCntr() {
		return cntr;
	}
	public void setCntr(String cntr) {
		this.cntr = cntr;
	}
	public String getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}
	/**
	 * Same spelling rule as getiShipNo: the base eFId keeps its lowercase first letter, so the
	 * bean property name stays eFId.
	 */
	public String geteFId() {
		return eFId;
	}
	public void seteFId(String eFId) {
		this.eFId = eFId;
	}
	public String getLine() {
		return line;
	}
	public void setLine(String line) {
		this.line = line;
	}
	public String getCntrOperator() {
		return cntrOperator;
	}
	public void setCntrOperator(String cntrOperator) {
		this.cntrOperator = cntrOperator;
	}
	public String getPod() {
		return pod;
	}
	public void setPod(String pod) {
		this.pod = pod;
	}
	public String getPol() {
		return pol;
	}
	public void setPol(String pol) {
		this.pol = pol;
	}
	public String getSpod() {
		return spod;
	}
	public void setSpod(String spod) {
		this.spod = spod;
	}
	public String getCmdyCode() {
		return cmdyCode;
	}
	public void setCmdyCode(String cmdyCode) {
		this.cmdyCode = cmdyCode;
	}
	public String getGoodsNotes() {
		return goodsNotes;
	}
	public void setGoodsNotes(String goodsNotes) {
		this.goodsNotes = goodsNotes;
	}
	public String getAckwardCargo() {
		return ackwardCargo;
	}
	public void setAckwardCargo(String ackwardCargo) {
		this.ackwardCargo = ackwardCargo;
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
	public String getBillNo() {
		return billNo;
	}
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getTradeId() {
		return tradeId;
	}
	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}
	/**
	 * Returns null, not 0.0, when no value was set, so callers summing these must handle null
	 * first.
	 */
	public Double getOverheight() {
		return overheight;
	}
	public void setOverheight(Double overheight) {
		this.overheight = overheight;
	}
	public Double getOverfront() {
		return overfront;
	}
	public void setOverfront(Double overfront) {
		this.overfront = overfront;
	}
	public Double getOverback() {
		return overback;
	}
	public void setOverback(Double overback) {
		this.overback = overback;
	}
	public Double getOverleft() {
		return overleft;
	}
	public void setOverleft(Double overleft) {
		this.overleft = overleft;
	}
	public Double getOverright() {
		return overright;
	}
	public void setOverright(Double overright) {
		this.overright = overright;
	}
	public String getSealNo() {
		return sealNo;
	}
	public void setSealNo(String sealNo) {
		this.sealNo = sealNo;
	}
	public String getSealNo2() {
		return sealNo2;
	}
	public void setSealNo2(String sealNo2) {
		this.sealNo2 = sealNo2;
	}
	public String getSealNo3() {
		return sealNo3;
	}
	public void setSealNo3(String sealNo3) {
		this.sealNo3 = sealNo3;
	}
	public String getSealNo4() {
		return sealNo4;
	}
	public void setSealNo4(String sealNo4) {
		this.sealNo4 = sealNo4;
	}
	public String getTempSet() {
		return tempSet;
	}
	public void setTempSet(String tempSet) {
		this.tempSet = tempSet;
	}
	public String getTempMin() {
		return tempMin;
	}
	public void setTempMin(String tempMin) {
		this.tempMin = tempMin;
	}
	public String getTempMax() {
		return tempMax;
	}
	public void setTempMax(String tempMax) {
		this.tempMax = tempMax;
	}
	public String getSpecStow() {
		return specStow;
	}
	public void setSpecStow(String specStow) {
		this.specStow = specStow;
	}
	public String getImdg() {
		return imdg;
	}
	public void setImdg(String imdg) {
		this.imdg = imdg;
	}
	public String getUndg() {
		return undg;
	}
	public void setUndg(String undg) {
		this.undg = undg;
	}
	public String getImdg2() {
		return imdg2;
	}
	public void setImdg2(String imdg2) {
		this.imdg2 = imdg2;
	}
	public String getUndg2() {
		return undg2;
	}
	public void setUndg2(String undg2) {
		this.undg2 = undg2;
	}
	public String getImdg3() {
		return imdg3;
	}
	public void setImdg3(String imdg3) {
		this.imdg3 = imdg3;
	}
	public String getUndg3() {
		return undg3;
	}
	public void setUndg3(String undg3) {
		this.undg3 = undg3;
	}
	public String getImdg4() {
		return imdg4;
	}
	public void setImdg4(String imdg4) {
		this.imdg4 = imdg4;
	}
	public String getUndg4() {
		return undg4;
	}
	public void setUndg4(String undg4) {
		this.undg4 = undg4;
	}
	public Integer getSequence() {
		return sequence;
	}
	public void setSequence(Integer sequence) {
		this.sequence = sequence;
	}
	public String getActiontype() {
		return actiontype;
	}
	public void setActiontype(String actiontype) {
		this.actiontype = actiontype;
	}
	public Integer getTransId() {
		return transId;
	}
	public void setTransId(Integer transId) {
		this.transId = transId;
	}
	public Integer getLclId() {
		return lclId;
	}
	public void setLclId(Integer lclId) {
		this.lclId = lclId;
	}
	public Integer getDangId() {
		return dangId;
	}
	public void setDangId(Integer dangId) {
		this.dangId = dangId;
	}
	public Integer getReefId() {
		return reefId;
	}
	public void setReefId(Integer reefId) {
		this.reefId = reefId;
	}
	public Integer getBundlId() {
		return bundlId;
	}
	public void setBundlId(Integer bundlId) {
		this.bundlId = bundlId;
	}
	public Integer getStuffId() {
		return stuffId;
	}
	public void setStuffId(Integer stuffId) {
		this.stuffId = stuffId;
	}
	public Integer getReleaseId() {
		return releaseId;
	}
	public void setReleaseId(Integer releaseId) {
		this.releaseId = releaseId;
	}
	public Integer getExitCustomId() {
		return exitCustomId;
	}
	public void setExitCustomId(Integer exitCustomId) {
		this.exitCustomId = exitCustomId;
	}
	public Integer getEmergencyId() {
		return emergencyId;
	}
	public void setEmergencyId(Integer emergencyId) {
		this.emergencyId = emergencyId;
	}
	public Integer getWgoId() {
		return wgoId;
	}
	public void setWgoId(Integer wgoId) {
		this.wgoId = wgoId;
	}
	public Integer getV2vId() {
		return v2vId;
	}
	public void setV2vId(Integer v2vId) {
		this.v2vId = v2vId;
	}
	public Integer getV2gId() {
		return v2gId;
	}
	public void setV2gId(Integer v2gId) {
		this.v2gId = v2gId;
	}
	public String getDelvTerm() {
		return delvTerm;
	}
	public void setDelvTerm(String delvTerm) {
		this.delvTerm = delvTerm;
	}
	public String getTransType() {
		return transType;
	}
	public void setTransType(String transType) {
		this.transType = transType;
	}
	public String getCustomType() {
		return customType;
	}
	public void setCustomType(String customType) {
		this.customType = customType;
	}
	public String getPhase() {
		return phase;
	}
	public void setPhase(String phase) {
		this.phase = phase;
	}
	public String getBillId() {
		return billId;
	}
	public void setBillId(String billId) {
		this.billId = billId;
	}
	public String getNotes() {
		return notes;
	}
	public void setNotes(String notes) {
		this.notes = notes;
	}
	/**
	 * Returns the stored Date itself, not a copy, so calling setTime on the result also changes
	 * this row's updatedOn.
	 */
	public Date getUpdatedOn() {
		return updatedOn;
	}
	/**
	 * Keeps the reference passed in; a later change to that Date object by the caller shows up in
	 * this row too.
	 */
	@Override
	public void setUpdatedOn(Date updatedOn) {
		this.updatedOn = updatedOn;
	}
	public Date getCreatedOn() {
		return createdOn;
	}
	/**
	 * Declared by the interface side like setUpdatedOn, and it likewise keeps the caller's Date
	 * instance.
	 */
	@Override
	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}
	public String getCreatedBy() {
		return createdBy;
	}
	/**
	 * One of the five interface-declared setters; the name is stored as given, null included.
	 */
	@Override
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	public String getUpdatedBy() {
		return updatedBy;
	}
	/**
	 * Interface-declared like setCreatedBy; createdBy and updatedBy are separate fields, and
	 * setting one leaves the other as it was.
	 */
	@Override
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}
	public String getLineCod() {
		return lineCod;
	}
	public void setLineCod(String lineCod) {
		this.lineCod = lineCod;
	}
	public String getCntrOperatorCod() {
		return cntrOperatorCod;
	}
	public void setCntrOperatorCod(String cntrOperatorCod) {
		this.cntrOperatorCod = cntrOperatorCod;
	}
	public Integer getLclFlag() {
		return lclFlag;
	}
	public void setLclFlag(Integer lclFlag) {
		this.lclFlag = lclFlag;
	}
	/**
	 * Same accessor spelling as getiShipNo, so the property name derived from this getter stays
	 * iEId.
	 */
	public String getiEId() {
		return iEId;
	}
	public void setiEId(String iEId) {
		this.iEId = iEId;
	}
	public String getCntrId() {
		return cntrId;
	}
	public void setCntrId(String cntrId) {
		this.cntrId = cntrId;
	}
	public String getCargoType() {
		return cargoType;
	}
	public void setCargoType(String cargoType) {
		this.cargoType = cargoType;
	}
	public Integer getOogId() {
		return oogId;
	}
	public void setOogId(Integer oogId) {
		this.oogId = oogId;
	}
	public Integer getOverId() {
		return overId;
	}
	public void setOverId(Integer overId) {
		this.overId = overId;
	}
	/**
	 * cntrIso, cntrSize and cntrType are three separate fields; nothing here derives size or type
	 * from the ISO value, so each must be set on its own.
	 */
	public String getCntrIso() {
		return cntrIso;
	}
	public void setCntrIso(String cntrIso) {
		this.cntrIso = cntrIso;
	}
	public String getCntrSize() {
		return cntrSize;
	}
	public void setCntrSize(String cntrSize) {
		this.cntrSize = cntrSize;
	}
	public String getCntrType() {
		return cntrType;
	}
	public void setCntrType(String cntrType) {
		this.cntrType = cntrType;
	}
	/**
	 * splitId's accessors sit here, apart from the other ids, but work the same: the Integer
	 * passed in is stored and returned unchanged.
	 */
	public Integer getSplitId() {
		return splitId;
	}
	public void setSplitId(Integer splitId) {
		this.splitId = splitId;
	}
	/**
	 * Like lclFlag, an Integer that the setter accepts with any value or null; this class defines
	 * no set of allowed flag values.
	 */
	public Integer getMainFlag() {
		return mainFlag;
	}
	public void setMainFlag(Integer mainFlag) {
		this.mainFlag = mainFlag;
	}
	
}
