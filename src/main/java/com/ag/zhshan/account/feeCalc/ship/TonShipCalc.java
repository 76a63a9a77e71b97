/*
 * Ship calculator whose constructor installs a TonShipDetail; its contract setters come from
 * ShipCalc unchanged.
 */
package com.ag.zhshan.account.feeCalc.ship;

import com.ag.zhshan.account.detail.ship.TonShipDetail;
import com.ag.zhshan.account.feeCalc.ShipCalc;

/**
 * 计算按吨数
 */
public class TonShipCalc extends ShipCalc {

    public TonShipCalc() {
        super.setAccountDetail(new TonShipDetail());
    }

}
