/*
 * Prices an account line from a tariff on the price item, preferring the custom tariff over the
 * base one. Without steps the charge is flat per dwell day and job; with steps each inclusive day
 * range is charged at its own rate, and the account's derate and dwell days are rewritten too.
 */
package com.ag.zhshan.account.feeUtil;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.fee.TariffMultistep;
import com.ag.entity.fee.face.IFeeItemPrice;
import com.ag.entity.fee.vo.TariffVO;
import com.alibaba.dubbo.common.utils.CollectionUtils;

import java.util.List;

/**
 * @Description: 阶梯计费工具类
 */
public class MultiStepUtil {


    public static void calcAmount(IFeeItemPrice cntrProperty, AccountsDetails account) {
        TariffVO tariff = null;
        if (cntrProperty.getCustomTariff() != null) {
            tariff = cntrProperty.getCustomTariff();
        } else if (cntrProperty.getBaseTariff() != null) {
            tariff = cntrProperty.getBaseTariff();
        }
        // With neither tariff present the account is left untouched.
        if (tariff == null) {
            return;
        }
        getAmount(tariff, account);

    }

    private static void getAmount(TariffVO tariff, AccountsDetails account) {


        List<TariffMultistep> stepList = tariff.getStepList();
        //无阶梯
        if (CollectionUtils.isEmpty(stepList)) {
            account.setAmount(tariff.getRate() * account.getDwellDays() * account.getActualJobCount());
            return;
        }
        //有阶梯
        double amount = 0;
        for (TariffMultistep step : stepList) {
            // A zero-rate step sets derate days to its end day; when several steps are free, the
            // last one wins.
            if (step.getStepRate() == 0){
                account.setDerateDays(step.getEndVal());
            }
            if (account.getDerateDays() > account.getSettleDays()){
                account.setDerateDays(account.getSettleDays());
            }

            if (account.getDwellDays() >= step.getEndVal()) {
                amount = amount + step.getStepRate() * (step.getEndVal() - step.getStartVal() + 1);
            } else if (account.getDwellDays() >= step.getStartVal() && account.getDwellDays() <= step.getEndVal()) {
                // Partial step: start 4, rate 5 and dwell 6 give 3 days, which adds 15 to the
                // amount.
                int overDay = account.getDwellDays() - step.getStartVal() + 1;
                amount = amount + step.getStepRate() * overDay;
            }

        }
        account.setAmount(amount * account.getActualJobCount());
        // This runs after the loop so the loop prices the original dwell days; the clamp on derate
        // days keeps the result from going below zero.
        account.setDwellDays(account.getSettleDays() - account.getDerateDays());
    }

}
