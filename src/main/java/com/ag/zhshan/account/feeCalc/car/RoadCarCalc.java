/*
 * Car calculator whose constructor installs a RoadCarDetail; everything else comes from CarCalc.
 */
package com.ag.zhshan.account.feeCalc.car;

import com.ag.zhshan.account.detail.car.RoadCarDetail;
import com.ag.zhshan.account.feeCalc.CarCalc;

/**
 * 按运费里数计费
 */
public class RoadCarCalc extends CarCalc {

    public RoadCarCalc() {
        super.setAccountDetail(new RoadCarDetail());
    }
}
