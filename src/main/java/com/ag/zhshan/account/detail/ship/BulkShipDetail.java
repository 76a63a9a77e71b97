/*
 * Prices one bulk cargo fee detail for a bill's head by weight. BulkTonUtil computes the head's
 * tons and then rounds them, using the contract item on the detail. The detail's amount is then
 * multiplied by those tons. Identifying fields copied from the head and the "SH" job category
 * finish the detail before it joins the bill's list.
 */
package com.ag.zhshan.account.detail.ship;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.account.vo.AccountsDetailsVO;
import com.ag.entity.account.vo.BillVO;
import com.ag.entity.account.vo.BizVO;
import com.ag.entity.fee.vo.ContractItemVO;
import com.ag.entity.ship.vo.VbillHeadVO;
import com.ag.zhshan.account.detail.AccountDetail;
import com.ag.zhshan.account.feeUtil.BulkTonUtil;

/**
 * 散货
 *
 */
public class BulkShipDetail extends AccountDetail {

	@Override
	public void addFeeDetail(BizVO bizVO) {
		BillVO billVO=(BillVO)bizVO;
		VbillHeadVO head=(VbillHeadVO)billVO.getHead();

		AccountsDetails details=super.getAccountsDetails(billVO,head);
		head.setBaseTariffResult(null);
		head.setShipTariffResult(null);
		head.setCustomTariffResult(null);
		if(details==null){
			return;
		}
		// The cast needs getAccountsDetails to return an AccountsDetailsVO, since the contract
		// item is held only there.
		ContractItemVO item=((AccountsDetailsVO)details).getContractItem();
		BulkTonUtil.calcTon(head,item);
		// Rounding must follow calcTon because it works on the tons just computed, and getTon
		// below reads the rounded value.
		BulkTonUtil.roundTon(head,item);
		details.setBillType(head.getBillType());
		details.setBussinessCode(head.getId());
		details.setBillNo(head.getBillNo());
		details.setShipOrder(head.getShipOrder());
		details.setiEId(head.getiEId());
		details.setTradeId(head.getTradeId());
		details.setVid(head.getVid());
		details.setJobFinishDate(head.getCreatedOn());
		details.setVesselName(head.getVesselName());
		if("I".equals(head.getiEId())){
			details.setVoyage(head.getServiceName());
		}else{
			details.setVoyage(head.getOserviceName());
		}
		details.setJobCategoryCode("SH");
		details.setActualJobCount(head.getTon());
		// For example, a unit amount of 10 with 3 tons gives 30.
		details.setAmount(details.getAmount()*head.getTon());
		
		billVO.getDetailsLst().add(details);
		
	}

}
