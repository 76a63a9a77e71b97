package com.ag.entity.fee.face;

import com.ag.entity.fee.ContractItem;
import com.ag.entity.fee.vo.TariffVO;

/**
 * 费目的费率结果
 */
public class TariffResult {

    /**
     * 超限标识: 1. 不超限, 2. 超限, 3. 低限
     */
    private Integer isOver;

    /**
     * 账户状态: 1. 入账, 2. 未入账, 3. 不入账, 4. 预计费, 5. 回控
     */
    private Integer accountStatus;

    /**
     * 费目的合同条目
     */
    private ContractItem citem;

    /**
     * 费目的price
     */
    private TariffVO tariffVO;

    /**
     * 获取超限标识
     * @return
     */
    public Integer getIsOver() {
        return isOver;
    }

    /**
     * 设置超限标识
     * @param isOver
     */
    public void setIsOver(Integer isOver) {
        this.isOver = isOver;
    }

    /**
     * 获取账户状态
     * @return
     */
    public Integer getAccountStatus() {
        return accountStatus;
    }

    /**
     * 设置账户状态
     * @param accountStatus
     */
    public void setAccountStatus(Integer accountStatus) {
        this.accountStatus = accountStatus;
    }

    /**
     * 获取合同条目
     * @return
     */
    public ContractItem getCitem() {
        return citem;
    }

    /**
     * 设置合同条目
     * @param citem
     */
    public void setCitem(ContractItem citem) {
        this.citem = citem;
    }

    /**
     * 获取价格对象
     * @return
     */
    public TariffVO getTariffVO() {
        return tariffVO;
    }

    /**
     * 设置价格对象
     * @param tariffVO
     */
    public void setTariffVO(TariffVO tariffVO) {
        this.tariffVO = tariffVO;
    }
}
