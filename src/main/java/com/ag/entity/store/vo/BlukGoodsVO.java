/*
 * Extends the stored bulk-goods record with the working state a fee calculation needs, and exposes
 * it through the getters and setters that IRuleType, IFeeItemPrice and IBulkTon require. Tariffs,
 * the contract item, the settlement window, tonnage and the three TariffResult slots are plain
 * fields that callers fill and read. No method derives one value from another, so setters may be
 * called in any order and every field stays null until it is set. Group is the one property the
 * class refuses to store.
 */
package com.ag.entity.store.vo;

import com.ag.entity.fee.ContractItem;
import com.ag.entity.fee.face.IBulkTon;
import com.ag.entity.fee.face.IFeeItemPrice;
import com.ag.entity.fee.face.IRuleType;
import com.ag.entity.fee.face.TariffResult;
import com.ag.entity.fee.vo.TariffVO;
import com.ag.entity.store.BlukGoods;

import java.util.Date;

public class BlukGoodsVO extends BlukGoods implements IRuleType, IFeeItemPrice, IBulkTon {
    /**
     * Day count returned through getDwellDays. It is kept apart from settleDays, and neither is
     * computed from the settlement dates here.
     */
    private Integer dwellDays;
    private TariffVO baseTariff;//基本费收
    private TariffVO customTariff;//后续费收
    // 合同明细
    private ContractItem contractItem;

    //结算时间段
    private Date settleTimeOn;
    /**
     * Together with settleTimeOn this bounds the settlement period. The setters do not check that
     * the end falls after the start, and they do not update dwellDays or settleDays.
     */
    private Date settleTimeEnd;
    private String tradeId;
    private Integer criteriaNum;
    private Integer sort;
    /**
     * A third TariffVO slot, independent of baseTariff and customTariff, so setting one never
     * changes the others.
     */
    private TariffVO tariffVO;
    // 账期状态
    private Integer accountStatus;
    /**
     * Boxed Double, so an unset amount reads as null rather than 0.0, and code that unboxes it
     * must set it first.
     */
    private Double amount;
    // 计算费用所用的天数
    private Integer settleDays;

    @Override
    public String getShipConsignCod() {
        return shipConsignCod;
    }

    @Override
    public void setShipConsignCod(String shipConsignCod) {
        this.shipConsignCod = shipConsignCod;
    }

    /**
     * Declared after its accessors, which Java allows. Like the other String codes it has no
     * default and starts as null.
     */
    private String shipConsignCod;

    private String cntrOperatorCod;

    @Override
    public String getCntrOperatorCod() {
        return cntrOperatorCod;
    }

    @Override
    public void setCntrOperatorCod(String cntrOperatorCod) {
        this.cntrOperatorCod = cntrOperatorCod;
    }

    private Integer isOver;

    @Override
    public Integer getIsOver() {
        return isOver;
    }

    @Override
    public void setIsOver(Integer isOver) {
        this.isOver = isOver;
    }

    @Override
    public String getTradeId() {
        return tradeId;
    }

    @Override
    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    // 散货不分组，始终返回 null
    @Override
    public Integer getGroup() {
        return null;
    }

    /**
     * Ignores its argument, so a value passed here is lost and getGroup still yields null. Code
     * that copies a group onto fee items therefore gets nothing back for bulk goods.
     */
    @Override
    public void setGroup(Integer group) {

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
    public Integer getDwellDays() {
        return dwellDays;
    }

    public void setDwellDays(Integer dwellDays) {
        this.dwellDays = dwellDays;
    }

    public Date getSettleTimeOn() {
        return settleTimeOn;
    }

    public void setSettleTimeOn(Date settleTimeOn) {
        this.settleTimeOn = settleTimeOn;
    }

    public Date getSettleTimeEnd() {
        return settleTimeEnd;
    }

    public void setSettleTimeEnd(Date settleTimeEnd) {
        this.settleTimeEnd = settleTimeEnd;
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
    public TariffVO getTariffVO() {
        return tariffVO;
    }

    @Override
    public void setTariffVO(TariffVO tariffVO) {
        this.tariffVO = tariffVO;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Integer getSettleDays() {
        return settleDays;
    }

    public void setSettleDays(Integer settleDays) {
        this.settleDays = settleDays;
    }

    /**
     * Tonnage exposed through IBulkTon. As a boxed Double it is null until set, and the setter
     * neither converts nor validates it.
     */
    private Double ton;

    @Override
    public Double getTon() {
        return ton;
    }

    @Override
    public void setTon(Double ton) {
        this.ton = ton;
    }

    /**
     * Three separate result slots for base, ship and custom pricing. Setting baseTariff or
     * customTariff does not clear the matching result, so a recalculation must overwrite these
     * itself or a stale result remains.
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

    @Override
    public String getCntrType() {
        return cntrType;
    }

    @Override
    public void setCntrType(String cntrType) {
        this.cntrType = cntrType;
    }

    /**
     * Container type string read through getCntrType. It is stored like any other field, and
     * nothing here fills it in.
     */
    private String cntrType;
}
