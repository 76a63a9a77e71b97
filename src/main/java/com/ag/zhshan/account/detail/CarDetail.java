/*
 * Adds a helper that copies bill, container and customer fields from a receipt onto an entry
 * already built by getAccountsDetails, and marks it job category RE with payment type 2.
 */
package com.ag.zhshan.account.detail;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.car.vo.ReceiptVO;
import com.ag.util.StrUtil;

public abstract class CarDetail extends AccountDetail {

	protected void setShipInfo(AccountsDetails acc, ReceiptVO vo) {
		acc.setBillNo(vo.getBillNo());
		acc.setShipOrder(vo.getShipOrder());
		
		acc.setJobFinishDate(vo.getCreatedOn());
		acc.setCntr(vo.getCntr());
		acc.setLine(vo.getLine());

		acc.setCntrType(vo.getCntrType());
		acc.setCntrSize(vo.getCntrSize());
		acc.seteFId(vo.geteFId());
		acc.setiEId(vo.getiEId());
		acc.setTradeId(vo.getTradeId());
		acc.setCntrId(vo.getCntrId());
		acc.setCntrOperatorCod(vo.getCntrOperatorCod());
		acc.setDwellDays(1);	
		
		acc.setGoodsNotes(vo.getGoodsNotes());
		
		// unitId is set by getAccountsDetails from the contract item, so this must run afterwards;
		// for unit "12" the billed customers chosen there are kept.
		if(!"12".equals(acc.getUnitId())) {
			acc.setAccountCustomerCode(vo.getAccountCustomerCode());
			acc.setPaymentCustomerCode(vo.getAccountCustomerCode());
			acc.setAccountCustomerNam(vo.getAccountCustomer());
			acc.setPaymentCustomerNam(vo.getAccountCustomer());
		}
		if(!StrUtil.isEmpty(vo.getShipConsignCod())){
			acc.setCustomerId(vo.getShipConsignCod());
		}
		acc.setJobCategoryCode("RE");

		acc.setPaymentType(2);	
	}

}
