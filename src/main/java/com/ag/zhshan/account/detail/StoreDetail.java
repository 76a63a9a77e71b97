/*
 * Adds a helper that copies a storage record's container, time and dwell fields onto an entry
 * built by getAccountsDetails and tags it job category HI.
 */
package com.ag.zhshan.account.detail;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.store.vo.CntrStoreRecordVO;

public abstract class StoreDetail extends AccountDetail {

	protected void setStoreInfo(AccountsDetails acc, CntrStoreRecordVO vo) {
		//客户代码因具体业务会有不同，暂时先不拷
		acc.setBillNo(vo.getBillNo());
		acc.setLine(vo.getLine());
		acc.setCntrType(vo.getCntrType());
		acc.setCntrSize(vo.getCntrSize());
		acc.seteFId(vo.geteFId());
		acc.setCntr(vo.getCntr());
		acc.setiEId(vo.getiEId());
		acc.setTradeId(vo.getTradeId());
		acc.setCntrId(vo.getCntrId());
		acc.setInTime(vo.getInTime());
		acc.setOutTime(vo.getOutTime());
		acc.setSettleTimeOn(vo.getSettleTimeOn());
		acc.setSettleTimeEnd(vo.getSettleTimeEnd());
		acc.setDwellDays(vo.getDwellDays());
		// With no derated days, settle days equal dwell days; for example, 5 dwell days give 5
		// settle days.
		acc.setDerateDays(0);
		acc.setSettleDays(acc.getDwellDays());
		acc.setJobCategoryCode("HI");
		// The settle end time replaces the job date set by the base.
		acc.setJobFinishDate(vo.getSettleTimeEnd());
	}

}
