/*
 * Car calculator whose constructor installs a GateCarDetail; everything else comes from CarCalc.
 */
package com.ag.zhshan.account.feeCalc.car;

import com.ag.zhshan.account.detail.car.GateCarDetail;
import com.ag.zhshan.account.feeCalc.CarCalc;

public class GateCarCalc extends CarCalc {

    public GateCarCalc() {
        super.setAccountDetail(new GateCarDetail());
    }

}
