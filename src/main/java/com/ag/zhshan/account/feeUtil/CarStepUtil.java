/*
 * Prices a towing job by mileage. calcAmount chooses the contract's custom tariff over its base
 * tariff and passes it to getAmount, which either multiplies the job count by a flat rate or looks
 * the count up in a step table.
 */
package com.ag.zhshan.account.feeUtil;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.fee.TariffMultistep;
import com.ag.entity.fee.face.IFeeItemPrice;
import com.ag.entity.fee.vo.TariffVO;
import com.alibaba.dubbo.common.utils.CollectionUtils;

import java.util.List;

import org.springframework.util.Assert;

/**
 * 拖车运费阶梯计算
 *
 */
public class CarStepUtil {

    public static void calcAmount(IFeeItemPrice cntrProperty, AccountsDetails account) {
        TariffVO tariff = null;
        if (cntrProperty.getCustomTariff() != null) {
            tariff = cntrProperty.getCustomTariff();
        } else if (cntrProperty.getBaseTariff() != null) {
            tariff = cntrProperty.getBaseTariff();
        }
        // With neither tariff present, the account's amount is left untouched.
        if (tariff == null) {
            return;
        }
        getAmount(account, tariff);
    }


    /**
     * 阶梯费率计算拖车里程的金额
     */
    private static void getAmount(AccountsDetails account, TariffVO tariff) {
        // The amount is cleared first, so the null check after the loop can tell that no step
        // range matched.
        account.setAmount(null);
        List<TariffMultistep> stepList = tariff.getStepList();
        if (CollectionUtils.isEmpty(stepList)) {
            // With no step table, the amount is the job count times the tariff rate.
            account.setAmount(account.getActualJobCount() * tariff.getRate());
            return;
        }
        TariffMultistep maxStep = null;
        for (TariffMultistep step : stepList) {
            if (maxStep == null || step.getStepRate() > maxStep.getStepRate()) {
                maxStep = step;
            }
            // The first step whose inclusive range holds the count gives a fixed amount, its step
            // rate, which is not multiplied by the count.
            if (account.getActualJobCount() >= step.getStartVal() && account.getActualJobCount() <= step.getEndVal()) {
                account.setAmount(step.getStepRate());
                return;
            }
        }
        if (account.getAmount() == null) {
            Assert.notNull(maxStep, "拖运费（公里）设置的阶梯费率数据异常！");
            // When no range matches, the distance beyond the highest-priced step's end is charged
            // at the tariff rate and added to that step's rate. Steps 0–10 at 100 and 11–20 at 180
            // with rate 8 and count 25 give (25−20)×8+180=220.
            double amount = (account.getActualJobCount() - maxStep.getEndVal()) * tariff.getRate();
            account.setAmount(amount + maxStep.getStepRate());
        }
    }

}
