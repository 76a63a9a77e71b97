/*
 * Bulk voyage calculator that keeps BillShipCalc's contract setters but replaces getFee. Its
 * version adds the bill head as the single rule type and tries the second tariff list before the
 * first, without deriving eFId or stopping early for main bills.
 */
package com.ag.zhshan.account.feeCalc.ship;

import com.ag.entity.account.vo.BillVO;
import com.ag.entity.account.vo.BizVO;
import com.ag.entity.fee.face.IRuleType;
import com.ag.entity.fee.vo.ContractItemVO;
import com.ag.entity.fee.vo.TariffVO;
import com.ag.entity.ship.vo.VbillHeadVO;
import com.ag.util.Result;
import com.ag.zhshan.account.detail.ship.BulkShipDetail;

import java.util.List;

import org.springframework.util.CollectionUtils;

/**
 * 航次散货计费
 */
public class BulkShipCalc extends BillShipCalc {

    public BulkShipCalc() {
        // The parent constructor has already installed a BillShipDetail; this call replaces it
        // with a BulkShipDetail.
        super.setAccountDetail(new BulkShipDetail());
    }

    /**
     * 计算合同费用。该单个算法为入口方法。
     * 主算法中步骤为查找可行条目、单条目计算、结果比较
     * @param biz
     * @param citem
     */
    @Override
    public void getFee(BizVO biz, ContractItemVO citem) {
        if (citem == null) return;
        BillVO billVO = (BillVO)biz;

        VbillHeadVO headVO = (VbillHeadVO)billVO.getHead();
        List<IRuleType> billTypes = billVO.getBillType();
        // Clearing the bill's reused type list keeps the head as its only entry.
        billTypes.clear();
        billTypes.add(headVO);

        // 为计费单确定合适的合同条目
        super.findItemRule(billTypes, citem);

        List<TariffVO> secondTariffVOList = citem.getSecondTariffLst();

        Result result = Result.build(false);

        // 计费:第二标准不为空，计算第二标准，第一标准
        if (!CollectionUtils.isEmpty(secondTariffVOList)) {
            super.compareRules(result, billTypes, citem, citem.getSecondTariffLst());
        }

        if (result.isSuccess()) return;
        super.compareRules(result, billTypes, citem, citem.getFirstTariffLst());
    }

}
