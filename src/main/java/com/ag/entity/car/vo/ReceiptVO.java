/*
 * Extends Receipt into a pricing VO that can carry several TruckReceiptVO entries, as its own
 * header comment says, and implements ICntrProperty and IFeeItemPrice. Besides the shared pricing
 * fields it adds car property, shipper, overweight and the vainRun marker. The truck receipt list
 * starts empty rather than null. overWeight is a primitive double, so it reads as 0.0 when unset,
 * while the boxed fields read as null.
 */
package com.ag.entity.car.vo;

import com.ag.entity.car.Receipt;
import com.ag.entity.fee.ContractItem;
import com.ag.entity.fee.face.ICntrProperty;
import com.ag.entity.fee.face.IFeeItemPrice;
import com.ag.entity.fee.face.TariffResult;
import com.ag.entity.fee.vo.TariffVO;

import java.util.ArrayList;
import java.util.List;

/**
 * 允许多条提单记录
 *
 */
public class ReceiptVO extends Receipt implements ICntrProperty, IFeeItemPrice
{
    /**
     * Starts as an empty ArrayList, so callers can add to it at once; setTruckReceipts replaces
     * the list, and passing null makes the getter return null.
     */
    private List<TruckReceiptVO> truckReceipts = new ArrayList<>();

    private Integer group;

    private Integer accountStatus;

    private TariffVO baseTariff;

    private TariffVO customTariff;

    private String workWay;

    private String carProperty;

    private ContractItem contractItem;

    private String shipperId;

    /**
     * A primitive double, so an unset overweight reads as 0.0 and cannot be told apart from an
     * actual zero.
     */
    private double overWeight;




    private Integer isOver;

    private TariffResult baseTariffResult;

    private TariffResult shipTariffResult;

    private TariffResult customTariffResult;

    //判断是否为空跑、过磅单记录
    private String vainRun;


    @Override
    public Integer getIsOver() {
        return isOver;
    }

    @Override
    public void setIsOver(Integer isOver) {
        this.isOver = isOver;
    }

    /**
     * Returns the stored list itself, so adding to or removing from the result changes this
     * receipt's contents.
     */
    public List<TruckReceiptVO> getTruckReceipts() {
        return truckReceipts;
    }

    public void setTruckReceipts(List<TruckReceiptVO> truckReceipts) {
        this.truckReceipts = truckReceipts;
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
    public String getCarProperty() {
        return carProperty;
    }

    @Override
    public void setCarProperty(String carProperty) {
        this.carProperty = carProperty;
    }

    /**
     * Serves the interface's getFeiAddress from the parent's getFeiAdddress accessor, spelled as
     * it is there, so the value comes from Receipt and this class has no field or setter for it.
     */
    @Override
    public String getFeiAddress() {
        return this.getFeiAdddress();
    }

    public String getShipperId() {
        return shipperId;
    }

    public void setShipperId(String shipperId) {
        this.shipperId = shipperId;
    }

    public double getOverWeight() {
        return overWeight;
    }

    public void setOverWeight(double overWeight) {
        this.overWeight = overWeight;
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
    public String getVainRun() {
        return vainRun;
    }

    @Override
    public void setVainRun(String vainRun) {
        this.vainRun = vainRun;
    }
}
