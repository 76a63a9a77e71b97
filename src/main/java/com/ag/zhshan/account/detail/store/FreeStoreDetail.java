/*
 * Builds free-storage fee lines, one per storage record. Each detail is added to the output list
 * first and then adjusted in place. When TimeUtil.compareDate(inTime, timeOn) returns true, the
 * period up to the condition map's "timeOn" value is priced on copies of the record and the
 * detail. That amount and those dwell days are subtracted, and the bill then starts at timeOn with
 * type E. Afterwards, a derate result from DerateStoreUtil, if any, changes the derate days, dwell
 * days and amount.
 */
package com.ag.zhshan.account.detail.store;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.account.vo.BizVO;
import com.ag.entity.account.vo.StoreVO;
import com.ag.entity.store.vo.CntrStoreRecordVO;
import com.ag.util.TimeUtil;
import com.ag.zhshan.account.detail.StoreDetail;
import com.ag.zhshan.account.feeUtil.DerateStoreUtil;
import com.ag.zhshan.account.feeUtil.MultiStepUtil;

import java.util.Map;

import org.springframework.beans.BeanUtils;

/**
 * @Description   集装箱堆存服务
 */
public class FreeStoreDetail extends StoreDetail {
	
	@Override
	public void addFeeDetail(BizVO bizVO) {
		StoreVO storeVO = (StoreVO) bizVO;
		for (CntrStoreRecordVO storeRecordVO : storeVO.getRecordVOS()) {
			AccountsDetails account = super.getAccountsDetails(storeVO, storeRecordVO);
			storeRecordVO.setBaseTariffResult(null);
			storeRecordVO.setShipTariffResult(null);
			storeRecordVO.setCustomTariffResult(null);
			if(account == null){
				continue;
			}
			super.setStoreInfo(account, storeRecordVO);
			MultiStepUtil.calcAmount(storeRecordVO, account);
			// The list holds a reference to the same object, so the changes made below still show
			// in the output.
			storeVO.getDetailsLst().add(account);
			
			//自由堆存处理免费天数
			Map<String, String> map = bizVO.getConditionMap();
			boolean timeFlag = TimeUtil.compareDate(storeRecordVO.getInTime(), TimeUtil.getTimestamp(map.get("timeOn")));
			if(timeFlag){
				CntrStoreRecordVO limitRecord = new CntrStoreRecordVO();
				BeanUtils.copyProperties(storeRecordVO, limitRecord);
				limitRecord.setSettleTimeEnd(TimeUtil.getTimestamp(map.get("timeOn")));
				// The copied record counts days inclusively. If compareDaysLimit returns 4, the
				// record gets 5 dwell days while the detail copy gets 4 settle and dwell days.
				limitRecord.setDwellDays(TimeUtil.compareDaysLimit(limitRecord.getSettleTimeOn(), limitRecord.getSettleTimeEnd()) + 1);
				
				AccountsDetails limitDetail = new AccountsDetails();
				BeanUtils.copyProperties(account, limitDetail);
				limitDetail.setSettleTimeEnd(TimeUtil.getTimestamp(map.get("timeOn")));
				limitDetail.setSettleDays(limitRecord.getDwellDays() - 1);
				limitDetail.setDwellDays(limitRecord.getDwellDays() - 1);
				MultiStepUtil.calcAmount(limitRecord, limitDetail);
				
				// The main detail keeps only the part after timeOn. For example, an amount of 100
				// minus 40 for the limit period leaves 60.
				account.setAmount(account.getAmount() - limitDetail.getAmount());
				account.setDwellDays(account.getDwellDays() - limitDetail.getDwellDays());
				
				// 修改账单的开始时间等于会员截止时间
				account.setSettleTimeOn(TimeUtil.getTimestamp(map.get("timeOn")));
				account.setBillType("E");
			}
			
			AccountsDetails derateDetail = DerateStoreUtil.getDerateDays(storeRecordVO, account);
			if(derateDetail == null){
				continue;
			}
			account.setDerateDays(derateDetail.getDwellDays());
			// Dwell days are settle days plus the raw derate days, before those are made positive.
			// With 10 settle days and derate days of -3, dwell days become 7 and derate days are
			// stored as 3.
			account.setDwellDays(account.getSettleDays() + account.getDerateDays());
			account.setAmount(account.getAmount() + derateDetail.getAmount());
			account.setDerateDays(Math.abs(account.getDerateDays()));
		}
	}
}
