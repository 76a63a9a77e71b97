/*
 * Fills contract tariffs on a bill's container types for ship calculators. Each of the three
 * setters casts the BizVO to BillVO, walks every type in the container-type list against every
 * load-list container, and hands each pair with equal groups to one CntrTypeUtil merge call: base,
 * ship or custom. A second pass then calls initTypeTariff on every type, so initialisation happens
 * only after all merges are done.
 */
package com.ag.zhshan.account.feeCalc;

import com.ag.entity.account.vo.BillVO;
import com.ag.entity.account.vo.BizVO;
import com.ag.entity.fee.face.IRuleType;
import com.ag.entity.ship.vo.VloadListVO;
import com.ag.zhshan.account.feeUtil.CntrTypeUtil;

public abstract class ShipCalc extends Calc {
    @Override
    public void setDefaultContractTariff(BizVO bizVO) {
        BillVO bill = (BillVO) bizVO;
        for (IRuleType type : bill.getCnTypLst()) {
            for (VloadListVO cntr : bill.getCnVOLst()) {
                // A type with a null group throws here, while a container whose group matches no
                // type takes part in no merge.
                if (type.getGroup().equals(cntr.getGroup())) {
                    CntrTypeUtil.mergeBaseTariff(type, cntr);
                }
            }
        }
        for (IRuleType type : bill.getCnTypLst()) {
            CntrTypeUtil.initTypeTariff(type);
        }
    }

    @Override
    public void setShipContractTariff(BizVO bizVO) {
        BillVO bill = (BillVO) bizVO;
        for (IRuleType type : bill.getCnTypLst()) {
            for (VloadListVO cntr : bill.getCnVOLst()) {
                if (type.getGroup().equals(cntr.getGroup())) {
                    CntrTypeUtil.mergeShipTariff(type, cntr);
                }
            }
        }
        for (IRuleType type : bill.getCnTypLst()) {
            CntrTypeUtil.initTypeTariff(type);
        }
    }

    @Override
    public void setCustomContractTariff(BizVO bizVO) {
        BillVO bill = (BillVO) bizVO;
        for (IRuleType type : bill.getCnTypLst()) {
            for (VloadListVO cntr : bill.getCnVOLst()) {
                if (type.getGroup().equals(cntr.getGroup())) {
                    CntrTypeUtil.mergeCustomTariff(type, cntr);
                }
            }
        }
        for (IRuleType type : bill.getCnTypLst()) {
            CntrTypeUtil.initTypeTariff(type);
        }
    }
}
