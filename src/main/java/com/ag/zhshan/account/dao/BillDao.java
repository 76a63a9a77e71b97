/*
 * Reads bill heads and container load records for settlement. It builds SQL from entity fields
 * with findByEqSql and then edits the text: table names are swapped by string replacement, clauses
 * are appended, and nested subqueries are put together from fragments. Load and head queries
 * exclude PHASE '9' rows. Methods that take container lists add the values to a params list as
 * they append clauses, so the values are passed in the same order as their placeholders.
 */
package com.ag.zhshan.account.dao;

import com.ag.base.IBaseRepository;
import com.ag.base.SqlUtil;
import com.ag.entity.ship.VbillHead;
import com.ag.entity.ship.VloadList;
import com.ag.entity.ship.vo.VbillHeadVO;
import com.ag.entity.ship.vo.VloadListVO;
import com.ag.entity.store.CntrStoreRecordProc;
import com.ag.util.StrUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

@Repository
public class BillDao {

	@Resource(name = "originalTableNameImpl")
	private IBaseRepository<VbillHead> headRepo;

	@Resource(name = "originalTableNameImpl")
	private IBaseRepository<VbillHeadVO> headVORepo;
	
	@Resource(name = "originalTableNameImpl")
	private IBaseRepository<VloadList> vloadRepo;

	@Resource(name = "originalTableNameImpl")
	private IBaseRepository<VloadListVO> vloadVORepo;

	@Resource(name = "originalTableNameImpl")
	private IBaseRepository<CntrStoreRecordProc> procRepo;

	public VbillHeadVO findByBillNo(VbillHead entity) {
		// The SQL is built by the VbillHead repository but read back as a VbillHeadVO.
		String sql = this.headRepo.findByEqSql(entity, "BILL_NO", "TENANCY_ID", "ID");
		// 表名去掉VO后缀,查询原表
		sql = sql.replace("_v_o", "").replace("_V_O", "");
		return this.headVORepo.get(sql, VbillHeadVO.class);
	}

	public List<VloadListVO> findLoadList(VbillHeadVO entity, Map<String, String> map) {
		String sql = this.headVORepo.findByEqSql(entity, "TENANCY_ID", "VID", "BILL_NO", "I_E_ID", "CNTR_ID",
				"MAIN_FLAG");
		// The equality conditions generated for the bill head VO are run against vload_list
		// instead. That way TENANCY_ID, VID, BILL_NO, I_E_ID, CNTR_ID and MAIN_FLAG from the head
		// filter the load records.
		sql = sql.replace("vbill_head_v_o", "vload_list");
		List<Object> params = new ArrayList<>();
		// The map's cntr entry is optional. When it is empty, no IN clause and no parameters are
		// added.
		if (!StrUtil.isEmpty(map.get("cntr"))) {
			sql = StrUtil.join(sql, " and CNTR in(", SqlUtil.getInParams(map.get("cntr"), params), ")");
		}
		sql = StrUtil.join(sql, " and PHASE <> '9'");
		return this.vloadVORepo.list(sql, VloadListVO.class, params.toArray());
	}
	
	/**
	 * 按装载记录条件查询未作废的装载记录
	 */
	public List<VloadListVO> findLoadList(VloadList entity){
		String sql = this.vloadRepo.findByEqSql(entity, "TENANCY_ID", "VID", "BILL_NO", "I_E_ID", "CNTR_ID",
				"MAIN_FLAG","SPLIT_ID");
		sql = StrUtil.join(sql," and PHASE <> '9'");
		return this.vloadVORepo.list(sql, VloadListVO.class);
	}
	
	/**
	 * 查询该提单出口箱对应的进口装载记录
	 * */
	public List<VloadListVO> findLoadListByWorkWay(VloadList entity) {
		// The outer query returns import load records whose containers appear among the export
		// records of the given tenancy and bill.
		String sql = "select * from VLOAD_LIST where I_E_ID='I' and CNTR_ID in (";
		sql = StrUtil.join(sql,"select CNTR_ID from VLOAD_LIST where TENANCY_ID=? and BILL_NO=? and I_E_ID='E'");
		// Tenancy and bill number fill the subquery's first two placeholders. Any container values
		// are appended after them.
		List<Object> params = new ArrayList<>(Arrays.asList(entity.getTenancyId(),entity.getBillNo()));
		if(!StrUtil.isEmpty(entity.getCntr())) {
 			sql = StrUtil.join(sql," and CNTR in(",SqlUtil.getInParams(entity.getCntr(), params),")");	
		}
		// The subquery closes only after the optional container filter, so that filter limits the
		// export rows. The PHASE filter that follows applies to the outer import rows.
		sql = StrUtil.join(sql,")");
		sql = StrUtil.join(sql," and PHASE <> '9'");
		return this.vloadVORepo.list(sql, VloadListVO.class,params.toArray());
	}

