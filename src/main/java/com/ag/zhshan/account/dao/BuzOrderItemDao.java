/*
 * Saves, updates and searches order items through the originalTableNameImpl repository; single and
 * batch updates both match rows by the ID column.
 */
package com.ag.zhshan.account.dao;

import com.ag.base.IBaseRepository;
import com.ag.base.SqlUtil;
import com.ag.entity.ship.BuzOrderItem;
import com.ag.util.StrUtil;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

@Repository
public class BuzOrderItemDao {
    @Resource(name = "originalTableNameImpl")
    private IBaseRepository<BuzOrderItem> buzOrderItemRepo;

    public int save(BuzOrderItem entity) {
        return buzOrderItemRepo.save(entity);
    }

    public int update(BuzOrderItem entity) {
        return buzOrderItemRepo.update(entity, "ID");
    }

    public int[] save(List<BuzOrderItem> buzOrderItemList) {
        return buzOrderItemRepo.saveAll(buzOrderItemList);
    }

    public int[] update(List<BuzOrderItem> lst) {
        return buzOrderItemRepo.updateAll(lst, "ID");
    }

    public List<BuzOrderItem> findByCondition(BuzOrderItem entity) {
        // Always filters on BILL_NO and TENANCY_ID from entity; the container IN list is added
        // only when cntr is non-empty, otherwise params stays empty and no bind values are passed.
        String sql = buzOrderItemRepo.findByEqSql(entity, "BILL_NO", "TENANCY_ID");
        List<Object> params = new ArrayList<>();
        if (!StrUtil.isEmpty(entity.getCntr())) {
            sql = StrUtil.join(sql, " and cntr in(", SqlUtil.getInParams(entity.getCntr(), params), ")");
        }
        return buzOrderItemRepo.list(sql, BuzOrderItem.class, params.toArray());
    }
}
