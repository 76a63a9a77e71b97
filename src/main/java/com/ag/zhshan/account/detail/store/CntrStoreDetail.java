/*
 * Builds container storage fee lines: each storage record gets a fee detail from the parent class,
 * has storage info filled in and its amount computed by MultiStepUtil, and is marked bill type C.
 * Only details with a positive amount are kept.
 */
package com.ag.zhshan.account.detail.store;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.account.vo.BizVO;
import com.ag.entity.account.vo.StoreVO;
import com.ag.entity.store.vo.CntrStoreRecordVO;
import com.ag.zhshan.account.detail.StoreDetail;
import com.ag.zhshan.account.feeUtil.MultiStepUtil;

/**
 * @Description   集装箱堆存服务
 */
public class CntrStoreDetail extends StoreDetail {
	
	@Override
	public void addFeeDetail(BizVO bizVO) {
		StoreVO storeVO = (StoreVO) bizVO;
		for (CntrStoreRecordVO storeRecordVO : storeVO.getRecordVOS()) {
			AccountsDetails account = super.getAccountsDetails(storeVO, storeRecordVO);
			// The three tariff results are cleared before the null check, so records without a
			// detail are cleared as well.
			storeRecordVO.setBaseTariffResult(null);
			storeRecordVO.setShipTariffResult(null);
			storeRecordVO.setCustomTariffResult(null);
			if(account == null){
				continue;
			}
			super.setStoreInfo(account, storeRecordVO);
			MultiStepUtil.calcAmount(storeRecordVO, account);
			account.setPaymentType(1);
			account.setBillType("C");
			if(account.getAmount() > 0){
				storeVO.getDetailsLst().add(account);
			}
		}
	}
}