	public List<VbillHeadVO> findByVid(VbillHeadVO entity) {
		String sql = this.headVORepo.findByEqSql(entity, "TENANCY_ID", "VID", "BILL_NO", "I_E_ID");
		// There are no parameters at first. When a shipper code is set, the same value is bound
		// twice: as receiver on import bills and as shipper on export bills.
		Object[] params = new Object[0];
		if (!StrUtil.isEmpty(entity.getShipperCod())) {
			sql = StrUtil.join(sql, " and ((I_E_ID='I' and RECEIVER_COD=?) or (I_E_ID='E' and SHIPPER_COD=?))");
			params = new Object[] { entity.getShipperCod(), entity.getShipperCod() };
		}
		// The VO suffix is stripped from the table name after the shipper clause, and then the
		// phase filter and ordering are appended.
		sql = sql.replace("_v_o", "").replace("_V_O", "");
		sql = StrUtil.join(sql, " and PHASE <> '9'");
		// 按提单号排序
		sql = StrUtil.join(sql, " order by bill_no asc");
		return this.headVORepo.list(sql, VbillHeadVO.class, params);
	}

	/**
	 * 查询进口拼箱的箱量(按箱子汇总),按航次或提单号查询
	 */
	public List<VloadListVO> findCargoVolume(VbillHeadVO entity) {
		// Each row adds at least 1 to the sum. For example, volumes 0.5, 2 and 3 in one container
		// give 1 + 2 + 3 = 6.
		String sql = StrUtil.join("SELECT cntr_id, I_E_ID,",
				" sum(CASE WHEN VOLUME<1 THEN 1 ELSE VOLUME END) cargo_Volume FROM vload_list");
		// 出口不统计箱量
		if ("E".equals(entity.getiEId())) {
			return new ArrayList<>();
		}
		Object[] params;
		// VID takes priority over bill number. When neither is set, an empty list is returned.
		if (!StrUtil.isEmpty(entity.getVid())) { // "vid" not null
			sql = StrUtil.join(sql, " WHERE I_E_ID='I' AND vid=? AND LCL_ID=1 and tenancy_id=?");
			sql = StrUtil.join(sql, " GROUP BY cntr_id, I_E_ID");
			params = new Object[] { entity.getVid(), entity.getTenancyId() };
		} else if (!StrUtil.isEmpty(entity.getBillNo())) { // "bill_no" not null
			// By bill number, the sum covers every import row with lcl_id 1 in any container that
			// holds the bill, not only that bill's rows.
			sql = StrUtil.join(sql, " where I_E_ID='I' and lcl_id=1 and cntr_id in (select cntr_id from vload_list where",
					" bill_no=?");
			sql = StrUtil.join(sql, " and tenancy_id=?)");
			sql = StrUtil.join(sql, " GROUP BY cntr_id, I_E_ID");
			params = new Object[] { entity.getBillNo(), entity.getTenancyId() };
		} else {
			return new ArrayList<>();
		}
		return this.vloadVORepo.list(sql, VloadListVO.class, params);
	}
	
	/**
	 * 查询该提单出口箱对应的进口整箱提单
	 */
	public List<VbillHeadVO> findHeadInByWorkWayCustomer(VloadList entity){
		// There are three nested levels: export containers of the bill, then import load rows on
		// those containers, then the heads of those import bills.
		String sql = "select * from VBILL_HEAD where bill_no in (";
		sql = StrUtil.join(sql,"select bill_no from VLOAD_LIST where I_E_ID='I' and CNTR_ID in (");
		sql = StrUtil.join(sql,"select CNTR_ID from VLOAD_LIST where TENANCY_ID=? and BILL_NO=? and I_E_ID='E'");
		List<Object> params = new ArrayList<>(Arrays.asList(entity.getTenancyId(),entity.getBillNo()));
		if(!StrUtil.isEmpty(entity.getCntr())) {
 			sql = StrUtil.join(sql," and CNTR in(",SqlUtil.getInParams(entity.getCntr(), params),")");	
		}
		// This text closes the innermost subquery, so lcl_id, E_F_ID and main_flag filter the
		// export rows. The next line's PHASE filter sits in the middle query and closes the
		// bill_no list.
		sql = StrUtil.join(sql," and lcl_id=0 and E_F_ID='F' and main_flag=1)");
		sql = StrUtil.join(sql," and PHASE <> '9')");
		return this.headVORepo.list(sql, VbillHeadVO.class,params.toArray());
	}

	/**
	 * 查询已作为空箱装船出口的箱子对应的进口装载记录
	 */
	public List<VloadListVO> findEmptyCntr(CntrStoreRecordProc condition, String timeOn, String timeEnd) {
		// 出 子查询
		String ch_sql = this.procRepo.findByEqSql(condition, "CNTR_OPERATOR_COD", "TENANCY_ID", "TRADE_ID", "CNTR");
		ch_sql = StrUtil.join(ch_sql, " AND NOT (I_E_ID='I' and E_F_ID='F')");
		// Narrowing the select to cntr_id lets the child query sit inside the parent's IN clause.
		ch_sql = ch_sql.replace("select * ", "select cntr_id ");
		// 已装船标识
		ch_sql = StrUtil.join(ch_sql, " and I_E_ID='E' and E_F_ID='E' and OUT_BUS_NOTES like '%装船%'",
				" and IN_BUS_NOTES<>'柜转让'");
		// 进 父查询
		String sql = this.procRepo.findByEqSql(condition, "TENANCY_ID");
		// The parent query takes only TENANCY_ID from the condition and moves it onto vload_list.
		// It returns main import load records for the containers that the child query found.
		sql = sql.replace("cntr_store_record_proc", "vload_list");
		sql = StrUtil.join(sql, " and PHASE <> '9'");
		sql = StrUtil.join(sql, " and main_flag=1 and I_E_ID='I' and cntr_id in (", ch_sql, ")");
		return this.vloadVORepo.list(sql, VloadListVO.class);
	}
}
