/*
 * Grouped-container calculator whose constructor replaces the parent's LclTonShipDetail with a
 * RatioLclDetail.
 */
package com.ag.zhshan.account.feeCalc.ship;

import com.ag.zhshan.account.detail.ship.RatioLclDetail;

/**
 * 吨比等级：以重量为主，尺码为辅
 */
public class RatioLclCalc extends OneCntrMutlBillCalc {

    public RatioLclCalc() {
        super.setAccountDetail(new RatioLclDetail());
    }
}
