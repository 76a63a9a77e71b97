/*
 * Extends the load list entity with pricing state: grouping, account status, base and custom
 * tariffs, three tariff results, contract, customer, amounts and tonnage, offered through
 * ICntrProperty, IFeeItemPrice and IBulkTon. Every accessor here reads or writes a field declared
 * in this class, with no checks or derived values, and no call order is needed. Numeric values mix
 * types: amount and overWeight are primitive double and start at 0.0, while ton, cargoVolume,
 * group, accountStatus and isOver are boxed and start null.
 */
package com.ag.entity.ship.vo;

import com.ag.entity.code.vo.CustomerVO;
import com.ag.entity.fee.ContractItem;
import com.ag.entity.fee.face.IBulkTon;
import com.ag.entity.fee.face.ICntrProperty;
import com.ag.entity.fee.face.IFeeItemPrice;
import com.ag.entity.fee.face.TariffResult;
import com.ag.entity.fee.vo.TariffVO;
import com.ag.entity.ship.VloadList;

import java.util.Date;

public class VloadListVO extends VloadList implements ICntrProperty, IFeeItemPrice, IBulkTon {

    private Integer group; // 条件分组
    private Integer accountStatus; // 账务状态: 0:待申报,1: 已申报,2:审核通过,3:审核不通过,4:结算中,6:已完结
    /**
     * Only base and custom tariffs are stored here; unlike VbillHeadVO this class declares no
     * final tariffVO field.
     */
    private TariffVO baseTariff; // 基础费率
    private TariffVO customTariff; // 客制费率
    private String workWay;
    private ContractItem contractItem;//合同
    /**
     * companyVO and shipperId are independent; setting the customer object does not fill
     * shipperId, so callers needing both must set both.
     */
    private CustomerVO companyVO; //客户名
    private String shipperId;//客户id
    /**
     * Primitive double, so an unset amount reads 0.0 and cannot be told apart from a real zero;
     * passing a null Double to setAmount throws NullPointerException on unboxing.
     */
    private double amount;//应收金额
    /**
     * Kept apart from ton and isOver; nothing here derives isOver from it, so overWeight 2.5 with
     * isOver never set still gives isOver null.
     */
    private double overWeight;  // 超重吨位
    private String service;
    private String oservice;
    private String vesselName;
    private String serviceName;   //服务条款-换单方
    private String oserviceName;   //服务条款-港杂方
    private Double ton;//吨位
    private String colineCod;//合约号
    private String settelType;//结算单位
    private Integer isOver;//是否超重，1-超，2-未超
    /**
     * The three results are stored apart from baseTariff and customTariff; setting one tariff
     * leaves its result unchanged.
     */
    private TariffResult baseTariffResult;
    private TariffResult shipTariffResult;
    private TariffResult customTariffResult;
    private String transit; // 转运地点
    private String iEICustomer;  //进出口客户

    /**
     * Lower-case field here, whereas CntrTypeVO names its field ShipConsignCod; both are read
     * through getShipConsignCod.
     */
    private String shipConsignCod; //委托号

    /**
     * setBizTime keeps the caller's Date object, which is mutable, so changing that Date later
     * also changes what getBizTime returns.
     */
    private Date bizTime;
    private Double cargoVolume;

    @Override
    public Integer getIsOver() {
        return isOver;
    }

    @Override
    public void setIsOver(Integer isOver) {
        this.isOver = isOver;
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
    public String getWorkWay() {
        return workWay;
    }

    @Override
    public void setWorkWay(String workWay) {
        this.workWay = workWay;
    }

    @Override
    public Integer getAccountStatus() {
        return accountStatus;
    }

    @Override
    public void setAccountStatus(Integer accountStatus) {
        this.accountStatus = accountStatus;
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

    public CustomerVO getCompanyVO() {
        return companyVO;
    }

    public void setCompanyVO(CustomerVO companyVO) {
        this.companyVO = companyVO;
    }

    public String getShipperId() {
        return shipperId;
    }

    public void setShipperId(String shipperId) {
        this.shipperId = shipperId;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    /**
     * Returns the primitive double required by the overridden method, so it never yields null.
     */
    @Override
    public double getOverWeight() {
        return overWeight;
    }

    @Override
    public void setOverWeight(double overWeight) {
        this.overWeight = overWeight;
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

    public String getVesselName() {
        return vesselName;
    }

    public void setVesselName(String vesselName) {
        this.vesselName = vesselName;
    }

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

    /**
     * Boxed tonnage, null until set, unlike the primitive overWeight beside it.
     */
    @Override
    public Double getTon() {
        return ton;
    }

    @Override
    public void setTon(Double ton) {
        this.ton = ton;
    }

    @Override
    public String getColineCod() {
        return colineCod;
    }

    @Override
    public void setColineCod(String colineCod) {
        this.colineCod = colineCod;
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
    public String getTransit() {
        return transit;
    }

    @Override
    public void setTransit(String transit) {
        this.transit = transit;
    }

    @Override
    public String getiEICustomer() {
        return iEICustomer;
    }

    @Override
    public void setiEICustomer(String iEICustomer) {
        this.iEICustomer = iEICustomer;
    }

    @Override
    public String getShipConsignCod() {
        return shipConsignCod;
    }

    @Override
    public void setShipConsignCod(String shipConsignCod) {
        this.shipConsignCod = shipConsignCod;
    }

    @Override
    public Date getBizTime() {
        return bizTime;
    }

    @Override
    public void setBizTime(Date bizTime) {
        this.bizTime = bizTime;
    }

    /**
     * cargoVolume is a separate Double; nothing here relates it to ton or overWeight.
     */
    public Double getCargoVolume() {
        return cargoVolume;
    }

    public void setCargoVolume(Double cargoVolume) {
        this.cargoVolume = cargoVolume;
    }
}
