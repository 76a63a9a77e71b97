/*
 * Maps a detail's billing unit id to the repeat-charge checker singleton that handles it.
 */
package com.ag.zhshan.account.feeRepeat;

import com.ag.entity.account.AccountsDetails;

public class ReCalcManager {

    // 按计费单位选择重复计算方式
    public static ReCalc getInstance(AccountsDetails details) {

        // Ids are compared as strings with the literal first, so a null unit id matches nothing
        // and falls through to null instead of throwing.
        if ("0".equals(details.getUnitId())) {
            return CntrReCalc.getInstance();
        }

        if ("1".equals(details.getUnitId())) {
            return CntrReCalc.getInstance();
        }

        if ("2".equals(details.getUnitId())) {
            return CntrReCalc.getInstance();
        }

        // Ids 3 and 5 go to StoreReCalc and 6 to BulkStoreReCalc; ids 0, 1, 2, 7 and 16 go to
        // CntrReCalc, and 4 and 8 through 15 go to BillReCalc.
        if ("3".equals(details.getUnitId())) {
            return StoreReCalc.getInstance();
        }

        if ("4".equals(details.getUnitId())) {
            return BillReCalc.getInstance();
        }

        if ("5".equals(details.getUnitId())) {
            return StoreReCalc.getInstance();
        }

        if ("6".equals(details.getUnitId())) {
            return BulkStoreReCalc.getInstance();
        }

        if ("7".equals(details.getUnitId())) {
            return CntrReCalc.getInstance();
        }

        if ("8".equals(details.getUnitId())) {
            return BillReCalc.getInstance();
        }

        if ("9".equals(details.getUnitId())) {
            return BillReCalc.getInstance();
        }

        if ("10".equals(details.getUnitId())) {
            return BillReCalc.getInstance();
        }

        if ("11".equals(details.getUnitId())) {
            return BillReCalc.getInstance();
        }

        if ("12".equals(details.getUnitId())) {
            return BillReCalc.getInstance();
        }

        if ("13".equals(details.getUnitId())) {
            return BillReCalc.getInstance();
        }

        if ("14".equals(details.getUnitId())) {
            return BillReCalc.getInstance();
        }

        if ("15".equals(details.getUnitId())) {
            return BillReCalc.getInstance();
        }
        if ("16".equals(details.getUnitId())) {
            return CntrReCalc.getInstance();
        }

        // Any other unit id, such as "17" or a padded " 3", gets null back.
        return null;
    }
}
