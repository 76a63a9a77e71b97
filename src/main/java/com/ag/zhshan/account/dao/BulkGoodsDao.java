/*
 * Queries bulk-goods records by bill number, tenancy and bill ID, rewriting the generated SQL
 * before running it.
 */
package com.ag.zhshan.account.dao;

import com.ag.base.IBaseRepository;
import com.ag.entity.store.vo.BlukGoodsVO;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

/**
 * 普通货
 */
@Repository
public class BulkGoodsDao {
    @Resource(name = "originalTableNameImpl")
    private IBaseRepository<BlukGoodsVO> bulkRepo;

    public List<BlukGoodsVO> findByCondition(BlukGoodsVO condition) {
        String sql = bulkRepo.findByEqSql(condition, "BILL_NO", "TENANCY_ID", "BILL_ID");
        // Both letter cases are removed, and every occurrence anywhere in the SQL text is
        // replaced, not only the one in the table name.
        sql = sql.replace("_v_o", "").replace("_V_O", "");//去掉VO后缀得到表名
        return bulkRepo.list(sql, BlukGoodsVO.class);
    }
}
