/*
 * Car calculator whose constructor installs an AddressCarDetail; everything else is inherited from
 * CarCalc.
 */
package com.ag.zhshan.account.feeCalc.car;

import com.ag.zhshan.account.detail.car.AddressCarDetail;
import com.ag.zhshan.account.feeCalc.CarCalc;

/**
 * 按区域、地址相同的提货地、送货地计费
 */
public class AddressCarCalc extends CarCalc {

    public AddressCarCalc() {
        super.setAccountDetail(new AddressCarDetail());
    }

}
