/*
 * Works out how much of a new storage charge has not already been recorded, by summing the amount
 * and dwell days of earlier details for the same fee and container and subtracting them from the
 * new detail in place.
 */
package com.ag.zhshan.account.feeRepeat;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.account.vo.AccountsDetailCld;
import com.ag.util.TimeUtil;

import java.util.List;

public class StoreReCalc extends ReCalc {

    /**
     * Single instance created when the class loads and returned by getInstance; the private
     * constructor prevents other instances.
     */
    private static StoreReCalc ourInstance = new StoreReCalc();

    public static StoreReCalc getInstance() {
        return ourInstance;
    }

    private StoreReCalc() {
    }

    @Override
    public AccountsDetailCld getUpdDetails(AccountsDetails add, List<AccountsDetails> existLst) {
        double storeFee = 0d;
        int storeDay = 0;

        for (AccountsDetails exist : existLst) {
            // Trade id "1" matches on fee list and cntrId; "2" also needs equal cntr, eFId and
            // iEId; any other trade id matches nothing.
            if ("1".equals(add.getTradeId()) && add.getFeeListId().equals(exist.getFeeListId()) &&
                    add.getCntrId().equals(exist.getCntrId())) {

                storeFee += exist.getAmount();
                storeDay += exist.getDwellDays();
            } else if ("2".equals(add.getTradeId()) && add.getFeeListId().equals(exist.getFeeListId()) &&
                    add.getCntr().equals(exist.getCntr()) &&
                    add.geteFId().equals(exist.geteFId()) && add.getiEId().equals(exist.getiEId())) {

                storeFee += exist.getAmount();
                storeDay += exist.getDwellDays();
            }
        }

        AccountsDetailCld vo = new AccountsDetailCld();
        // New amount 100 against existing 30 and 20 leaves 50; the result can go negative.
        add.setAmount(add.getAmount() - storeFee);
        add.setDwellDays(add.getDwellDays() - storeDay);

        if (add.getInTime() != null && TimeUtil.compareDate(add.getInTime(), add.getSettleTimeOn())) {
            add.setSettleTimeOn(add.getInTime());
        }

        add.setIsManual(0);
        add.setCategory(0);

        // Only the status is set here; the detail changes live on the passed add object.
        vo.setStatus(0);

        return vo;
    }

}
