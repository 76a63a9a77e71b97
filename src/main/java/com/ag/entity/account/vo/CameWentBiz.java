/*
 * Builds on BillVO, adding CntrCameWentVO records, one TmpRptFeeCntrInoutStatus held as condition,
 * and a further VloadListVO list. listVOS is separate from the VloadListVO lists inherited from
 * BillVO, so filling one leaves the others unchanged. All three new fields start null.
 */
package com.ag.entity.account.vo;

import com.ag.entity.car.TmpRptFeeCntrInoutStatus;
import com.ag.entity.car.vo.CntrCameWentVO;
import com.ag.entity.ship.vo.VloadListVO;

import java.io.Serializable;
import java.util.List;

public class CameWentBiz extends BillVO implements Serializable {
    private List<CntrCameWentVO> cameWents;
    private TmpRptFeeCntrInoutStatus condition;
    private List<VloadListVO> listVOS;

    public List<CntrCameWentVO> getCameWents() {
        return cameWents;
    }

    public void setCameWents(List<CntrCameWentVO> cameWents) {
        this.cameWents = cameWents;
    }

    public TmpRptFeeCntrInoutStatus getCondition() {
        return condition;
    }

    public void setCondition(TmpRptFeeCntrInoutStatus condition) {
        this.condition = condition;
    }

    public List<VloadListVO> getListVOS() {
        return listVOS;
    }

    public void setListVOS(List<VloadListVO> listVOS) {
        this.listVOS = listVOS;
    }
}
