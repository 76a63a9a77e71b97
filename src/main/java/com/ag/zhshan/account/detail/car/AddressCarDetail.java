/*
 * Builds one distance-priced fee detail for each car receipt. The receipt's address distance is
 * the job count, CarStepUtil.calcAmount prices it, and a contract add rate is chosen from trade
 * id, work way and fee list. That rate, as a percent, then scales the amount. Each receipt's three
 * tariff results are cleared whether or not it yields a detail.
 */
package com.ag.zhshan.account.detail.car;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.account.vo.BizVO;
import com.ag.entity.account.vo.CarVO;
import com.ag.entity.car.vo.ReceiptVO;
import com.ag.entity.code.Address;
import com.ag.zhshan.account.detail.CarDetail;
import com.ag.zhshan.account.feeUtil.CarStepUtil;

/**
 * 必须收地址
 * 	按地址距离计费，并根据条件设置加收比例（50 或 80）
 *
 */
public class AddressCarDetail extends CarDetail {
	/**
	 * Fee list id that is left out of the 50/80 distance rate.
	 */
	private final String youFee="9a29e9f7784646d395fd3af3b3c21377";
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
			
			Address address = carVO.getAddress();
			details.setActualJobCount(address.getDistance());
			
			CarStepUtil.calcAmount(vo, details);
			//集运时计算方向
			if("1".equals(vo.getTradeId())&&"EOEI".equals(vo.getWorkWay())&&!youFee.equals(details.getFeeListId())){
				if(address.getDistance()<=20){
					details.setContractAddRate(50d);
				}else{
					details.setContractAddRate(80d);
				}
			}
			// FOFI runs after the branch above and sets 65, so it replaces any rate that branch
			// chose.
			if("FOFI".equals(vo.getWorkWay())){
				details.setContractAddRate(65d);
			}
			details.setAmount(details.getAmount()*details.getContractAddRate()/100);
			carVO.getDetailsLst().add(details);
		}
	}

}
