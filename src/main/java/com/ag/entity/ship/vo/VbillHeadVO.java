/*
 * Extends the bill head entity with fee state: rule attributes, base, custom and final tariffs,
 * three tariff results, tonnage and display names, offered through IRuleType, IFeeItemPrice and
 * IBulkTon. Most accessors read and write fields declared here, but container type and shipping
 * address have no field of their own and go through the parent's cargo type and forwarder
 * accessors. The flow id has two accessor pairs over one field. No call order is needed; unset
 * fields read as null.
 */
package com.ag.entity.ship.vo;

import com.ag.entity.fee.ContractItem;
import com.ag.entity.fee.face.IBulkTon;
import com.ag.entity.fee.face.IFeeItemPrice;
import com.ag.entity.fee.face.IRuleType;
import com.ag.entity.fee.face.TariffResult;
import com.ag.entity.fee.vo.TariffVO;
import com.ag.entity.ship.VbillHead;

public class VbillHeadVO extends VbillHead implements IRuleType, IFeeItemPrice, IBulkTon {

    private Integer accountStatus; // 账务状态: 0:待申报,1: 已申报,2:审核通过,3:审核不通过,4:结算中,6:已完结
    private Integer group; // 组id
    private Double price; // 费率
    private Integer criteriaNum; // 条件总数
    private Integer sort; //费用优先级

    /**
     * The three tariff slots are independent; nothing here copies baseTariff or customTariff into
     * tariffVO, which changes only through setTariffVO.
     */
    private TariffVO baseTariff; // 基础费率
    private TariffVO customTariff; // 客制费率
    private TariffVO tariffVO; // 最终选用的费率

    private ContractItem contractItem;//合同

    /**
     * Backs both geteFId/seteFId and getEfId/setEfId, so seteFId("A") followed by getEfId()
     * returns "A", and the reverse holds too.
     */
    private String efId; //流程ID

    /**
     * Double, so an unset tonnage reads null rather than 0.0; VloadListVO uses the same boxed type
     * for ton.
     */
    private Double ton;//吨位

    private String service;
    private String oservice;

    private String vesselName;
    private String serviceName;   //服务条款-换单方
    private String oserviceName;   //服务条款-港杂方
    private String settelType;//结算单位

    /**
     * Stored as given; nothing here derives it from ton.
     */
    private Integer isOver;//是否超重，1-超，2-未超

    /**
     * Tariff results are stored apart from the TariffVO fields; setting baseTariff leaves
     * baseTariffResult unchanged, and the reverse.
     */
    private TariffResult baseTariffResult;
    private TariffResult shipTariffResult;
    private TariffResult customTariffResult;
    private String isJk;// '是否锁芯

    private String cntr;

    private Integer splitId;// '拆分id

    @Override
    public Integer getIsOver() {
        return isOver;
    }

    @Override
    public void setIsOver(Integer isOver) {
        this.isOver = isOver;
    }

    @Override
    public String geteFId() {
        return this.efId;
    }

    @Override
    public void seteFId(String eFId){
        this.efId = eFId;
    }

    // 货柜类型映射到父类的货物类型
    @Override
    public String getCntrType(){
        // No field backs the container type here: the value read is whatever the parent's
        // getCargoType returns, and setCntrType writes only through setCargoType.
        return this.getCargoType();
    }

    @Override
    public void setCntrType(String cntrType) {
        this.setCargoType(cntrType);
    }

    @Override
    public Integer getAccountStatus() {
        return accountStatus;
    }

    @Override
    public void setAccountStatus(Integer accountStatus) {
        this.accountStatus = accountStatus;
    }

    /**
     * price has no link to tariffVO or the tariff results; it keeps whatever the caller last set,
     * or null.
     */
    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    @Override
    public Integer getCriteriaNum() {
        return criteriaNum;
    }

    @Override
    public void setCriteriaNum(Integer criteriaNum) {
        this.criteriaNum = criteriaNum;
    }

