/*
 * Extends the stored container record with the state needed to price its fee items, and implements
 * ICntrProperty and IFeeItemPrice through plain field accessors. Unlike the bulk-goods value
 * object, it keeps the group value it is given and adds a work way, but it carries no ton, trade
 * id, sort or amount. All fields start as null, callers set and read them in any order, and
 * nothing is computed inside the class.
 */
package com.ag.entity.store.vo;

import com.ag.entity.fee.ContractItem;
import com.ag.entity.fee.face.ICntrProperty;
import com.ag.entity.fee.face.IFeeItemPrice;
import com.ag.entity.fee.face.TariffResult;
import com.ag.entity.fee.vo.TariffVO;
import com.ag.entity.store.CntrStoreRecord;

import java.util.Date;

public class CntrStoreRecordVO extends CntrStoreRecord implements ICntrProperty, IFeeItemPrice {
    /**
     * Stored and returned as given, unlike the bulk-goods value object, whose group always reads
     * as null.
     */
    private Integer group;
    private String cntrType;
    private String workWay;

    // 账期状态
    private Integer accountStatus;

    /**
     * Base and custom tariffs are held separately. Neither setter touches the other tariff or the
     * result slots further down.
     */
    private TariffVO baseTariff;
    private TariffVO customTariff;
    // 合同明细
    private ContractItem contractItem;

    @Override
    public Integer getIsOver() {
        return isOver;
    }

    @Override
    public void setIsOver(Integer isOver) {
        this.isOver = isOver;
    }

    /**
     * Declared after its accessors. As a boxed Integer it reads as null until setIsOver is called.
     */
    private Integer isOver;

    @Override
    public ContractItem getContractItem() {
        return contractItem;
    }

    @Override
    public void setContractItem(ContractItem contractItem) {
        this.contractItem = contractItem;
    }

    //结算时间段
    private Date settleTimeOn;
    /**
     * Start and end of the settlement period. The setters accept any dates and do not check their
     * order.
     */
    private Date settleTimeEnd;


    @Override
    public Integer getGroup() {
        return group;
    }

    @Override
    public void setGroup(Integer group) {
        this.group = group;
    }

    @Override
    public String getCntrType() {
        return cntrType;
    }

    @Override
    public void setCntrType(String cntrType) {
        this.cntrType = cntrType;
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

    public void setSettleTimeOn(Date settleTimeOn) {
        this.settleTimeOn = settleTimeOn;
    }

    public Date getSettleTimeOn() {
        return settleTimeOn;
    }

    public Date getSettleTimeEnd() {
        return settleTimeEnd;
    }

    public void setSettleTimeEnd(Date settleTimeEnd) {
        this.settleTimeEnd = settleTimeEnd;
    }

    /**
     * One result slot each for base, ship and custom pricing. These slots are independent of
     * baseTariff and customTariff, so changing a tariff leaves a stale result until the caller
     * overwrites it.
     */
    private TariffResult baseTariffResult;
    private TariffResult shipTariffResult;
    private TariffResult customTariffResult;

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
}
