/*
 * Computes fees for bulk-cargo goods held in a BulkVO, using the shared Calc logic. The
 * constructor registers a BulkStoreDetail with the base class. getFee runs findItemRule and then
 * compareRules over the goods list for one contract item. The three tariff setters prepare each
 * goods entry's merged tariff for the default, ship-agent or customer contract.
 */
package com.ag.zhshan.account.feeCalc.store;

import com.ag.entity.account.vo.BizVO;
import com.ag.entity.account.vo.BulkVO;
import com.ag.entity.fee.vo.ContractItemVO;
import com.ag.entity.store.vo.BlukGoodsVO;
import com.ag.util.Result;
import com.ag.zhshan.account.detail.store.BulkStoreDetail;
import com.ag.zhshan.account.feeCalc.Calc;
import com.ag.zhshan.account.feeUtil.CntrTypeUtil;

import java.util.List;

public class BulkStoreCalc extends Calc {

    public BulkStoreCalc(){
        super.setAccountDetail(new BulkStoreDetail());
    }

    @Override
    public void getFee(BizVO bizVO, ContractItemVO item) {
        // Throws ClassCastException if a different BizVO subtype is passed; every method here
        // makes the same cast.
        BulkVO bulkVO = (BulkVO) bizVO;

        // 获取计费按什么值
        super.findItemRule(bulkVO.getBlukGoodsVOS(), item);

        // A fresh Result starting as false is handed to compareRules on each call.
        Result result = Result.build(false);

        // 进行计费
        super.compareRules(result, bulkVO.getBlukGoodsVOS(), item, item.getFirstTariffLst());
    }

    @Override
    public void setDefaultContractTariff(BizVO bizVO) {
        BulkVO bulkVO = (BulkVO) bizVO;
        List<BlukGoodsVO> blukGoodsVOS = bulkVO.getBlukGoodsVOS();
        for (BlukGoodsVO vo : blukGoodsVOS) {
            //合并基础费率
            CntrTypeUtil.mergeBaseTariff(vo,vo);
            //基础费率初始化
            CntrTypeUtil.initTypeTariff(vo);
        }
    }

    @Override
    public void setShipContractTariff(BizVO bizVO) {
        BulkVO bulkVO = (BulkVO) bizVO;
        List<BlukGoodsVO> blukGoodsVOS = bulkVO.getBlukGoodsVOS();
        for (BlukGoodsVO vo : blukGoodsVOS) {
            //合并船代费率
            CntrTypeUtil.mergeShipTariff(vo,vo);
            //船代费率初始化
            CntrTypeUtil.initTypeTariff(vo);
        }
    }

    @Override
    public void setCustomContractTariff(BizVO bizVO) {
        BulkVO bulkVO = (BulkVO) bizVO;
        List<BlukGoodsVO> blukGoodsVOS = bulkVO.getBlukGoodsVOS();
        for (BlukGoodsVO vo : blukGoodsVOS) {
            //合并客户费率
            CntrTypeUtil.mergeCustomTariff(vo,vo);
            //客户费率初始化
            CntrTypeUtil.initTypeTariff(vo);
        }
    }
}
