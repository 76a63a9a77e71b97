/*
 * Builds at most one ship fee detail for a bill's head. It copies the head's identifying fields,
 * picks the voyage by import or export, and tags the detail with job category "SH" before adding
 * it to the bill's detail list.
 */
package com.ag.zhshan.account.detail.ship;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.account.vo.BillVO;
import com.ag.entity.account.vo.BizVO;
import com.ag.entity.ship.vo.VbillHeadVO;
import com.ag.zhshan.account.detail.AccountDetail;

public class BillShipDetail extends AccountDetail {

	@Override
	public void addFeeDetail(BizVO bizVO) {
		BillVO billVO=(BillVO)bizVO;
		VbillHeadVO head=(VbillHeadVO)billVO.getHead();
		AccountsDetails details=super.getAccountsDetails(billVO,head);
		head.setBaseTariffResult(null);
		head.setShipTariffResult(null);
		head.setCustomTariffResult(null);
		// The head's tariff results have already been cleared, even when no detail is produced.
		if(details==null){
			return;
		}
		details.setBussinessCode(head.getId());
		details.setBillNo(head.getBillNo());
		details.setShipOrder(head.getShipOrder());
		details.setiEId(head.getiEId());
		details.setTradeId(head.getTradeId());
		details.setVid(head.getVid());
		details.setBillType(head.getBillType());
		details.setJobFinishDate(head.getCreatedOn());
		details.setVesselName(head.getVesselName());
		details.setCntr(head.getCntr());
		// Import "I" takes the service name, and any other value, null included, takes the
		// outbound service name.
		if("I".equals(head.getiEId())){
			details.setVoyage(head.getServiceName());
		}else{
			details.setVoyage(head.getOserviceName());
		}

		details.setJobCategoryCode("SH");
		billVO.getDetailsLst().add(details);
	}

}
