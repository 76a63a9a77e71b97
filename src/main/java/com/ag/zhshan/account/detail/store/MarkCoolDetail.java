/*
 * Builds reefer fee lines for each cooling record in a ReefVO. Container and bill identifiers are
 * copied onto the fee detail, and the settlement period is set to the cooling start and end. The
 * parent's amount is then multiplied by the whole number of reefer hours, and the line is tagged
 * RF with bill type C.
 */
package com.ag.zhshan.account.detail.store;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.account.vo.BizVO;
import com.ag.entity.account.vo.ReefVO;
import com.ag.entity.store.vo.MarkCoolVO;
import com.ag.zhshan.account.detail.AccountDetail;

/**
 * @Description 冻柜计费
 */
public class MarkCoolDetail extends AccountDetail {

	@Override
	public void addFeeDetail(BizVO bizVO) {
		ReefVO reefVO = (ReefVO)bizVO;
		for (MarkCoolVO markCoolVO : reefVO.getMarkCoolVO()) {
			AccountsDetails account = super.getAccountsDetails(reefVO, markCoolVO);
			markCoolVO.setBaseTariffResult(null);
			markCoolVO.setShipTariffResult(null);
			markCoolVO.setCustomTariffResult(null);
			if(account == null){
				continue;
			}
			
			account.setBillNo(markCoolVO.getBillNo());
			account.setiEId(markCoolVO.getiEId());
			account.setTradeId(markCoolVO.getTradeId());
			account.setCntr(markCoolVO.getCntr());
			account.setCntrType(markCoolVO.getCargoType());
			account.setCntrSize(markCoolVO.getCntrSize());
			account.seteFId(markCoolVO.geteFId());
			account.setCntrId(markCoolVO.getCntrId());
			account.setCntrOperatorCod(markCoolVO.getCntrOperatorCod());
			
			account.setSettleTimeOn(markCoolVO.getCoolStart());						// 开始时间
			account.setSettleTimeEnd(markCoolVO.getCoolEnd());						// 结束时间
			// intValue drops any fraction, so 5.7 reefer hours are billed as 5.
			account.setActualJobCount((double) markCoolVO.getReefHours().intValue());	// 冷藏小时数
			// The amount from the parent acts as a per-hour rate here. A rate of 12.5 times 5
			// hours gives 62.5.
			account.setAmount(account.getAmount() * account.getActualJobCount());	// 总金额
			account.setJobCategoryCode("RF");										// 冻柜
			account.setBillType("C");
			account.setJobFinishDate(markCoolVO.getCoolEnd());
			
			reefVO.getDetailsLst().add(account);
		}
	}
}
