/*
 * Base for the repeat-charge checkers: each subclass compares a new account detail against
 * existing ones and reports the outcome through the status of an AccountsDetailCld. Shared helpers
 * build a status-1 result, copy fields into an update record, and log both records as JSON.
 */
package com.ag.zhshan.account.feeRepeat;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.account.vo.AccountsDetailCld;
import com.alibaba.fastjson.JSON;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class ReCalc {
    /**
     * The logger is named after ReCalc, so every subclass logs under one category.
     */
    protected final Log logger = LogFactory.getLog(ReCalc.class);

    public abstract AccountsDetailCld getUpdDetails(AccountsDetails add, List<AccountsDetails> existLst);

    protected AccountsDetails setUpdLst(AccountsDetails add, AccountsDetails exist) {
        // Identity fields come from the existing row; pricing, customer, amount and times come
        // from the new one.
        AccountsDetails upd = new AccountsDetails();
        upd.setFeeListId(exist.getFeeListId());
        upd.setCntr(exist.getCntr());
        upd.setId(exist.getId());
        upd.setRate(add.getRate());
        upd.setContractRate(add.getContractRate());
        upd.setBaseTariffId(add.getBaseTariffId());
        upd.setContractTariffId(add.getContractTariffId());
        upd.setAccountCustomerCode(add.getAccountCustomerCode());
        upd.setAmount(add.getAmount());
        upd.setInTime(add.getInTime());
        upd.setOutTime(add.getOutTime());
        return upd;
    }

    /**
     * Returns status 1 whatever the two details contain.
     */
    AccountsDetailCld foundDetail(AccountsDetails add, AccountsDetails exist) {
        AccountsDetailCld vo = new AccountsDetailCld();
        vo.setStatus(1);
        return vo;
    }

    protected void printLog(AccountsDetails exist, AccountsDetails add) {
        logger.info("进入重复计算：");
        logger.info("历史：" + JSON.toJSONString(exist));
        logger.info("新值：" + JSON.toJSONString(add));
    }
}
