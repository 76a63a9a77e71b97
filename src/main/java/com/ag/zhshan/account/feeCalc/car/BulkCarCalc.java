/*
 * Calculates fees for the single bulk truck record held in a BulkCarVO, using a BulkCarDetail. The
 * truck record serves as its own rule type and tariff source: getFee clears its match state and
 * wraps it in a one-element list for findItemRule and compareRules, and the contract setters merge
 * the record into itself before calling initTypeTariff.
 */
package com.ag.zhshan.account.feeCalc.car;

import com.ag.entity.account.vo.BizVO;
import com.ag.entity.account.vo.BulkCarVO;
import com.ag.entity.car.vo.BlukTruckMVO;
import com.ag.entity.fee.vo.ContractItemVO;
import com.ag.util.Result;
import com.ag.zhshan.account.detail.car.BulkCarDetail;
import com.ag.zhshan.account.feeCalc.Calc;
import com.ag.zhshan.account.feeUtil.CntrTypeUtil;

import java.util.ArrayList;
import java.util.List;

public class BulkCarCalc extends Calc {
    public BulkCarCalc() {
        super.setAccountDetail(new BulkCarDetail());
    }

    @Override
    public void getFee(BizVO bizVO, ContractItemVO citem) {
        BulkCarVO bulkCarVO = (BulkCarVO) bizVO;
        BlukTruckMVO blukTruckMVO = bulkCarVO.getBlukTruckMVO();
        // The tariff, criteria number, sort and account status are set to null before matching, so
        // each call starts from unset values rather than from a previous run's results.
        blukTruckMVO.setTariffVO(null);
        blukTruckMVO.setCriteriaNum(null);
        blukTruckMVO.setSort(null);
        blukTruckMVO.setAccountStatus(null);
        List<BlukTruckMVO> bulkCars = new ArrayList<>();
        bulkCars.add(blukTruckMVO);

        // 为计费单确定合适的合同条目
        super.findItemRule(bulkCars, citem);

        Result result = Result.build(false);
        // Only the first tariff list is compared; the contract item's second list is never
        // consulted for bulk trucks.
        super.compareRules(result, bulkCars, citem, citem.getFirstTariffLst());
    }

    // 计算默认合同值
    @Override
    public void setDefaultContractTariff(BizVO bizVO) {
        BulkCarVO bulkCarVO = (BulkCarVO)bizVO;
        BlukTruckMVO blukTruckMVO = bulkCarVO.getBlukTruckMVO();
        CntrTypeUtil.mergeBaseTariff(blukTruckMVO, blukTruckMVO);
        CntrTypeUtil.initTypeTariff(blukTruckMVO);
    }

    // 计算船东合同值
    @Override
    public void setShipContractTariff(BizVO bizVO) {
        BulkCarVO bulkCarVO = (BulkCarVO)bizVO;
        BlukTruckMVO blukTruckMVO = bulkCarVO.getBlukTruckMVO();
        CntrTypeUtil.mergeShipTariff(blukTruckMVO, blukTruckMVO);
        CntrTypeUtil.initTypeTariff(blukTruckMVO);
    }

    /**
     * 计算客户合同值
     * @param bizVO
     */
    @Override
    public void setCustomContractTariff(BizVO bizVO) {
        BulkCarVO bulkCarVO = (BulkCarVO)bizVO;
        BlukTruckMVO blukTruckMVO = bulkCarVO.getBlukTruckMVO();
        CntrTypeUtil.mergeCustomTariff(blukTruckMVO, blukTruckMVO);
        CntrTypeUtil.initTypeTariff(blukTruckMVO);
    }
}
