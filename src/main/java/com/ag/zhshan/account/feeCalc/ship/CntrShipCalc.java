/*
 * Ship calculator whose constructor installs a CntrShipDetail; its tariff setters come from
 * ShipCalc unchanged.
 */
package com.ag.zhshan.account.feeCalc.ship;

import com.ag.zhshan.account.detail.ship.CntrShipDetail;
import com.ag.zhshan.account.feeCalc.ShipCalc;

/**
 * 实现集装箱计费
 */
public class CntrShipCalc extends ShipCalc {

    public CntrShipCalc() {
        super.setAccountDetail(new CntrShipDetail());
    }
}
