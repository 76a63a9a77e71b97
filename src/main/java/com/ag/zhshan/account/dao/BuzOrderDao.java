/*
 * Fetches business orders whose bill number, tenancy and ID equal those set on a condition object.
 */
package com.ag.zhshan.account.dao;

import com.ag.base.IBaseRepository;
import com.ag.entity.ship.BuzOrder;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

@Repository
public class BuzOrderDao {
    @Resource(name = "originalTableNameImpl")
    private IBaseRepository<BuzOrder> buzOrderRepo;

    /**
     * Only these three columns of the condition are matched; any other fields it carries play no
     * part.
     */
    public List<BuzOrder> findByCondition(BuzOrder condition) {
        return buzOrderRepo.findByEqCriteria(condition, BuzOrder.class, "BILL_NO", "TENANCY_ID", "ID");
    }
}
