/*
 * Pairs one AccountsDetails with an Integer status in a plain mutable holder. Neither field has a
 * default, so both read as null until their setters run.
 */
package com.ag.entity.account.vo;

import com.ag.entity.account.AccountsDetails;

public class AccountsDetailCld {
    private AccountsDetails accountsDetails;
    private Integer status;

    public AccountsDetails getAccountsDetails() {
        return accountsDetails;
    }

    public void setAccountsDetails(AccountsDetails accountsDetails) {
        this.accountsDetails = accountsDetails;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
