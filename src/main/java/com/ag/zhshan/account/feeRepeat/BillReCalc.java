/*
 * Eager singleton that decides whether a new account detail repeats an existing one by comparing
 * fee list id and business code.
 */
package com.ag.zhshan.account.feeRepeat;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.account.vo.AccountsDetailCld;

import java.util.List;

public class BillReCalc extends ReCalc {

    private static BillReCalc ourInstance = new BillReCalc();

    public static BillReCalc getInstance() {
        return ourInstance;
    }

    private BillReCalc() {

    }

    @Override
    public AccountsDetailCld getUpdDetails(AccountsDetails add, List<AccountsDetails> existLst) {
        // The first match yields foundDetail's status-1 result; no match, or an empty list,
        // returns null.
        for (AccountsDetails exist : existLst) {
            if (add.getFeeListId().equals(exist.getFeeListId())&&add.getBussinessCode().equals(exist.getBussinessCode())) {
                return super.foundDetail(add, exist);
            }
        }
        return null;
    }

}
