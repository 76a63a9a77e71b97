/*
 * Store calculator built on StoreCalc whose getAccountDetail supplies a new FreeStoreDetail on
 * every call, never a shared one.
 */
package com.ag.zhshan.account.feeCalc.store;

import com.ag.zhshan.account.detail.AccountDetail;
import com.ag.zhshan.account.detail.store.FreeStoreDetail;
import com.ag.zhshan.account.feeCalc.StoreCalc;

public class FreeStoreCalc extends StoreCalc {

    @Override
    public AccountDetail getAccountDetail() {
        return new FreeStoreDetail();
    }

}
