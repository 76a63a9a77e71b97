/*
 * Lists every over-weight record for one tenancy, matching only on TENANCY_ID.
 */
package com.ag.zhshan.account.dao;

import com.ag.base.IBaseRepository;
import com.ag.entity.code.OverWeight;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

@Repository
public class OverWeightDao {
    @Resource(name = "baseCodeImpl")
    private IBaseRepository<OverWeight> overWeightDao;

    public List<OverWeight> findAll(String tenancyId) {
        // No other field is set on the probe, so the tenancy is the sole filter.
        OverWeight weight = new OverWeight();
        weight.setTenancyId(tenancyId);
        return overWeightDao.findByEqCriteria(weight,OverWeight.class,"TENANCY_ID");
    }
}
