/*
 * Eager singleton whose getUpdDetails returns null for any input, without reading the new detail
 * or the existing list.
 */
package com.ag.zhshan.account.feeRepeat;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.account.vo.AccountsDetailCld;

import java.util.List;

public class InnerStoreReCalc extends ReCalc {
    private static InnerStoreReCalc ourInstance = new InnerStoreReCalc();

    public static InnerStoreReCalc getInstance() {
        return ourInstance;
    }

    private InnerStoreReCalc() {
    }

    @Override
    public AccountsDetailCld getUpdDetails(AccountsDetails add, List<AccountsDetails> existLst) {

        return null;
    }

}
