/*
 * Builds settlement queries over receipt and truck-receipt tables. getSqlByShiper selects receipts
 * with phase FIN in a gate-out time window that belong to a set of shippers, and
 * findTruckReceiptVO reuses that SQL as an id subquery. Table names come from the VO class names,
 * with the _v_o suffix stripped from the generated SQL. Both repositories use the
 * originalTableNameImpl bean.
 */
package com.ag.zhshan.account.dao;

import com.ag.base.IBaseRepository;
import com.ag.base.SqlUtil;
import com.ag.entity.car.vo.ReceiptVO;
import com.ag.entity.car.vo.TruckReceiptVO;
import com.ag.entity.fee.face.ICntrProperty;
import com.ag.entity.ship.VloadList;
import com.ag.util.StrUtil;
import com.ag.util.TimeUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

/**
 * 外拖
 */
@Repository
public class CarDao {


    @Resource(name = "originalTableNameImpl")
    private IBaseRepository<ReceiptVO> receiptVODao;
    @Resource(name = "originalTableNameImpl")
    private IBaseRepository<TruckReceiptVO> truckReceiptVODao;

    /**
     * 根据货主信息集合，结算类型相同的外拖对象 待结算
     *
     * @param vo
     * @param timeOn
     * @param timeEnd
     * @return
     */
    private String getSqlByShiper(ReceiptVO vo, String timeOn, String timeEnd) {
        // Overwrites the phase on the caller's vo with FIN before building the SQL, so the object
        // keeps that value after the call.
        vo.setPhase("FIN");
        String sql = receiptVODao.findByEqSql(vo, "TENANCY_ID", "PHASE","SHIPPER_COD");
        sql = StrUtil.join(sql, " and GATEOUT_TIME_S between ", TimeUtil.getWbBegin(timeOn), " and ", TimeUtil.getWbEnd(timeEnd));//待结算
        // vo.getShipper() is joined as raw IN-list text and used twice: import rows (I) match on
        // RECEIVER_COD, and export rows (E) match on SHIPPER_COD.
        sql = StrUtil.join(sql, " and ((I_E_ID='I' and RECEIVER_COD in (", vo.getShipper(), ")) ");
        sql = StrUtil.join(sql, " or (I_E_ID='E' and SHIPPER_COD in (", vo.getShipper(), ")))");//结算类型
        sql = sql.replace("_v_o", "").replace("_V_O", "");//去掉VO后缀得到表名
        return sql;
    }

    public List<ReceiptVO> findReceiptVOByShiper(ReceiptVO vo, String timeOn, String timeEnd) {
        return receiptVODao.list(getSqlByShiper(vo, timeOn, timeEnd), ReceiptVO.class);
    }

    public List<TruckReceiptVO> findTruckReceiptVO(ReceiptVO receiptVO, String timeOn, String timeEnd) {
        TruckReceiptVO vo = new TruckReceiptVO();
        vo.setTenancyId(receiptVO.getTenancyId());
        String sql = truckReceiptVODao.findByEqSql(vo, "TENANCY_ID");
        // Turns the receipt query into an id subquery by text replacement, which relies on
        // findByEqSql emitting 'select *'; truck receipts are then tied to those receipts through
        // RPID.
        String inSql = getSqlByShiper(receiptVO, timeOn, timeEnd).replace("select *", "select id");//查询出拖箱ID出来
        sql = StrUtil.join(sql, " and RPID in (", inSql, ")");
        sql = sql.replace("_v_o", "").replace("_V_O", "");//去掉VO后缀得到表名
        return truckReceiptVODao.list(sql, TruckReceiptVO.class);
    }

    /**
     * 根据货主信息集合，结算类型相同的外拖对象 待结算
     *
     * @param vo
     * @param timeOn
     * @param timeEnd
     * @return
     */
    public List<ReceiptVO> findReceiptVOByCompany(ReceiptVO vo, String timeOn, String timeEnd) {
        vo.setPhase("FIN");
        String sql = receiptVODao.findByEqSql(vo, "TENANCY_ID", "PHASE","SHIPPER_COD");
        sql = StrUtil.join(sql, " and GATEOUT_TIME_S between ", TimeUtil.getWbBegin(timeOn), " and ", TimeUtil.getWbEnd(timeEnd));//待结算
        return null;
    }

    public ReceiptVO findReceiptById(ReceiptVO condition) {
        // Matches on ID, BILL_NO, CNTR and TENANCY_ID taken from condition and returns a single
        // ReceiptVO.
        String sql = receiptVODao.findByEqSql(condition, "ID", "BILL_NO", "CNTR", "TENANCY_ID");
        sql = sql.replace("_v_o", "").replace("_V_O", "");//去掉VO后缀得到表名
        sql = StrUtil.join(sql, " and WORK_TYPE not in('YOYI','FUTC')");//增加搜索条件，没有掏箱
        return receiptVODao.get(sql, ReceiptVO.class);
    }

    /**
     * 根据cntrID检索out进口未计费的柜号
     *
     * @param entity
     * @return
     */
    public List<? extends ICntrProperty> findReceiptByCntrId(VloadList entity) {
        // The IN subquery opened here stays open until the closing parenthesis added below, so the
        // optional bill-number and container filters apply to VLOAD_LIST rows, not to Receipt.
        String sql = "select * from Receipt where I_E_ID='I' and CNTR_ID in (";
        sql = StrUtil.join(sql, "select CNTR_ID from VLOAD_LIST where TENANCY_ID=? and I_E_ID='E'");
        // The bind order follows the ? marks: tenancy first, then the bill number when present,
        // then the container values from getInParams.
        List<Object> params = new ArrayList<>(Arrays.asList(entity.getTenancyId()));
        boolean hasBillNo = !StrUtil.isEmpty(entity.getBillNo());
        if (hasBillNo) {//提单号
            sql = StrUtil.join(sql, " and BILL_NO =?");
            params.add(entity.getBillNo());
        }
        if (!StrUtil.isEmpty(entity.getCntr())) {//柜号
            sql = StrUtil.join(sql, " and CNTR in(", SqlUtil.getInParams(entity.getCntr(), params), ")");
        }
        sql = StrUtil.join(sql, ")");
        return receiptVODao.list(sql, ReceiptVO.class, params.toArray());
    }
}
