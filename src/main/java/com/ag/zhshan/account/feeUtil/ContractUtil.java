/*
 * Spring service bean that holds an autowired BizContractsDao; it declares no methods that use it.
 */
package com.ag.zhshan.account.feeUtil;

import com.ag.zhshan.account.dao.BizContractsDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ContractUtil {

    @Autowired
    private BizContractsDao bizContractsDao;

}
