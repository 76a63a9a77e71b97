/*
 * Computes fees for reefer marking entries held in a ReefVO, following the same steps as the other
 * store calculators built on Calc. The constructor registers a MarkCoolDetail. getFee resets
 * per-entry matching fields, then runs findItemRule and compareRules over the entry list for one
 * contract item. The three tariff setters merge and initialise each entry's default, ship-agent or
 * customer tariff, using the entry as both source and target.
 */
package com.ag.zhshan.account.feeCalc.store;

import com.ag.entity.account.vo.BizVO;
import com.ag.entity.account.vo.ReefVO;
import com.ag.entity.fee.vo.ContractItemVO;
import com.ag.entity.store.vo.MarkCoolVO;
import com.ag.util.Result;
import com.ag.zhshan.account.detail.store.MarkCoolDetail;
import com.ag.zhshan.account.feeCalc.Calc;
import com.ag.zhshan.account.feeUtil.CntrTypeUtil;

import java.util.List;

public class MarkCoolCalc extends Calc {
    public MarkCoolCalc() {
        super.setAccountDetail(new MarkCoolDetail());
    }
    @Override
    public void getFee(BizVO bizVO, ContractItemVO item) {

        // A non-ReefVO argument throws ClassCastException here; the tariff setters make the same
        // cast.
        ReefVO reefVO = (ReefVO) bizVO;

        List<MarkCoolVO> markCoolVO = reefVO.getMarkCoolVO();

        // Clears the tariff, criteria number, sort and account status left on each entry, so
        // values set during an earlier item's pass over the same objects are not present when this
        // item is matched.
        for(MarkCoolVO vo : markCoolVO){

            vo.setTariffVO(null);

            vo.setCriteriaNum(null);

            vo.setSort(null);

            vo.setAccountStatus(null);
        }
        super.findItemRule(reefVO.getMarkCoolVO(), item);

        Result result = Result.build(false);

        super.compareRules(result, reefVO.getMarkCoolVO(),item,item.getFirstTariffLst());
    }

    @Override
    public void setDefaultContractTariff(BizVO bizVO) {
        ReefVO reefVO = (ReefVO)bizVO;
        List<MarkCoolVO> markCoolVO = reefVO.getMarkCoolVO();
        for (MarkCoolVO vo : markCoolVO) {
            //合并基础费率
            CntrTypeUtil.mergeBaseTariff(vo,vo);
            //基础费率初始化
            CntrTypeUtil.initTypeTariff(vo);
        }
    }

    @Override
    public void setShipContractTariff(BizVO bizVO) {
        ReefVO reefVO = (ReefVO)bizVO;
        List<MarkCoolVO> markCoolVO = reefVO.getMarkCoolVO();
        for (MarkCoolVO vo : markCoolVO) {
            //合并船代费率
            CntrTypeUtil.mergeShipTariff(vo,vo);
            //船代费率初始化
            CntrTypeUtil.initTypeTariff(vo);
        }
    }

    @Override
    public void setCustomContractTariff(BizVO bizVO) {
        ReefVO reefVO = (ReefVO)bizVO;
        List<MarkCoolVO> markCoolVO = reefVO.getMarkCoolVO();
        for (MarkCoolVO vo : markCoolVO) {
            //合并客户费率
            CntrTypeUtil.mergeCustomTariff(vo,vo);
            //客户费率初始化
            CntrTypeUtil.initTypeTariff(vo);
        }
    }

}
