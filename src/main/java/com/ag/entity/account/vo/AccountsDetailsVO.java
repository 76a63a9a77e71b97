/*
 * Extends AccountsDetails with one ContractItemVO reference, so a detail row and its contract item
 * travel as one object. The item stays null until it is set.
 */
package com.ag.entity.account.vo;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.fee.vo.ContractItemVO;

public class AccountsDetailsVO extends AccountsDetails {
    private ContractItemVO contractItem;

    public ContractItemVO getContractItem() {
        return contractItem;
    }

    public void setContractItem(ContractItemVO contractItem) {
        this.contractItem = contractItem;
    }
}
