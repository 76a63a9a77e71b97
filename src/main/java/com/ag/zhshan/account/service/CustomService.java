/*
 * Builds the monthly customer summary for a tenancy by loading the customers and their contacts in
 * two queries and linking them in memory. Each customer gets one matching contact.
 */
package com.ag.zhshan.account.service;

import com.ag.entity.account.vo.BizVO;
import com.ag.entity.code.CustomerContact;
import com.ag.entity.code.vo.CustomerVO;
import com.ag.zhshan.account.dao.CustomDao;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CustomService{
    @Autowired
    private CustomDao customDao;

    /**
     * 客户信息(带联系人信息)月度汇总
     */
    public List<CustomerVO> getShipersByMonth(String tenancyId) {
        List<CustomerContact> contacts = customDao.findShiperContactsByMonth(tenancyId);
        List<CustomerVO> customerVOS = customDao.findShipersByMonth(tenancyId);
        mergeCustomer(customerVOS,contacts);
        return customerVOS;
    }

    public void  getCompanyByCode(BizVO bizVO){

    }

    private void mergeCustomer(List<CustomerVO> customerVOS, List<CustomerContact> contacts) {
        for(CustomerVO vo : customerVOS){
            for (CustomerContact contact : contacts){
                // The inner loop stops at the first contact whose cId equals the customer id, so
                // later matches are ignored and customers without a match keep no contact.
                if(vo.getId().equals(contact.getcId())){
                    vo.setCustomerContact(contact);
                    break;
                }
            }
        }
    }
}
