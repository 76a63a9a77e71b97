/*
 * Adjusts an account line that has already been rated. execute charges by weight or by volume,
 * whichever costs more. executeCar raises the amount to the tariff's maxAmount whenever the amount
 * is below it.
 */
package com.ag.zhshan.account.feeUtil;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.fee.face.IFeeItemPrice;
import com.ag.entity.fee.vo.TariffVO;

public class StereUtil {

    public static void execute(AccountsDetails account, IFeeItemPrice feeItemPrice) {
        double volTariff = 0;
        // The custom tariff's volume price wins; without a custom tariff, a base tariff must be
        // present or this throws.
        if (feeItemPrice.getCustomTariff() != null) {
            volTariff = feeItemPrice.getCustomTariff().getVolPrice() == null ? 0 : feeItemPrice.getCustomTariff().getVolPrice();
        } else {
            volTariff = feeItemPrice.getBaseTariff().getVolPrice() == null ? 0 : feeItemPrice.getBaseTariff().getVolPrice();
        }
        if (volTariff == 0) {
            return;//未设置体积对比，走吨单价
        }
        // Weight divided by 1000 is priced at the account's own rate. For example, 5000 gives 5,
        // which at rate 20 costs 100, against volume 8 at 15 for 120. Volume wins, so rate,
        // contract rate and job count become 15, 15 and 8.
        Double weight = feeItemPrice.getWeight() / 1000.0;
        Double volume = feeItemPrice.getVolume();
        if (volume == null) volume = 0D;

        double tonPrice = weight * account.getRate();
        double volPrice = volume * volTariff;

        // A tie keeps the ton price.
        if (tonPrice >= volPrice) {
            //取吨计算
            account.setActualJobCount(weight);
            account.setAmount(tonPrice);
        } else {
            //取体积计算
            account.setRate(volTariff);
            account.setContractRate(volTariff);
            account.setActualJobCount(volume);
            account.setAmount(volPrice);
        }
    }

    /**
     * 金额低于 maxAmount 时取 maxAmount
     */
    public static void executeCar(AccountsDetails account, IFeeItemPrice feeItemPrice) {
        TariffVO tariff = null;
        if (feeItemPrice.getCustomTariff() != null) {
            tariff = feeItemPrice.getCustomTariff();
        } else {
            tariff = feeItemPrice.getBaseTariff();
        }
        // Returns unchanged when no tariff or no maxAmount is set; the account amount must already
        // be computed before this runs.
        if (tariff == null) {
            return;
        }
        if (tariff.getMaxAmount() == null) {
            return;
        }

        if (account.getAmount() < tariff.getMaxAmount()) {
            account.setAmount(tariff.getMaxAmount());
        }
    }
}
