/*
 * Works out the billable tonnage of a bulk cargo record from its weight and volume under a
 * contract item's settings, then rounds it. calcTon sets the ton value, and roundTon rounds it
 * afterwards, so roundTon must run after calcTon. roundOverTon applies the same rounding modes to
 * the over-weight value. Both rounding methods use isFormat to pick ceiling, half-up rounding or
 * floor, and leave the value unchanged when it is null.
 */
package com.ag.zhshan.account.feeUtil;

import com.ag.entity.fee.face.IBulkTon;
import com.ag.entity.fee.vo.ContractItemVO;

public class BulkTonUtil {

    public static void calcTon(IBulkTon bulkTon, ContractItemVO itemVO) {
//        计算吨位  t为单位

        double weight = bulkTon.getWeight() == null ? 0 : bulkTon.getWeight() / 1000.0;
        double volume = bulkTon.getVolume() == null ? 0 : bulkTon.getVolume();
        // This writes back to the contract item: a missing tons-per-cubic-metre factor is stored
        // as 1, so later calls see it too.
        if (itemVO.getTonsStere() == null) {
            itemVO.setTonsStere(1D);
        }
        volume = volume * itemVO.getTonsStere();
        // Byton null or 0 is stored as 0 and means the larger of weight and volume is billed. For
        // example, 2500 weight gives 2.5, volume 3 gives 3, so ton is 3.
        if (itemVO.getByton() == null || itemVO.getByton() == 0) {
            itemVO.setByton(0);
            if (weight > volume) {
                bulkTon.setTon(weight);
            } else {
                bulkTon.setTon(volume);
            }
        }
        // Byton 1 bills by weight only and byton 2 by volume only; any other non-zero value leaves
        // ton as it was.
        if (itemVO.getByton() == 1) {
            bulkTon.setTon(weight);
        }
        if (itemVO.getByton() == 2) {
            bulkTon.setTon(volume);
        }
        // The minimum ton is a floor applied after the choice; with minTon 5, a ton of 3 becomes
        // 5.
        if (!(itemVO.getMinTon() == null)) {
            if (bulkTon.getTon() < itemVO.getMinTon()) {
                bulkTon.setTon(itemVO.getMinTon());
            }
        }

    }

    public static void roundTon(IBulkTon bulkTon, ContractItemVO contractItem) {

        if (contractItem.getIsFormat() == null) {
            return;
        }
        // 0 rounds up, 1 rounds half up and 2 rounds down; for 2.4 these give 3, 2 and 2.
        if (contractItem.getIsFormat() == 0) {
            bulkTon.setTon(Math.ceil(bulkTon.getTon()));
        }

        if (contractItem.getIsFormat() == 1) {
            bulkTon.setTon((double) Math.round(bulkTon.getTon()));
        }
        if (contractItem.getIsFormat() == 2) {
            bulkTon.setTon(Math.floor(bulkTon.getTon()));
        }
    }
    public static void roundOverTon(IBulkTon bulkTon, ContractItemVO contractItem) {

        if (contractItem.getIsFormat() == null) {
            return;
        }
        // When a minimum ton is set, an over-weight in (0, 0.5] is first raised to a full 1.0, so
        // half-up or floor rounding cannot turn it into 0.
        if (bulkTon.getOverWeight() > 0.00D && bulkTon.getOverWeight() <= 0.5D
                && contractItem.getMinTon() != null) {
            bulkTon.setOverWeight(1.00D);
        }
        if (contractItem.getIsFormat() == 0) {
            bulkTon.setOverWeight(Math.ceil(bulkTon.getOverWeight()));
        }

        if (contractItem.getIsFormat() == 1) {
            bulkTon.setOverWeight(Math.round(bulkTon.getOverWeight()));
        }
        if (contractItem.getIsFormat() == 2) {
            bulkTon.setOverWeight(Math.floor(bulkTon.getOverWeight()));
        }
    }

}
