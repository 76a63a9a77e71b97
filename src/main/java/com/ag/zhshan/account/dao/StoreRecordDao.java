/*
 * Builds SQL for container store records from the equality filters on a CntrStoreRecord or
 * CntrStoreRecordProc, adds extra clauses by joining strings, and runs the result through
 * repositories injected under one bean name. Several queries nest a container-id subquery, made by
 * swapping the select list of a generated statement, inside an outer query. The outer query then
 * returns the records of the containers that the subquery found, not only the rows that matched
 * its filters.
 */
package com.ag.zhshan.account.dao;

import com.ag.base.IBaseRepository;
import com.ag.base.SqlUtil;
import com.ag.entity.store.CntrStoreRecord;
import com.ag.entity.store.CntrStoreRecordProc;
import com.ag.entity.store.vo.CntrStoreRecordVO;
import com.ag.util.StrUtil;
import com.ag.util.TimeUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

@Repository
public class StoreRecordDao {
	
	/**
	 * The three fields name the same bean and differ only in the row class that each list call
	 * maps into.
	 */
	@Resource(name="originalTableNameImpl")
	private IBaseRepository<CntrStoreRecord> recordRepo;
	
	@Resource(name="originalTableNameImpl")
	private IBaseRepository<CntrStoreRecordVO> recordVORepo;
	
	@Resource(name="originalTableNameImpl")
	private IBaseRepository<CntrStoreRecordProc> procRepo;

	public List<CntrStoreRecordVO> findByCondition(CntrStoreRecord cntrStoreRecord) {
		String sql = recordRepo.findByEqSql(cntrStoreRecord, "BILL_NO","TENANCY_ID") ;
		sql = StrUtil.join(sql," and I_E_ID='I' and E_F_ID='F'");
		List<Object> params = new ArrayList<>();
		// Only rows with I_E_ID 'I' and E_F_ID 'F' are kept; the container filter is added only
		// when cntr is non-empty, and its values go into params as bind arguments rather than into
		// the text.
		if(!StrUtil.isEmpty(cntrStoreRecord.getCntr())){
			sql = StrUtil.join(sql," and CNTR in (",SqlUtil.getInParams(cntrStoreRecord.getCntr(), params),")");
		}
		return recordVORepo.list(sql, CntrStoreRecordVO.class, params.toArray());
	}
	
	public List<CntrStoreRecordVO> findLoadListByWorkWay(CntrStoreRecord cntrStoreRecord) {
		String childSql = recordRepo.findByEqSql(cntrStoreRecord, "BILL_NO","TENANCY_ID") ;
		List<Object> params = new ArrayList<>();
		if(!StrUtil.isEmpty(cntrStoreRecord.getCntr())){
			// The container value is upper-cased before it goes into the IN list, so CNTR is
			// matched in upper case.
			childSql = StrUtil.join(childSql," and CNTR in(",SqlUtil.getInParams(cntrStoreRecord.getCntr().toUpperCase(), params),")");
		}
		// 子查询只取CNTR_ID
		childSql = childSql.toUpperCase().replace("SELECT *", "SELECT CNTR_ID");
		// The outer query filters only by tenancy and I_E_ID 'I', so it returns all import records
		// of the containers matched by bill number and container; one params list serves both
		// queries because only the subquery holds placeholders.
		String sql = recordRepo.findByEqSql(cntrStoreRecord, "TENANCY_ID");
		sql = StrUtil.join(sql," and I_E_ID='I' and CNTR_ID in (",childSql,")");
		return recordVORepo.list(sql, CntrStoreRecordVO.class, params.toArray());
	}

