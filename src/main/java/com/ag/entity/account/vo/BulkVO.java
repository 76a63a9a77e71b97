/*
 * Extends BizVO with a list of BlukGoodsVO records and one more BlukGoodsVO held as condition.
 * Both are null until set and are stored by reference.
 */
package com.ag.entity.account.vo;

import com.ag.entity.store.vo.BlukGoodsVO;

import java.util.List;

/**
 * 錄入計費散貨對象類
 *
 */
public class BulkVO extends BizVO {
    private List<BlukGoodsVO> blukGoodsVOS;
    private BlukGoodsVO condition;

    public List<BlukGoodsVO> getBlukGoodsVOS() {
        return blukGoodsVOS;
    }

    public void setBlukGoodsVOS(List<BlukGoodsVO> blukGoodsVOS) {
        this.blukGoodsVOS = blukGoodsVOS;
    }

    public BlukGoodsVO getCondition() {
        return condition;
    }

    public void setCondition(BlukGoodsVO condition) {
        this.condition = condition;
    }
}
