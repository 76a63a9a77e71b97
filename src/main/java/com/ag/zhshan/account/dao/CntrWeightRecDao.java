/*
 * Finds container weight records equal to a condition on the TENANCY_ID, BILL_NO, I_E_ID and
 * CNTR_ID columns.
 */
package com.ag.zhshan.account.dao;

import com.ag.base.IBaseRepository;
import com.ag.entity.edi.CntrWeightRec;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

@Repository
public class CntrWeightRecDao {
    @Resource(name = "originalTableNameImpl")
    private IBaseRepository<CntrWeightRec> recRepo;

    /**
     * Despite its name, the lookup matches all four key columns, not the container ID alone.
     */
    public List<CntrWeightRec> findByCntrId(CntrWeightRec condition) {
        return recRepo.findByEqCriteria(condition,CntrWeightRec.class,"TENANCY_ID","BILL_NO","I_E_ID","CNTR_ID");
    }
}
