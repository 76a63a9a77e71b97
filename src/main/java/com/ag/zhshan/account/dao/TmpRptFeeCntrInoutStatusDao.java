/*
 * Queries TMP_RPT_FEE_CNTR_INOUT_STATUS in two ways. One returns full rows as CntrCameWentVO,
 * filtered by tenancy, container and export operator within an export-time range. The other
 * returns the export operator codes of one tenancy, each listed once.
 */
package com.ag.zhshan.account.dao;

import com.ag.base.IBaseRepository;
import com.ag.entity.car.TmpRptFeeCntrInoutStatus;
import com.ag.entity.car.vo.CntrCameWentVO;
import com.ag.util.StrUtil;
import com.ag.util.TimeUtil;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

@Repository
public class TmpRptFeeCntrInoutStatusDao {
	@Resource(name = "originalTableNameImpl")
	private IBaseRepository<TmpRptFeeCntrInoutStatus> cameRepo;

	@Resource(name = "originalTableNameImpl")
	private IBaseRepository<CntrCameWentVO> cntrCameWentRepo;

	@Resource(name = "originalTableNameImpl")
	private IBaseRepository<String> strRepo;

	/**
	 * Rows are kept only when both the import and the export side have all three fields filled, so
	 * a container missing either movement is left out; the time bounds are concatenated into the
	 * SQL rather than bound.
	 */
	public List<CntrCameWentVO> findByCondition(TmpRptFeeCntrInoutStatus cntrCameWent) {

		// 按相等条件查询TMP_RPT_FEE_CNTR_INOUT_STATUS表
		String sql = cameRepo.findByEqSql(cntrCameWent, "TENANCY_ID", "CNTR", "CNTR_OPERATOR_COD_EXPORT"); 
		// 出场时间
		sql = StrUtil.join(sql, " and EXPORT_TIME >= ", TimeUtil.getWbBegin(cntrCameWent.getTimeOn())); 
		// 结束时间
		sql = StrUtil.join(sql, " and EXPORT_TIME <= ", TimeUtil.getWbBegin(cntrCameWent.getTimeEnd())); 

		// 提单号不可为空
		sql = StrUtil.join(sql, " and BILL_NO_IMPORT is not null and BILL_NO_EXPORT is not null");
		// 船公司代码不可为空
		sql = StrUtil.join(sql, " and CNTR_OPERATOR_COD_IMPORT is not null and CNTR_OPERATOR_COD_EXPORT is not null");
		// 空重标志不可为空
		sql = StrUtil.join(sql, " and E_F_ID_IMPORT is not null and E_F_ID_EXPORT is not null");

		return cntrCameWentRepo.list(sql, CntrCameWentVO.class);
	}

	public List<String> findAllCntrOperatorCod(TmpRptFeeCntrInoutStatus cameWent) {

		// Grouping on the single column lists each non-null code once; the tenancy id is the only
		// bind argument, and a null tenancy matches no rows because TENANCY_ID=NULL is never true.
		String sql = "SELECT CNTR_OPERATOR_COD_EXPORT FROM TMP_RPT_FEE_CNTR_INOUT_STATUS\n" + " WHERE CNTR_OPERATOR_COD_EXPORT IS NOT NULL AND TENANCY_ID=?\n"
				+ " GROUP BY CNTR_OPERATOR_COD_EXPORT";
		return strRepo.listSingleColumn(sql, String.class, cameWent.getTenancyId());

	}

}
