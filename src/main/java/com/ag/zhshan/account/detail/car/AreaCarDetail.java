/*
 * Adds an area fee detail for each car receipt. Only trade "1" receipts with work way EOEI are
 * scaled, by 50 percent up to distance 20 and by 80 percent beyond it. Every other detail keeps
 * the amount getAccountsDetails gave it.
 */
package com.ag.zhshan.account.detail.car;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.account.vo.BizVO;
import com.ag.entity.account.vo.CarVO;
import com.ag.entity.car.vo.ReceiptVO;
import com.ag.entity.code.Address;
import com.ag.zhshan.account.detail.CarDetail;

/**
 * 区域费
 *
 */
public class AreaCarDetail extends CarDetail {
	
	@Override
	public void addFeeDetail(BizVO vo) {
		CarVO carVO=(CarVO)vo;
		for (ReceiptVO orderVO : carVO.getReceipts()) {
			AccountsDetails details=super.getAccountsDetails(vo,orderVO);
			
			// Tariff results are cleared before the null check, so skipped receipts are cleared
			// too.
			orderVO.setBaseTariffResult(null);
			orderVO.setShipTariffResult(null);
			orderVO.setCustomTariffResult(null);
			if(details==null){
				continue;
			}
			super.setShipInfo(details, orderVO);
			//集运按距离乘 50% 或 80%
			if(( "1".equals(orderVO.getTradeId())) && "EOEI".equals(orderVO.getWorkWay())){
				Address address=carVO.getAddress();
				if(address.getDistance()<=20){
					details.setContractAddRate(50d);
				}else{
					details.setContractAddRate(80d);
				}
				// For example, an amount of 300 at distance 25 takes rate 80 and becomes 240.
				details.setAmount(details.getAmount()*details.getContractAddRate()/100);
			}
			carVO.getDetailsLst().add(details);
		}
	}

}
