/*
 * Carries a voyage-level payload for the wsRestful package: voyage, ship and trade flags, a list
 * of VbillHeadWS bills with their container lists, and a sign value. joinSignStr builds a string
 * from only three of these fields, and no method here checks that string against sign.
 */
package com.ag.entity.wsRestful;

import com.ag.util.StrUtil;

import java.util.List;

public class ShipWsVO {
	//航次
    private String voyageNo;
    //船公司
    private String shipCod;
    //进出口标志
    private String ieId;
    //自营客户
    private String tenancyId;
    //内外贸标志
    private String waterTrans;
    //装卸状态
    private String tradeId;
    //收卸方式
    private String receiptId;
    //签名单（可以多个提单）
    private List<VbillHeadWS> billList;
    //箱主
    private String cntrCod;
    //签名时间
    private String createOn;
    //签名。
    private String sign;
    
    
    /**
     * Passes cntrCod, tenancyId and createOn to StrUtil.join with "|" pieces between them, in that
     * fixed order. Voyage, bills and sign itself are left out, so changing the order or the
     * members changes the result for the same data.
     */
    public String joinSignStr(){
    	return StrUtil.join(new String[] { getCntrCod(), "|",  getTenancyId(), "|", getCreateOn() });
    }
    
    
	public String getTradeId() {
		return tradeId;
	}
	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}
	public String getTenancyId() {
		return tenancyId;
	}
	public void setTenancyId(String tenancyId) {
		this.tenancyId = tenancyId;
	}
	public String getVoyageNo() {
		return voyageNo;
	}
	public void setVoyageNo(String voyageNo) {
		this.voyageNo = voyageNo;
	}
	public String getShipCod() {
		return shipCod;
	}
	public void setShipCod(String shipCod) {
		this.shipCod = shipCod;
	}
	public String getIeId() {
		return ieId;
	}
	public void setIeId(String ieId) {
		this.ieId = ieId;
	}
	public String getWaterTrans() {
		return waterTrans;
	}
	public void setWaterTrans(String waterTrans) {
		this.waterTrans = waterTrans;
	}
	public String getReceiptId() {
		return receiptId;
	}
	public void setReceiptId(String receiptId) {
		this.receiptId = receiptId;
	}
	public String getCntrCod() {
		return cntrCod;
	}
	public void setCntrCod(String cntrCod) {
		this.cntrCod = cntrCod;
	}
	public String getCreateOn() {
		return createOn;
	}
	public void setCreateOn(String createOn) {
		this.createOn = createOn;
	}
	public String getSign() {
		return sign;
	}
	public void setSign(String sign) {
		this.sign = sign;
	}
	/**
	 * Returns the list as stored, so changes made through it show up in this object.
	 */
	public List<VbillHeadWS> getBillList() {
		return billList;
	}
	public void setBillList(List<VbillHeadWS> billList) {
		this.billList = billList;
	}
    
    
}
