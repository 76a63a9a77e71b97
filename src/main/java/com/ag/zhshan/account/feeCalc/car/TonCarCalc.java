/*
 * Car calculator whose constructor installs a TonCarDetail; everything else comes from CarCalc.
 */
package com.ag.zhshan.account.feeCalc.car;

import com.ag.zhshan.account.detail.car.TonCarDetail;
import com.ag.zhshan.account.feeCalc.CarCalc;

/**
 * 按吨数计费
 */
public class TonCarCalc extends CarCalc {
    public TonCarCalc() {
        super.setAccountDetail(new TonCarDetail());
    }
}