	public List<CntrStoreRecordVO> findByTimeLimit(CntrStoreRecord cntrStoreRecord, String timeOn, String timeEnd) {
		// The subquery picks containers whose stay overlaps the window: out on or after the start
		// (or still in, with OUT_TIME null) and in on or before the end. The outer query drops the
		// CNTR filter and sorts by IN_TIME, so other records of those containers are returned too.
		String cntrIdSql = recordRepo.findByEqSql(cntrStoreRecord, "CNTR_OPERATOR_COD","TENANCY_ID","TRADE_ID", "CNTR") ;
		// The TimeUtil bounds are joined into the SQL text and are not bound, and list is called
		// without bind arguments.
		cntrIdSql = StrUtil.join(cntrIdSql," and (OUT_TIME>="
				,TimeUtil.getWbBegin(timeOn), " or OUT_TIME is null) and IN_TIME<=",TimeUtil.getWbEnd(timeEnd));
		cntrIdSql = cntrIdSql.replace("select *", "select cntr_id");
		
		String sql = recordRepo.findByEqSql(cntrStoreRecord, "CNTR_OPERATOR_COD","TENANCY_ID","TRADE_ID") ;
		sql = StrUtil.join(sql," and cntr_id in (",cntrIdSql,")");
		sql = StrUtil.join(sql," order by in_time asc " );
		
		return recordVORepo.list(sql, CntrStoreRecordVO.class);
	}
	
	public List<CntrStoreRecordVO> findEFByTimeLimit(CntrStoreRecord cntrStoreRecord, String timeOn, String timeEnd) {
		// These setters change the caller's object, so the F and E flags stay set after the call,
		// and both filters apply to the inner and outer queries alike.
		cntrStoreRecord.seteFId("F");
		cntrStoreRecord.setiEId("E");
		String sql = recordRepo.findByEqSql(cntrStoreRecord, "CNTR_OPERATOR_COD","TENANCY_ID","E_F_ID","I_E_ID") ;
		sql = StrUtil.join(sql," and (OUT_TIME>="
				,TimeUtil.getWbBegin(timeOn), " or OUT_TIME is null) and IN_TIME<=",TimeUtil.getWbEnd(timeEnd));
		sql = sql.replace("select *", "select cntr_id");
		
		sql = StrUtil.join(recordRepo.findByEqSql(cntrStoreRecord, "CNTR_OPERATOR_COD","TENANCY_ID","E_F_ID","I_E_ID"), " and cntr_id in (", sql, ")");
		
		return  recordVORepo.list(sql, CntrStoreRecordVO.class);
	}
	
	/**
	 * 使用oracle游标查询
	 */
	public Map<Integer,List<Map<String,Object>>> queryForCursor() {
		// An Oracle CURSOR expression gives each WB_COMPANY row a nested result set of all
		// WB_EMPLOYEE rows, next to a constant ID of 11; this query does not touch the store
		// record tables.
		String sql = "select 11 ID, cursor(select * from WB_EMPLOYEE) cursor_ from WB_COMPANY";
		return recordVORepo.queryForCursor(sql);
	}


	public List<CntrStoreRecordProc> findByCondition(CntrStoreRecordProc cntrStoreRecordProc, String timeOn, String timeEnd) {
		String sql = procRepo.findByEqSql(cntrStoreRecordProc, "CNTR_OPERATOR_COD","TENANCY_ID","TRADE_ID", "CNTR") ;
		// Only a trade id equal to "1" adds the exclusion; null or any other value leaves it out.
		if("1".equals(cntrStoreRecordProc.getTradeId())) {
			// 排除卸船进场的重箱
			sql = StrUtil.join(sql," AND NOT (IN_BUS_NOTES = '卸船' and E_F_ID_IMPORT in ('F'))");
		}
		
		// REPORT_MON is bounded inclusively on both ends, and the bounds are joined into the text
		// rather than bound.
		sql = StrUtil.join(sql," and REPORT_MON>=",TimeUtil.getWbBegin(timeOn));
		sql = StrUtil.join(sql," and REPORT_MON<=",TimeUtil.getWbEnd(timeEnd));
		
		return procRepo.list(sql, CntrStoreRecordProc.class);
	}
	
}
