/*
 * Adds a gate fee detail for each car receipt and marks it with bill type "C". When a detail has
 * no account customer code, the receipt's container operator becomes both the account and payment
 * customer. Receipts with no detail are skipped, but their tariff results are still cleared.
 */
package com.ag.zhshan.account.detail.car;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.account.vo.BizVO;
import com.ag.entity.account.vo.CarVO;
import com.ag.entity.car.vo.ReceiptVO;
import com.ag.util.StrUtil;
import com.ag.zhshan.account.detail.CarDetail;

public class GateCarDetail extends CarDetail{

	@Override
	public void addFeeDetail(BizVO vo) {
		CarVO carVO=(CarVO)vo;
		for (ReceiptVO orderVO : carVO.getReceipts()) {
			AccountsDetails details =super.getAccountsDetails(vo,orderVO);
			orderVO.setBaseTariffResult(null);
			orderVO.setShipTariffResult(null);
			orderVO.setCustomTariffResult(null);
			if(details==null){
				continue;
			}
			// The operator code and name are copied together, so account and payment always name
			// the same party.
			if(StrUtil.isEmpty(details.getAccountCustomerCode())){
				details.setAccountCustomerCode(orderVO.getCntrOperatorCod());
				details.setPaymentCustomerCode(orderVO.getCntrOperatorCod());

				details.setAccountCustomerNam(orderVO.getCntrOperator());
				details.setPaymentCustomerNam(orderVO.getCntrOperator());
			}
			super.setShipInfo(details, orderVO);
			details.setBillType("C");
			carVO.getDetailsLst().add(details);
		}
	}
	
	
	

}
