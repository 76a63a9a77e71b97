/*
 * Fills contract tariffs on a store record set, in the same way as the bill version but reading
 * the StoreVO container-type list and its store records. For each type, every record with an equal
 * group is merged through the base, ship or custom CntrTypeUtil call, and initTypeTariff runs on
 * all types only after every merge is finished.
 */
package com.ag.zhshan.account.feeCalc;

import com.ag.entity.account.vo.BizVO;
import com.ag.entity.account.vo.StoreVO;
import com.ag.entity.fee.face.IRuleType;
import com.ag.entity.store.vo.CntrStoreRecordVO;
import com.ag.zhshan.account.feeUtil.CntrTypeUtil;

public abstract class StoreCalc extends Calc {
    @Override
    public void setDefaultContractTariff(BizVO bizVO) {
        // Any BizVO that is not a StoreVO fails here with a ClassCastException.
        StoreVO store = (StoreVO) bizVO;
        for (IRuleType type : store.getCnTypLst()) {
            for (CntrStoreRecordVO cntr : store.getRecordVOS()) {
                // The comparison is one-way: a type with a null group throws, while a record with
                // a null group simply never matches.
                if (type.getGroup().equals(cntr.getGroup())) {
                    CntrTypeUtil.mergeBaseTariff(type, cntr);
                }
            }
        }
        for (IRuleType type : store.getCnTypLst()) {
            CntrTypeUtil.initTypeTariff(type);
        }
    }

    @Override
    public void setShipContractTariff(BizVO bizVO) {
        StoreVO store = (StoreVO) bizVO;
        for (IRuleType type : store.getCnTypLst()) {
            for (CntrStoreRecordVO cntr : store.getRecordVOS()) {
                if (type.getGroup().equals(cntr.getGroup())) {
                    CntrTypeUtil.mergeShipTariff(type, cntr);
                }
            }
        }
        for (IRuleType type : store.getCnTypLst()) {
            CntrTypeUtil.initTypeTariff(type);
        }
    }

    @Override
    public void setCustomContractTariff(BizVO bizVO) {
        StoreVO store = (StoreVO) bizVO;
        for (IRuleType type : store.getCnTypLst()) {
            for (CntrStoreRecordVO cntr : store.getRecordVOS()) {
                if (type.getGroup().equals(cntr.getGroup())) {
                    CntrTypeUtil.mergeCustomTariff(type, cntr);
                }
            }
        }
        for (IRuleType type : store.getCnTypLst()) {
            CntrTypeUtil.initTypeTariff(type);
        }
    }
}
