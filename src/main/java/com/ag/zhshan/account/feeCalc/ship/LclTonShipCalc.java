/*
 * Grouped-container calculator whose constructor sets LclTonShipDetail again, the same detail its
 * parent constructor installs.
 */
package com.ag.zhshan.account.feeCalc.ship;

import com.ag.zhshan.account.detail.ship.LclTonShipDetail;

/**
 * 实现拼箱吨数
 */
public class LclTonShipCalc extends OneCntrMutlBillCalc {

    public LclTonShipCalc() {
        super.setAccountDetail(new LclTonShipDetail());
    }

}
