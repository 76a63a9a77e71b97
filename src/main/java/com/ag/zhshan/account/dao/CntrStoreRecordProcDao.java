/*
 * Writes a batch of container storage processing records back in one call, matching each row to
 * update by its ID column.
 */
package com.ag.zhshan.account.dao;

import com.ag.base.IBaseRepository;
import com.ag.entity.store.CntrStoreRecordProc;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

@Repository
public class CntrStoreRecordProcDao {
    @Resource(name = "originalTableNameImpl")
    private IBaseRepository<CntrStoreRecordProc> procRepo;

    public void updateAll(List<CntrStoreRecordProc> procs) {
        procRepo.updateAll(procs,"ID");
    }
}
