/*
 * Looks up extra customers attached to a business record by comparing their code with a given
 * shipper code, either as a yes/no test or to fetch the first matching customer.
 */
package com.ag.zhshan.account.feeUtil;

import com.ag.entity.account.vo.BizVO;
import com.ag.entity.code.vo.CustomerVO;

import java.util.List;

public class CustomUtil {


    public static boolean containsCustom(BizVO bizVO,String shipperCode){


        List<CustomerVO> customerVOList = bizVO.getAppendCustomerVOList();

        // A business record with no extra-customer list counts as not containing the shipper.
        if(customerVOList==null){
            return false;
        }

        for(CustomerVO vo:customerVOList){
            if(vo.getCode().equals(shipperCode)){
                return true;
            }
        }

        return false;

    }


    /**
     * Returns the first customer whose code equals the shipper code, or null if none matches.
     */
    public static CustomerVO getCustom(BizVO bizVO,String shipperCode){


        CustomerVO customerVO = null;
        List<CustomerVO> customerVOList = bizVO.getAppendCustomerVOList();

        for(CustomerVO vo:customerVOList){
            if(vo.getCode().equals(shipperCode)){
                customerVO = vo;
                break;
            }
        }

        return customerVO;

    }
}
