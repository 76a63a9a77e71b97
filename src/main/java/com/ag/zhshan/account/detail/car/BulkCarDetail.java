/*
 * Turns one bulk truck order into a single fee detail. The superclass looks up a detail for the
 * order and its truck record. The truck's tariff results are then cleared, and its tonnage is
 * computed and rounded per the contract item. Bill, job and amount fields are filled from the
 * truck, the first bill head and the order, StereUtil adjusts the detail, and it is appended to
 * the order's detail list.
 */
package com.ag.zhshan.account.detail.car;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.account.vo.AccountsDetailsVO;
import com.ag.entity.account.vo.BizVO;
import com.ag.entity.account.vo.BulkCarVO;
import com.ag.entity.car.vo.BlukTruckMVO;
import com.ag.entity.fee.vo.ContractItemVO;
import com.ag.entity.ship.vo.VbillHeadVO;
import com.ag.zhshan.account.detail.AccountDetail;
import com.ag.zhshan.account.feeUtil.BulkTonUtil;
import com.ag.zhshan.account.feeUtil.StereUtil;

import java.util.List;

public class BulkCarDetail extends AccountDetail  {

	@Override
	public void addFeeDetail(BizVO bizVO) {
		BulkCarVO orderVO=(BulkCarVO)bizVO;
		BlukTruckMVO bulk=orderVO.getBlukTruckMVO();
		AccountsDetails details = super.getAccountsDetails(orderVO, bulk);
		// The three tariff results are cleared even when no detail is found, since this runs
		// before the null check.
		bulk.setBaseTariffResult(null);
		bulk.setShipTariffResult(null);
		bulk.setCustomTariffResult(null);
		if(details==null){
			return;
		}
		ContractItemVO item=((AccountsDetailsVO)details).getContractItem();
		// Tonnage is calculated and then rounded before it is read as the job count and as the
		// amount multiplier.
		BulkTonUtil.calcTon(bulk,item);
		BulkTonUtil.roundTon(bulk,item);
		
		List<VbillHeadVO> head = orderVO.getVbillHeads();
		
		details.setBillType("S");
		details.setBussinessCode(bulk.getId());
		// The first bill head supplies the bill number, so the order needs at least one.
		details.setBillNo(head.get(0).getBillNo());
		details.setiEId(bulk.getiEId());
		details.setTradeId(bulk.getTradeId());
		details.setJobFinishDate(bizVO.getBizTime());
		details.setJobCategoryCode("BC");
		details.setActualJobCount(bulk.getTon());
		// The amount becomes unit amount times tonnage; for example 5 per ton at 12.5 tons gives
		// 62.5.
		details.setAmount(details.getAmount()*bulk.getTon());
		
		StereUtil.executeCar(details, bulk);
		bizVO.getDetailsLst().add(details);
	}

}
