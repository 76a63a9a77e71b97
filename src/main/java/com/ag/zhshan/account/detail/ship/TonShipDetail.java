/*
 * Charges containers only for weight above their size's limit. For each container, tons come from
 * the contract item, and overTon compares them with the bill's OverWeight entry for that container
 * size. Containers with no excess are skipped before any shared info is set. The rest have their
 * excess rounded and get amount times excess.
 */
package com.ag.zhshan.account.detail.ship;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.account.vo.AccountsDetailsVO;
import com.ag.entity.account.vo.BillVO;
import com.ag.entity.account.vo.BizVO;
import com.ag.entity.code.OverWeight;
import com.ag.entity.fee.vo.ContractItemVO;
import com.ag.entity.ship.vo.VloadListVO;
import com.ag.zhshan.account.detail.ShipDetail;
import com.ag.zhshan.account.feeUtil.BulkTonUtil;

import java.util.List;

/**
 * 超吨计算
 * 
 *
 */
public class TonShipDetail extends ShipDetail {


	@Override
	public void addFeeDetail(BizVO bizVO) {
		BillVO billVO=(BillVO)bizVO;
		for (VloadListVO vo: billVO.getCnVOLst()) {
			AccountsDetails details = super.getAccountsDetails(billVO, vo);
			vo.setBaseTariffResult(null);
			vo.setShipTariffResult(null);
			vo.setCustomTariffResult(null);
			if(details==null){
				continue;
			}

			ContractItemVO item = ((AccountsDetailsVO)details).getContractItem();
			BulkTonUtil.calcTon(vo,item);
			overTon(vo,billVO);
			// The skip comes before setShipInfo, so a container with no excess never gets a detail
			// filled in or added.
			if(vo.getOverWeight()==0){
				continue;
			}
			BulkTonUtil.roundOverTon(vo,item);
			super.setShipInfo(details, vo, billVO);
			// For example, 32 tons against a 30-ton limit gives an excess of 2, so an amount of
			// 100 becomes 200.
			details.setAmount(details.getAmount()*vo.getOverWeight());
			details.setActualJobCount(vo.getOverWeight());
			billVO.getDetailsLst().add(details);
		}
	}
	
	/**
	 * Sets the container's overWeight from each OverWeight entry of the same size, so with
	 * duplicate sizes the last entry decides. A container with no matching size keeps its prior
	 * overWeight.
	 */
	private void overTon(VloadListVO vo, BillVO bizVO) {
		List<OverWeight>ws=bizVO.getOverWeights();
		for (OverWeight w : ws) {

			if(vo.getCntrSize().equals(w.getCntrSize())){
				// Tons at or under the limit give an excess of 0, never a negative one.
				if(vo.getTon()>w.getTon()){
					vo.setOverWeight(vo.getTon()-w.getTon());
				}else{
					vo.setOverWeight(0.0D);
				}
			}
		}

	}

}
