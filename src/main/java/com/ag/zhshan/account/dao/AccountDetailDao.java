/*
 * Reads, counts, saves, updates and deletes settlement reconciliation detail rows in
 * ACCOUNTS_DETAILS through an injected repository. The bill query, the staged-row deletes and the
 * stored-row count all build their filter with getAccountDetailSql. It turns the entity's fields
 * into a select and fills a caller-supplied parameter list. Callers then rewrite the leading
 * "select * " to turn that select into a delete or a count. Each of those methods first overwrites
 * the entity's settle status, which changes the caller's object.
 */
package com.ag.zhshan.account.dao;

import com.ag.base.IBaseRepository;
import com.ag.base.SqlUtil;
import com.ag.entity.account.AccountsDetails;
import com.ag.util.StrUtil;
import com.ag.util.TimeUtil;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

/**
 * 结算对账明细dao
 *
 */
@Repository
public class AccountDetailDao {

	@Resource(name = "originalTableNameImpl")
	private IBaseRepository<AccountsDetails> detailRepo;

	/**
	 * 保存结算对账明细集合
	 */
	public int[] save(List<AccountsDetails> accountLst) {
		return this.detailRepo.saveAll(accountLst);
	}

	/**
	 * 批量更新结算对账明细
	 */
	public int[] update(List<AccountsDetails> lst) {
		// Each element is matched to its row by the ID column.
		return this.detailRepo.updateAll(lst, "ID");
	}

	/**
	 * 根据"提单"查询结算对账明细
	 */
	public List<AccountsDetails> queryByBillCondition(AccountsDetails accountsDetails) {
		//暂存和入库的明细
		accountsDetails.setSettleStatus(null);
		// The list starts empty and is filled by getAccountDetailSql in placeholder order, so it
		// is turned into an array only after the SQL is built.
		List<Object> params = new ArrayList<>();
		String sql = getAccountDetailSql(accountsDetails, params);
		return this.detailRepo.list(sql, AccountsDetails.class, params.toArray());
	}

	/**
	 * 原始单删除明细
	 */
	public void deleteByBillNo(AccountsDetails accountsDetails) {
		//获取"暂存"明细
		accountsDetails.setSettleStatus(0);
		List<Object> params = new ArrayList<>();
		String sql = getAccountDetailSql(accountsDetails, params);
		// Only staged rows that have no remitting item, are not manual, are unpaid and are
		// unprinted are removed. These conditions are plain text and add no parameters.
		sql = StrUtil.join(sql, " and REMITTINGITEM_ID is null and Is_Manual=0 and PAY_FLAG=0 and PRINTNO IS NULL");
		// Turning the select into a delete keeps the same WHERE clause and parameters. It only
		// works if the generated text contains "select * ".
		sql = sql.replace("select * ", "delete ");
		this.detailRepo.update(sql, params.toArray());
	}

	/**
	 * 查询原始单入库的条数
	 */
	public int queryStoreAccountNums(AccountsDetails accountsDetails) {
		// The caller's settle status is cleared here and status 0 is excluded below, so the count
		// covers every non-staged row that matches the other fields.
		accountsDetails.setSettleStatus(null);
		List<Object> params = new ArrayList<>();
		String sql = this.getAccountDetailSql(accountsDetails, params);
		sql = sql.replace("select * ", "select count(0) ");
		sql = StrUtil.join(sql, " and SETTLE_STATUS != 0");
		return this.detailRepo.count(sql, params.toArray());
	}

	/**
	 * 租户ID,提单号,进出口,结算状态 。计价项目编号in集合
	 */
	private String getAccountDetailSql(AccountsDetails accountsDetails, List<Object> params) {
		// Equality conditions come from the listed entity columns. The clauses appended after this
		// must add their values to params in the order their placeholders appear.
		String sql = this.detailRepo.findByEqSql(accountsDetails, "TENANCY_ID", "BILL_NO", "I_E_ID", "SETTLE_STATUS",
				"CNTR_OPERATOR_COD", "BUSSINESS_CODE", "TRADE_ID", "VID","CNTR_ID");
		sql = StrUtil.join(sql, " and FEE_LIST_ID in(", SqlUtil.getInParams(accountsDetails.getFeeListId(), params), ")");
		// When both containers and a bill number are given, rows whose CNTR is null also match.
		// When only containers are given, CNTR must be in the list.
		if (!StrUtil.isEmpty(accountsDetails.getCntr()) && !StrUtil.isEmpty(accountsDetails.getBillNo())) {
			// 匹配对账明细中的HBL
			sql = StrUtil.join(sql, " and (CNTR in(", SqlUtil.getInParams(accountsDetails.getCntr(), params), ") or CNTR is null)");
		} else if (!StrUtil.isEmpty(accountsDetails.getCntr())) {
			// 匹配箱号
			sql = StrUtil.join(sql, " and CNTR in(", SqlUtil.getInParams(accountsDetails.getCntr(), params), ")");
		}
		// 按作业完成时间范围过滤
		if (accountsDetails.getSettleTimeOn() != null) {
			// Dates are written into the text by TimeUtil.toOrclDate rather than bound, so they
			// add nothing to params. The range is inclusive at both ends.
			sql = StrUtil.join(sql, " and JOB_FINISH_DATE >= ", TimeUtil.toOrclDate(accountsDetails.getSettleTimeOn()));
		}
		if (accountsDetails.getSettleTimeEnd() != null) {
			sql = StrUtil.join(sql, " and JOB_FINISH_DATE <= ", TimeUtil.toOrclDate(accountsDetails.getSettleTimeEnd()));
		}
		return sql;
	}
	
	/**
	 * 按航次、箱号、单位、租户、进出口查询明细
	 */
	public List<AccountsDetails> findCntrMultiBill(String vid,String cntr,
			int unit,String tenancyId,String iEId){
		// Arguments are bound by position in the order VID, CNTR, UNIT_ID, TENANCY_ID, I_E_ID.
		String sql = "select * from ACCOUNTS_DETAILS where VID=? and cntr=? and UNIT_ID=? and TENANCY_ID=? and I_E_ID=?";
		return detailRepo.list(sql, AccountsDetails.class, vid, cntr, unit,tenancyId,iEId);
	}
	
	/**
	 * 删除箱号拆分明细
     */
	public void deleteByCntrSplit(AccountsDetails accountsDetails) {
		//获取"暂存"明细
		accountsDetails.setSettleStatus(0);
		List<Object> params = new ArrayList<>();
		// These are the same steps as deleteByBillNo, and it also forces settle status 0 on the
		// caller's entity.
		String sql = getAccountDetailSql(accountsDetails, params);
		sql = StrUtil.join(sql, " and REMITTINGITEM_ID is null and Is_Manual=0 and PAY_FLAG=0 and PRINTNO IS NULL");
		sql = sql.replace("select * ", "delete ");
		this.detailRepo.update(sql, params.toArray());
	}
	
}
