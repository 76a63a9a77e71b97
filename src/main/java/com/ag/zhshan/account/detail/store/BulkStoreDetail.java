/*
 * Builds one storage fee detail for each bulk goods item of a BulkVO and appends it to that VO's
 * detail list. For each item it asks the parent class for a base detail, clears the item's tariff
 * results, and skips the item if no detail comes back. It then works out and rounds the tonnage,
 * copies the item's ids and times onto the detail, and prices it through MultiStepUtil. Afterwards
 * it doubles the rate for the ZSG tenancy's P-type goods.
 */
package com.ag.zhshan.account.detail.store;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.account.vo.AccountsDetailsVO;
import com.ag.entity.account.vo.BizVO;
import com.ag.entity.account.vo.BulkVO;
import com.ag.entity.fee.vo.ContractItemVO;
import com.ag.entity.store.vo.BlukGoodsVO;
import com.ag.zhshan.account.detail.AccountDetail;
import com.ag.zhshan.account.feeUtil.BulkTonUtil;
import com.ag.zhshan.account.feeUtil.MultiStepUtil;

/**
 * @Description 散货仓储
 */
public class BulkStoreDetail extends AccountDetail {
	
	@Override
	public void addFeeDetail(BizVO bizVO) {
		BulkVO bulkVO = (BulkVO)bizVO;
		for (BlukGoodsVO blukGoodsVO : bulkVO.getBlukGoodsVOS()) {
			AccountsDetails account = super.getAccountsDetails(bulkVO, blukGoodsVO);
			// The three tariff results are cleared before the null check, so items that get no
			// detail also lose them.
			blukGoodsVO.setBaseTariffResult(null);
			blukGoodsVO.setShipTariffResult(null);
			blukGoodsVO.setCustomTariffResult(null);
			if(account == null){
				continue;
			}
			AccountsDetailsVO vo = (AccountsDetailsVO)account;
			ContractItemVO contractItem = vo.getContractItem();
			
			/*****************************计算吨******************************/
			BulkTonUtil.calcTon(blukGoodsVO, contractItem);
			// The floor is applied before roundTon, so a computed 0.4 ton is billed as 1 ton and
			// then rounded.
			if(blukGoodsVO.getTon() < 1.0){
				blukGoodsVO.setTon(1.0);
			}
			BulkTonUtil.roundTon(blukGoodsVO, contractItem);
			account.setBussinessCode(blukGoodsVO.getId());	//仓储编号
			account.setBillNo(blukGoodsVO.getBillNo());		//提单号
			account.setInTime(blukGoodsVO.getIntime());		//进场时间
			account.setSettleTimeOn(blukGoodsVO.getSettleTimeOn()); //起始时间
			account.setOutTime(blukGoodsVO.getSettleTimeEnd());		//出场时间
			account.setSettleTimeEnd(blukGoodsVO.getSettleTimeEnd());	//截止时间
			account.setiEId(blukGoodsVO.getiEId());
			account.setTradeId(blukGoodsVO.getTradeId());
			
			account.setDwellDays(blukGoodsVO.getDwellDays());			// 堆放天数
			// Settle days equal dwell days because derate days are fixed at zero.
			account.setSettleDays(blukGoodsVO.getDwellDays());			// 结算天数
			account.setDerateDays(0);									// 减免天数
			account.setActualJobCount(blukGoodsVO.getTon()); 			// 作业吨数
			account.setBillType(blukGoodsVO.getType());
			
			MultiStepUtil.calcAmount(blukGoodsVO, account);
			account.setJobFinishDate(blukGoodsVO.getSettleTimeEnd());
			account.setJobCategoryCode("ST");
			account.setCntrType(blukGoodsVO.getCntrType());
			
			//ZSG租户P类货物结算天数超过6天时费率翻倍
			if("ZSG".equals(bulkVO.getTenancyId()) && "P".equals(blukGoodsVO.getType())){
				// Only exact contract rates of 0.6 and 1.2 are doubled. For example, rate 0.6 with
				// 7 settle days becomes 1.2 and the amount doubles. With 6 days, nothing changes.
				if(account.getContractRate() == 0.6 && account.getSettleDays() > 6){
					account.setRate(1.2);
					account.setContractRate(1.2);
					account.setAmount(account.getAmount() * 2);
				}else if(account.getContractRate() == 1.2 && account.getSettleDays() > 6){
					account.setRate(2.4);
					account.setContractRate(2.4);
					account.setAmount(account.getAmount() * 2);
				}
			}
			bulkVO.getDetailsLst().add(account);
		}
	}
}
