/*
 * Adds a bridge-and-road fee detail for each car receipt. Both the rate and the amount come from
 * the shared address's bridge fee.
 */
package com.ag.zhshan.account.detail.car;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.account.vo.BizVO;
import com.ag.entity.account.vo.CarVO;
import com.ag.entity.car.vo.ReceiptVO;
import com.ag.entity.code.Address;
import com.ag.zhshan.account.detail.CarDetail;

/**
 * 桥路费
 *
 */
public class RoadCarDetail extends CarDetail {

	@Override
	public void addFeeDetail(BizVO bizVO) {
		CarVO carVO=(CarVO)bizVO;
		
		// One address serves every receipt, so it is read once, before the loop.
		Address address=carVO.getAddress();
		for (ReceiptVO vo : carVO.getReceipts()) {
			AccountsDetails details=super.getAccountsDetails(bizVO,vo);
			vo.setBaseTariffResult(null);
			vo.setShipTariffResult(null);
			vo.setCustomTariffResult(null);
			if(details==null){
				continue;
			}
			super.setShipInfo(details, vo);
			// A missing bridge fee is written back to the address as 0, so the later receipts read
			// 0 as well.
			if(address.getBridgeFee()==null){
				address.setBridgeFee(0d);
			}
			details.setRate(address.getBridgeFee());
			details.setAmount(address.getBridgeFee());
			if(details.getAmount()==null){
				details.setAmount(0.0);
			}
			
			carVO.getDetailsLst().add(details);
		}
	}

}
