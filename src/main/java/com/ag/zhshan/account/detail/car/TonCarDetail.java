/*
 * Adds an overweight fee detail for each car receipt whose cargo weight is more than 0.5 above the
 * detail's rate. That rate serves as the weight limit.
 */
package com.ag.zhshan.account.detail.car;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.account.vo.BizVO;
import com.ag.entity.account.vo.CarVO;
import com.ag.entity.car.vo.ReceiptVO;
import com.ag.zhshan.account.detail.CarDetail;

/**
 * 超限费
 *
 */
public class TonCarDetail extends CarDetail {

	@Override
	public void addFeeDetail(BizVO bizVO) {
		CarVO carVO=(CarVO)bizVO;
		for (ReceiptVO vo : carVO.getReceipts()) {
			AccountsDetails details=super.getAccountsDetails(bizVO,vo);
			vo.setBaseTariffResult(null);
			vo.setShipTariffResult(null);
			vo.setCustomTariffResult(null);
			if(details==null){
				continue;
			}
			super.setShipInfo(details, vo);
			// A null or zero rate is skipped, which also keeps the division below from using zero.
			if(details.getRate()==null||details.getRate()==0){
				continue;
			}
			double overTon= vo.getCargoWt()-details.getRate();
			// For example, cargo 25.4 against rate 25 is over by 0.4 and is skipped, while cargo
			// 30 gives an amount of 30/25 = 1.2.
			if(overTon<=0.5){
				continue;
			}
			details.setAmount(vo.getCargoWt()/details.getRate());
			details.setActualJobCount(vo.getCargoWt());
			carVO.getDetailsLst().add(details);
		}
	}



}
