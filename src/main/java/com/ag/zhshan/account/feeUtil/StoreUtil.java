/*
 * Computes storage dwell days for container records and bulk goods. Each record gets a settlement
 * start (its in time) and a settlement end (the "planTime" condition or an earlier out time), and
 * the day count is the inclusive span between them. totalDays then merges records by container and
 * trade id, so run it after the days are set.
 */
package com.ag.zhshan.account.feeUtil;

import com.ag.entity.account.vo.BizVO;
import com.ag.entity.account.vo.BulkVO;
import com.ag.entity.account.vo.StoreVO;
import com.ag.entity.store.vo.BlukGoodsVO;
import com.ag.entity.store.vo.CntrStoreRecordVO;
import com.ag.util.TimeUtil;
import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 仓储计费
 */

public class StoreUtil {
    /**
     * Overwrites any existing settlement times, whereas calcBulkDays keeps those already present.
     */
    public static void calcDwallDays(StoreVO storeVO) {
        List<CntrStoreRecordVO> storeVOS = storeVO.getRecordVOS();
        for (CntrStoreRecordVO vo : storeVOS) {
            vo.setSettleTimeOn(vo.getInTime());
            vo.setSettleTimeEnd(TimeUtil.getTimestamp(storeVO.getConditionMap().get("planTime")));
            // The +1 makes the count inclusive, so a difference of 2 becomes 3 dwell days.
            vo.setDwellDays(TimeUtil.compareDaysLimit(vo.getSettleTimeOn(), vo.getSettleTimeEnd()) + 1);
        }
    }

    /**
     * 累加天数
     *
     * @param bizVO
     */
    public static void totalDays(BizVO bizVO) {
        // Throws ClassCastException unless the argument is a StoreVO.
        StoreVO storeVO = (StoreVO) bizVO;
        List<CntrStoreRecordVO> storeVOS = storeVO.getRecordVOS();
        List<CntrStoreRecordVO> newStore = new ArrayList<>();
        for (CntrStoreRecordVO source : storeVOS) {
            if (newStore.isEmpty()) {
                newStore.add(source);
            } else {
                boolean merged = false;
                for (CntrStoreRecordVO target : newStore) {
                    // The first record for each container and trade pair stays in the list and
                    // absorbs the days of later matches. The other fields of those later records
                    // are dropped, and first-seen order is preserved.
                    if (target.getCntrId().equals(source.getCntrId()) && target.getTradeId().equals(source.getTradeId())) {
                        target.setDwellDays(target.getDwellDays() + source.getDwellDays());
                        merged = true;
                        break;
                    }
                }
                if (!merged) {
                    newStore.add(source);
                }
            }
        }
        storeVO.setRecordVOS(newStore);
    }


    public static void setTimeOnAndEnd(CntrStoreRecordVO recordVO, String timeEnd) {
        recordVO.setSettleTimeOn(recordVO.getInTime());


        // A null out time falls back to timeEnd.
        if (recordVO.getOutTime() != null && !TimeUtil.compareDate(TimeUtil.getTimestamp(timeEnd), recordVO.getOutTime())) {
            //实际出场时间在计费截止日期之前
            recordVO.setSettleTimeEnd(recordVO.getOutTime());
        } else {
            recordVO.setSettleTimeEnd(TimeUtil.getTimestamp(timeEnd));
        }
        // Only prints the record as JSON; the day calculation below still runs.
        if (recordVO.getSettleTimeOn() == null || recordVO.getSettleTimeEnd() == null) {
            System.out.println(JSON.toJSONString(recordVO));
        }
        // Days are counted before the end time is moved to 23:59:59, so that move does not change
        // the count.
        recordVO.setDwellDays(TimeUtil.compareDaysLimit(recordVO.getSettleTimeOn(), recordVO.getSettleTimeEnd()) + 1);

        //结束时间等于开始时间，取此天最后结束时间
        if (TimeUtil.compareDate(recordVO.getSettleTimeEnd(), recordVO.getSettleTimeOn())) {
            recordVO.setSettleTimeEnd(TimeUtil.getTimestamp(TimeUtil.getDate(recordVO.getSettleTimeEnd()) + " 23:59:59"));
        }

    }

    /**
     * Only missing settlement times are filled, and settleDays is then copied from dwellDays.
     */
    public static void calcBulkDays(BulkVO bulkVO) {
        List<BlukGoodsVO> blukGoodsVOS = bulkVO.getBlukGoodsVOS();
        for (BlukGoodsVO vo : blukGoodsVOS) {
            if (vo.getSettleTimeOn() == null) {
                vo.setSettleTimeOn(vo.getIntime());
            }
            if (vo.getSettleTimeEnd() == null) {
                vo.setSettleTimeEnd(TimeUtil.getTimestamp(bulkVO.getConditionMap().get("planTime")));
            }
            vo.setDwellDays(TimeUtil.compareDaysLimit(vo.getSettleTimeOn(), vo.getSettleTimeEnd()) + 1);
            vo.setSettleDays(vo.getDwellDays());
        }
    }
}
