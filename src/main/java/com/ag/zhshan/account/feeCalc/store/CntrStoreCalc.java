/*
 * Store calculator built on StoreCalc whose getAccountDetail supplies a new CntrStoreDetail on
 * every call.
 */
package com.ag.zhshan.account.feeCalc.store;

import com.ag.zhshan.account.detail.AccountDetail;
import com.ag.zhshan.account.detail.store.CntrStoreDetail;
import com.ag.zhshan.account.feeCalc.StoreCalc;

public class CntrStoreCalc  extends StoreCalc{

    @Override
    public AccountDetail getAccountDetail() {
        return new CntrStoreDetail();
    }

}
