/*
 * Prices less-than-container-load fee details by weight for each container in the bill. Nothing is
 * added when the bill's rig container list is empty. Otherwise each container's tons are computed
 * and rounded from the detail's contract item, and the amount is multiplied by them.
 */
package com.ag.zhshan.account.detail.ship;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.account.vo.AccountsDetailsVO;
import com.ag.entity.account.vo.BillVO;
import com.ag.entity.account.vo.BizVO;
import com.ag.entity.fee.vo.ContractItemVO;
import com.ag.entity.ship.vo.VloadListVO;
import com.ag.zhshan.account.detail.ShipDetail;
import com.ag.zhshan.account.feeUtil.BulkTonUtil;

import java.util.List;

/**
 * 拼柜的重量
 *
 */
public class LclTonShipDetail extends ShipDetail {

	@Override
	public void addFeeDetail(BizVO bizVO) {
		BillVO billVO=(BillVO)bizVO;
		List<VloadListVO> cntrs=billVO.getRigCntrs();
		// The rig list only decides whether to proceed, and the loop below walks getCnVOLst
		// instead.
		if(cntrs.isEmpty()){
			return;
		}
		for (VloadListVO vo: billVO.getCnVOLst()) {
			AccountsDetails details = super.getAccountsDetails(billVO, vo);
			vo.setBaseTariffResult(null);
			vo.setShipTariffResult(null);
			vo.setCustomTariffResult(null);
			if(details==null){
				continue;
			}
			AccountsDetailsVO d=(AccountsDetailsVO)details;
			ContractItemVO item = d.getContractItem();
			BulkTonUtil.calcTon(vo,item);

			BulkTonUtil.roundTon(vo,item);
			super.setShipInfo(details, vo, billVO);
			details.setActualJobCount(vo.getTon());
			//按吨数计费
			details.setAmount(details.getAmount()*vo.getTon());
			billVO.getDetailsLst().add(details);
		}
	}

}
