/*
 * Eager singleton that offsets a new bulk storage charge against storage already billed under the
 * same fee list id.
 */
package com.ag.zhshan.account.feeRepeat;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.account.vo.AccountsDetailCld;

import java.util.List;

public class BulkStoreReCalc extends ReCalc {
    private static BulkStoreReCalc ourInstance = new BulkStoreReCalc();

    public static BulkStoreReCalc getInstance() {
        return ourInstance;
    }

    private BulkStoreReCalc() {
    }

    @Override
    public AccountsDetailCld getUpdDetails(AccountsDetails add, List<AccountsDetails> existLst) {
        double storeFee = 0d;
        int storeDay = 0;

        // Sums amount and dwell days over every existing row with the same fee list id; business
        // code is not compared.
        for (AccountsDetails exist : existLst) {
            if (add.getFeeListId().equals(exist.getFeeListId())) {

                storeFee += exist.getAmount();
                storeDay += exist.getDwellDays();

            }
        }

        AccountsDetailCld vo = new AccountsDetailCld();

        // Example: existing rows of 3 and 2 days at 100 and 50 give 5 days and 150, so a new
        // 10-day charge of 300 is changed in place to 5 days and 150 with status 0, while a new
        // 5-day charge gets status 1 unchanged.
        if (storeDay >= add.getDwellDays()) {
            vo.setStatus(1);
        } else {
            add.setAmount(add.getAmount() - storeFee);
            add.setDwellDays(add.getDwellDays() - storeDay);
            add.setIsManual(0);
            add.setCategory(0);
            vo.setStatus(0);
        }

        return vo;
    }
}