    @Override
    public Integer getGroup() {
        return group;
    }

    @Override
    public void setGroup(Integer group) {
        this.group = group;
    }

    @Override
    public Integer getSort() {
        return sort;
    }

    @Override
    public void setSort(Integer sort) {
        this.sort = sort;
    }

    @Override
    public TariffVO getTariffVO() {
        return tariffVO;
    }

    @Override
    public void setTariffVO(TariffVO tariffVO) {
        this.tariffVO = tariffVO;
    }

    @Override
    public TariffVO getBaseTariff() {
        return baseTariff;
    }

    @Override
    public void setBaseTariff(TariffVO baseTariff) {
        this.baseTariff = baseTariff;
    }

    @Override
    public TariffVO getCustomTariff() {
        return customTariff;
    }

    @Override
    public void setCustomTariff(TariffVO customTariff) {
        this.customTariff = customTariff;
    }


    @Override
    public ContractItem getContractItem() {
        return contractItem;
    }

    @Override
    public void setContractItem(ContractItem contractItem) {
        this.contractItem = contractItem;
    }

    @Override
    public String getService() {
        return service;
    }

    @Override
    public void setService(String service) {
        this.service = service;
    }

    @Override
    public String getOservice() {
        return oservice;
    }

    @Override
    public void setOservice(String oservice) {
        this.oservice = oservice;
    }

    @Override
    public Double getTon() {
        return ton;
    }

    @Override
    public void setTon(Double ton) {
        this.ton = ton;
    }

    /**
     * Second accessor pair for efId; it and geteFId return the same value.
     */
    public String getEfId() {
        return efId;
    }

    public void setEfId(String efId) {
        this.efId = efId;
    }

    @Override
    public String getVesselName() {
        return vesselName;
    }
    
    @Override
    public void setVesselName(String vesselName) {
        this.vesselName = vesselName;
    }

    /**
     * serviceName and oserviceName are separate from service and oservice; setting a code never
     * fills its name.
     */
    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getOserviceName() {
        return oserviceName;
    }

    public void setOserviceName(String oserviceName) {
        this.oserviceName = oserviceName;
    }

    @Override
    public String getSettelType() {
        return settelType;
    }

    @Override
    public void setSettelType(String settelType) {
        this.settelType = settelType;
    }

    @Override
    public TariffResult getBaseTariffResult() {
        return baseTariffResult;
    }

    @Override
    public void setBaseTariffResult(TariffResult baseTariffResult) {
        this.baseTariffResult = baseTariffResult;
    }

    @Override
    public TariffResult getShipTariffResult() {
        return shipTariffResult;
    }

    @Override
    public void setShipTariffResult(TariffResult shipTariffResult) {
        this.shipTariffResult = shipTariffResult;
    }

    @Override
    public TariffResult getCustomTariffResult() {
        return customTariffResult;
    }

    @Override
    public void setCustomTariffResult(TariffResult customTariffResult) {
        this.customTariffResult = customTariffResult;
    }

    @Override
    public String getIsJk() {
        return isJk;
    }

    @Override
    public void setIsJk(String isJk) {
        this.isJk = isJk;
    }

    /**
     * cntr is a plain field of this class with no tie to parent data.
     */
    public String getCntr() {
        return cntr;
    }

    public void setCntr(String cntr) {
        this.cntr = cntr;
    }

    @Override
    public Integer getSplitId() {
        return splitId;
    }

    @Override
    public void setSplitId(Integer splitId) {
        this.splitId = splitId;
    }

    // 发货地存放在父类的 forwarder 字段
    @Override
    public String getsAdress() {
        // Holds no field of its own: the value read is whatever the parent's getForwarder returns,
        // and setsAdress writes only through setForwarder; CntrTypeVO keeps a separate sAdress
        // field instead.
        return this.getForwarder();
    }

    @Override
    public void setsAdress(String address) {
        this.setForwarder(address);
    }
}
