/*
 * Eager singleton that treats a new detail as a repeat when its fee list id, container id and
 * business code all equal those of an existing row.
 */
package com.ag.zhshan.account.feeRepeat;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.account.vo.AccountsDetailCld;

import java.util.List;

public class CntrReCalc extends ReCalc {

    private static CntrReCalc ourInstance = new CntrReCalc();

    public static CntrReCalc getInstance() {
        return ourInstance;
    }

    private CntrReCalc() {

    }

    @Override
    public AccountsDetailCld getUpdDetails(AccountsDetails add, List<AccountsDetails> existLst) {
        // Returns foundDetail's status-1 result on the first match, otherwise null; a null key on
        // the new detail throws NullPointerException.
        for (AccountsDetails exist : existLst) {
            if (add.getFeeListId().equals(exist.getFeeListId()) &&
                    add.getCntrId().equals(exist.getCntrId())&&add.getBussinessCode().equals(exist.getBussinessCode())) {
                return super.foundDetail(add, exist);
            }
        }
        return null;
    }

}
