/*
 * Extends TmpRptFeeCntrInoutStatus with the fields that fee pricing needs, so a container in-out
 * status row can be priced through ICntrProperty and IFeeItemPrice. It has the same layout as the
 * other pricing VOs: grouping and account status, base and custom tariffs with their three
 * results, a contract item, a work way and an isOver flag. It also adds a business time and an
 * eFId code. Every method is an @Override accessor with no logic, and all fields start as null.
 */
package com.ag.entity.car.vo;

import com.ag.entity.car.TmpRptFeeCntrInoutStatus;
import com.ag.entity.fee.ContractItem;
import com.ag.entity.fee.face.ICntrProperty;
import com.ag.entity.fee.face.IFeeItemPrice;
import com.ag.entity.fee.face.TariffResult;
import com.ag.entity.fee.vo.TariffVO;

import java.util.Date;

public class CntrCameWentVO extends TmpRptFeeCntrInoutStatus implements ICntrProperty, IFeeItemPrice{

    private Integer group;

    private Integer accountStatus;

    private TariffVO baseTariff;

    private TariffVO customTariff;

    private String workWay;

    private ContractItem contractItem;

    /**
     * The three result slots are written separately by the pricing code; this class never fills
     * one from another.
     */
    private TariffResult baseTariffResult;

    private TariffResult shipTariffResult;

    private TariffResult customTariffResult;

    private Integer isOver;

    /**
     * The setter stores the caller's Date object itself, so changing that Date later also changes
     * the value read here.
     */
    private Date bizTime;

    private String eFId;

    @Override
    public Integer getGroup() {
        return group;
    }

    @Override
    public void setGroup(Integer group) {
        this.group = group;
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
    public String getWorkWay() {
        return workWay;
    }

    @Override
    public void setWorkWay(String workWay) {
        this.workWay = workWay;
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
    public Integer getIsOver() {
        return isOver;
    }

    @Override
    public void setIsOver(Integer isOver) {
        this.isOver = isOver;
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
     * The name keeps the lowercase e from the field eFId because it must match the interface
     * method it overrides.
     */
    @Override
    public String geteFId() {
        return eFId;
    }

    @Override
    public void seteFId(String eFId) {
        this.eFId = eFId;
    }
}
