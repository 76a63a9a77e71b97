/*
 * Calculates fees for bills whose containers are grouped by type, and serves as the parent of
 * LclTonShipCalc and RatioLclCalc, which supply their own details. getFee assigns types to the
 * bill's rig containers, groups them, stores the groups on the bill as its rig type list, matches
 * the contract item and compares the first tariff list. The three setters merge each rig container
 * into the type with the same group through the base, ship or custom CntrTypeUtil call, then
 * initialise every type.
 */
package com.ag.zhshan.account.feeCalc.ship;

import com.ag.entity.account.vo.BillVO;
import com.ag.entity.account.vo.BizVO;
import com.ag.entity.fee.face.IRuleType;
import com.ag.entity.fee.vo.ContractItemVO;
import com.ag.entity.ship.vo.VloadListVO;
import com.ag.util.Result;
import com.ag.zhshan.account.detail.ship.LclTonShipDetail;
import com.ag.zhshan.account.feeCalc.ShipCalc;
import com.ag.zhshan.account.feeUtil.CntrTypeUtil;
import com.alibaba.dubbo.common.utils.CollectionUtils;

import java.util.List;

/**
 * 多提单一个集装箱模式计费
 */
public class OneCntrMutlBillCalc extends ShipCalc {

    public OneCntrMutlBillCalc() {
        super.setAccountDetail(new LclTonShipDetail());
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

        List<VloadListVO> rigCnList = billVO.getRigCntrs();
        // With no rig containers there is no grouping and no fee; a null list would throw here.
        if (rigCnList.isEmpty()) return;

        // 填充数据：设置箱型并按组归类
        CntrTypeUtil.setCntrTyp(rigCnList);
        List<IRuleType> cnTypeList = CntrTypeUtil.groupCntr(rigCnList);
        // The setters below iterate these stored groups, so they reflect the most recent getFee
        // call.
        billVO.setRigTypLst(cnTypeList);


        // 为计费单确定合适的合同条目
        super.findItemRule(cnTypeList, citem);

        // 计费:计算第一标准,校验规则
        Result result = Result.build(false);
        // The result starts with code 1 before the first-standard comparison; no second tariff
        // list is tried.
        result.setCode(1);
        super.compareRules(result, cnTypeList, citem, citem.getFirstTariffLst());
    }


    // 计算集装箱默认合同值
    @Override
    public void setDefaultContractTariff(BizVO bizVO) {
        BillVO bill = (BillVO)bizVO;
        // Dubbo's isEmpty treats a null container list as empty, so in that case the setters
        // return without touching any type.
        if (CollectionUtils.isEmpty(bill.getRigCntrs())) {
            return;
        }

        for (IRuleType type : bill.getRigTypLst()) {
            for (VloadListVO cntr : bill.getRigCntrs()) {
                if (type.getGroup().equals(cntr.getGroup())) {
                    CntrTypeUtil.mergeBaseTariff(type, cntr);
                }
            }
        }

        // Initialisation runs only after every container has been merged into its type.
        for (IRuleType type : bill.getRigTypLst()) {
            CntrTypeUtil.initTypeTariff(type);
        }
    }

    // 计算集装箱船东合同值
    @Override
    public void setShipContractTariff(BizVO bizVO) {
        BillVO bill = (BillVO)bizVO;
        if (CollectionUtils.isEmpty(bill.getRigCntrs())) {
            return;
        }

        for (IRuleType type : bill.getRigTypLst()) {
            for (VloadListVO cntr : bill.getRigCntrs()) {
                if (type.getGroup().equals(cntr.getGroup())) {
                    CntrTypeUtil.mergeShipTariff(type, cntr);
                }
            }
        }
        for (IRuleType type : bill.getRigTypLst()) {
            CntrTypeUtil.initTypeTariff(type);
        }
    }

    /**
     * 计算集装箱客户合同值
     * @param bizVO
     */
    @Override
    public void setCustomContractTariff(BizVO bizVO) {
        BillVO bill = (BillVO)bizVO;
        if (CollectionUtils.isEmpty(bill.getRigCntrs())) {
            return;
        }

        for (IRuleType type : bill.getRigTypLst()) {
            for (VloadListVO cntr : bill.getRigCntrs()) {
                if (type.getGroup().equals(cntr.getGroup())) {
                    CntrTypeUtil.mergeCustomTariff(type, cntr);
                }
            }
        }
        for (IRuleType type : bill.getRigTypLst()) {
            CntrTypeUtil.initTypeTariff(type);
        }
    }


}
