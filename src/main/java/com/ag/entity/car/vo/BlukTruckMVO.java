/*
 * Extends the bulk truck record BlukTruckM with the pricing state that fee calculation reads and
 * writes through IRuleType, IFeeItemPrice, ICntrProperty and IBulkTon. Each accessor carries
 * @Override, so it implements a method declared by one of those interfaces or the parent. The
 * class holds three tariffs and three tariff results side by side, plus grouping, sorting,
 * contract and ton values. None of these fields is derived or checked here: every getter returns
 * exactly what the last setter stored, and all fields start as null.
 */
package com.ag.entity.car.vo;

import com.ag.entity.car.BlukTruckM;
import com.ag.entity.fee.ContractItem;
import com.ag.entity.fee.face.IBulkTon;
import com.ag.entity.fee.face.ICntrProperty;
import com.ag.entity.fee.face.IFeeItemPrice;
import com.ag.entity.fee.face.IRuleType;
import com.ag.entity.fee.face.TariffResult;
import com.ag.entity.fee.vo.TariffVO;

/**
 * 散杂集卡相关费用信息VO
 *
 */
public class BlukTruckMVO extends BlukTruckM implements IRuleType, IFeeItemPrice, ICntrProperty, IBulkTon {

    /**
     * A boxed Integer, like the other numeric fields here, so it stays null until set, and code
     * that unboxes it must check for null first.
     */
    private Integer accountStatus;

    private Integer group;

    private Integer criteriaNum;

    private Integer sort;

    /**
     * The three TariffVO references are stored independently; setting one never changes the
     * others.
     */
    private TariffVO baseTariff;

    private TariffVO customTariff;

    private TariffVO tariffVO;

    private ContractItem contractItem;

    private String iEId;

    private String tradeId;

    private String cntrType;

    /**
     * The ton value is a boxed Double and is null until set, not 0.0.
     */
    private Double ton;

    private Integer isOver;

    /**
     * Each TariffResult slot pairs with its tariff by name only; nothing here keeps a result in
     * step with its TariffVO.
     */
    private TariffResult baseTariffResult;

    private TariffResult shipTariffResult;

    private TariffResult customTariffResult;


    @Override
    public Integer getIsOver() {
        return isOver;
    }

    @Override
    public void setIsOver(Integer isOver) {
        this.isOver = isOver;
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
    public Integer getGroup() {
        return group;
    }

    @Override
    public void setGroup(Integer group) {
        this.group = group;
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
    public Integer getSort() {
        return sort;
    }

    @Override
    public void setSort(Integer sort) {
        this.sort = sort;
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
    public TariffVO getTariffVO() {
        return tariffVO;
    }

    @Override
    public void setTariffVO(TariffVO tariffVO) {
        this.tariffVO = tariffVO;
    }

    @Override
    public ContractItem getContractItem() {
        return contractItem;
    }

    @Override
    public void setContractItem(ContractItem contractItem) {
        this.contractItem = contractItem;
    }

    /**
     * The lowercase i after get matches the field name iEId and the interface method it overrides,
     * so renaming it here alone would stop it compiling.
     */
    @Override
    public String getiEId() {
        return iEId;
    }

    @Override
    public void setiEId(String iEId) {
        this.iEId = iEId;
    }

    @Override
    public String getTradeId() {
        return tradeId;
    }

    @Override
    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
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
    public Double getTon() {
        return ton;
    }

    @Override
    public void setTon(Double ton) {
        this.ton = ton;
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
}
