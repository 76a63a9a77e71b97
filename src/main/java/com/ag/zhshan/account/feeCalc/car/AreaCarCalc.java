/*
 * Car calculator whose constructor installs an AreaCarDetail; everything else is inherited from
 * CarCalc.
 */
package com.ag.zhshan.account.feeCalc.car;

import com.ag.zhshan.account.detail.car.AreaCarDetail;
import com.ag.zhshan.account.feeCalc.CarCalc;

/**
 * 按区域、提送货地址不相同计费
 */
public class AreaCarCalc extends CarCalc {

    public AreaCarCalc() {
        super.setAccountDetail(new AreaCarDetail());
    }

}
