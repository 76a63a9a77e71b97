/*
 * Adds one BlukTruckMVO, a list of BlukTruckD rows and a list of VbillHeadVO heads to the BizVO
 * calculation context. All three fields start null and are exchanged by reference through their
 * setters, with no copying or checks.
 */
package com.ag.entity.account.vo;

import com.ag.entity.car.BlukTruckD;
import com.ag.entity.car.vo.BlukTruckMVO;
import com.ag.entity.ship.vo.VbillHeadVO;

import java.util.List;

public class BulkCarVO extends BizVO {
    private BlukTruckMVO blukTruckMVO;
    private List<BlukTruckD> blukTruckDS;
    private List<VbillHeadVO> vbillHeads;

    public BlukTruckMVO getBlukTruckMVO() {
        return blukTruckMVO;
    }

    public void setBlukTruckMVO(BlukTruckMVO blukTruckMVO) {
        this.blukTruckMVO = blukTruckMVO;
    }

    public List<BlukTruckD> getBlukTruckDS() {
        return blukTruckDS;
    }

    public void setBlukTruckDS(List<BlukTruckD> blukTruckDS) {
        this.blukTruckDS = blukTruckDS;
    }

    public List<VbillHeadVO> getVbillHeads() {
        return vbillHeads;
    }

    public void setVbillHeads(List<VbillHeadVO> vbillHeads) {
        this.vbillHeads = vbillHeads;
    }
}
