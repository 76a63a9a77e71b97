/*
 * Extends BizVO with two separate CntrReefinfo lists, reefinfos and emptyInfos, and a list of
 * MarkCoolVO records. The two CntrReefinfo lists share a type but are distinct references, and all
 * three fields start null.
 */
package com.ag.entity.account.vo;

import com.ag.entity.store.CntrReefinfo;
import com.ag.entity.store.vo.MarkCoolVO;

import java.util.List;

public class ReefVO extends BizVO {
    private List<CntrReefinfo> reefinfos;
    private List<MarkCoolVO> markCoolVO;

    private List<CntrReefinfo> emptyInfos;

    public List<CntrReefinfo> getReefinfos() {
        return reefinfos;
    }

    public void setReefinfos(List<CntrReefinfo> reefinfos) {
        this.reefinfos = reefinfos;
    }

    public List<MarkCoolVO> getMarkCoolVO() {
        return markCoolVO;
    }

    public void setMarkCoolVO(List<MarkCoolVO> markCoolVO) {
        this.markCoolVO = markCoolVO;
    }

    public List<CntrReefinfo> getEmptyInfos() {
        return emptyInfos;
    }

    public void setEmptyInfos(List<CntrReefinfo> emptyInfos) {
        this.emptyInfos = emptyInfos;
    }
}
