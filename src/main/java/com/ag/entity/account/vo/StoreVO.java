/*
 * Extends BizVO with store data: CntrStoreRecordVO lists, one CntrStoreRecord held as condition,
 * BuzOrderItem entries and CntrStoreRecordProc records. Every field starts null and is stored and
 * returned by reference.
 */
package com.ag.entity.account.vo;

import com.ag.entity.ship.BuzOrderItem;
import com.ag.entity.store.CntrStoreRecord;
import com.ag.entity.store.CntrStoreRecordProc;
import com.ag.entity.store.vo.CntrStoreRecordVO;

import java.util.List;

public class StoreVO extends BizVO {
    private List<CntrStoreRecordVO> recordVOS;
    private CntrStoreRecord condition;
    /**
     * cntrIds holds full CntrStoreRecordVO objects, the same type as recordVOS. The two are still
     * separate lists, so filling one does not fill the other.
     */
    private List<CntrStoreRecordVO> cntrIds;
    /**
     * buzOrderItems and recordProcs are independent of the record lists, and nothing here ties
     * them together.
     */
    private List<BuzOrderItem> buzOrderItems;
    private List<CntrStoreRecordProc> recordProcs;

    public List<CntrStoreRecordVO> getRecordVOS() {
        return recordVOS;
    }

    public void setRecordVOS(List<CntrStoreRecordVO> recordVOS) {
        this.recordVOS = recordVOS;
    }

    public CntrStoreRecord getCondition() {
        return condition;
    }

    public void setCondition(CntrStoreRecord condition) {
        this.condition = condition;
    }

    public List<CntrStoreRecordVO> getCntrIds() {
        return cntrIds;
    }

    public void setCntrIds(List<CntrStoreRecordVO> cntrIds) {
        this.cntrIds = cntrIds;
    }

    public List<BuzOrderItem> getBuzOrderItems() {
        return buzOrderItems;
    }

    public void setBuzOrderItems(List<BuzOrderItem> buzOrderItems) {
        this.buzOrderItems = buzOrderItems;
    }

    public List<CntrStoreRecordProc> getRecordProcs() {
        return recordProcs;
    }

    public void setRecordProcs(List<CntrStoreRecordProc> recordProcs) {
        this.recordProcs = recordProcs;
    }
}
