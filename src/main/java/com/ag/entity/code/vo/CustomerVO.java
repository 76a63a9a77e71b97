/*
 * Extends the Customer entity with one attached contact and one contract view object, held by
 * plain accessors that store and return the given references without checks.
 */
package com.ag.entity.code.vo;

import com.ag.entity.code.Customer;
import com.ag.entity.code.CustomerContact;
import com.ag.entity.fee.vo.ContractVO;

//客户VO
public class CustomerVO extends Customer {

    /**
     * Stays null until setCustomerContact is called; nothing here fills it from the inherited
     * customer fields.
     */
    private CustomerContact customerContact;

    private ContractVO contractVO;

    public CustomerContact getCustomerContact() {
        return customerContact;
    }

    public void setCustomerContact(CustomerContact customerContact) {
        this.customerContact = customerContact;
    }

    public ContractVO getContractVO() {
        return contractVO;
    }

    public void setContractVO(ContractVO contractVO) {
        this.contractVO = contractVO;
    }
}
