/*
 * Calculates fees per bill, with the bill head as the only rule type. getFee derives the head's
 * eFId and stops early for a main bill with Zf set. Otherwise it matches the contract item and
 * compares the second tariff list before falling back to the first. The contract setters merge the
 * head into itself and then initialise its tariff.
 */
package com.ag.zhshan.account.feeCalc.ship;

import com.ag.entity.account.vo.BillVO;
import com.ag.entity.account.vo.BizVO;
import com.ag.entity.fee.face.IRuleType;
import com.ag.entity.fee.vo.ContractItemVO;
import com.ag.entity.fee.vo.TariffVO;
import com.ag.entity.ship.vo.VbillHeadVO;
import com.ag.util.Result;
import com.ag.util.StrUtil;
import com.ag.zhshan.account.detail.ship.BillShipDetail;
import com.ag.zhshan.account.feeCalc.ShipCalc;
import com.ag.zhshan.account.feeUtil.CntrTypeUtil;

import java.util.List;

import org.springframework.util.CollectionUtils;

/**
 * 按提单计费
 */
public class BillShipCalc extends ShipCalc {

    public BillShipCalc() {
        super.setAccountDetail(new BillShipDetail());
    }

    @Override
    public void getFee(BizVO biz, ContractItemVO citem) {
        if (citem == null) return;
        BillVO billVO = (BillVO)biz;

        VbillHeadVO headVO = (VbillHeadVO)billVO.getHead();
        if (headVO.getLclId() == 1) headVO.seteFId("P");
        // When both flags are 1 the result is "F", because this check runs after the LCL one.
        if (headVO.getZfId() == 1) headVO.seteFId("F");
        // The first container type's eFId is copied only when neither flag set a value; an empty
        // type list leaves the eFId empty.
        if (StrUtil.isEmpty(headVO.geteFId()) &&
                !CollectionUtils.isEmpty(billVO.getCnTypLst())) {
            headVO.seteFId(billVO.getCnTypLst().get(0).geteFId());
        }

        // A main bill with Zf 1 is marked with account status 1 and isOver 1, and skips matching.
        if (headVO.getMainFlag() == 1 && headVO.getZfId() == 1) {
            headVO.setAccountStatus(1);
            headVO.setIsOver(1);
            return;
        }

        List<IRuleType> billTypes = billVO.getBillType();
        // The bill's own type list is reused, so clearing it drops earlier content and leaves the
        // head as the single entry.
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

        // The first tariff list is tried only when the second list is empty or its comparison did
        // not succeed.
        if (result.isSuccess()) return;
        super.compareRules(result, billTypes, citem, citem.getFirstTariffLst());
    }

    // 计算默认合同值
    @Override
    public void setDefaultContractTariff(BizVO bizVO) {
        BillVO bill = (BillVO)bizVO;
        VbillHeadVO headVO = (VbillHeadVO)bill.getHead();
        CntrTypeUtil.mergeBaseTariff(headVO, headVO);
        CntrTypeUtil.initTypeTariff(headVO);
    }

    @Override
    public void setShipContractTariff(BizVO bizVO) {
        BillVO bill = (BillVO)bizVO;
        VbillHeadVO headVO = (VbillHeadVO)bill.getHead();
        CntrTypeUtil.mergeShipTariff(headVO, headVO);
        CntrTypeUtil.initTypeTariff(headVO);
    }

    @Override
    public void setCustomContractTariff(BizVO bizVO) {
        BillVO bill = (BillVO)bizVO;
        VbillHeadVO headVO = (VbillHeadVO)bill.getHead();
        CntrTypeUtil.mergeCustomTariff(headVO, headVO);
        CntrTypeUtil.initTypeTariff(headVO);
    }
}
