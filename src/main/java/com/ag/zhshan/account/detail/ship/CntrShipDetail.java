/*
 * Adds one fee detail for each container in the bill's container list. It fills in the shared ship
 * information and then applies the HU customer rule from HUUtil.
 */
package com.ag.zhshan.account.detail.ship;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.account.vo.BillVO;
import com.ag.entity.account.vo.BizVO;
import com.ag.entity.ship.vo.VloadListVO;
import com.ag.zhshan.account.detail.ShipDetail;

public class CntrShipDetail extends ShipDetail{
	@Override
	public void addFeeDetail(BizVO bizVO) {
		BillVO billVO=(BillVO)bizVO;
		for (VloadListVO vo : billVO.getCnVOLst()) {
			AccountsDetails details=super.getAccountsDetails(billVO,vo);
			vo.setBaseTariffResult(null);
			vo.setShipTariffResult(null);
			vo.setCustomTariffResult(null);
			if(details==null){
				continue;
			}
			super.setShipInfo(details, vo,billVO);//设置通用信息
			// This runs after setShipInfo, so its customer changes are applied on top of the
			// shared info.
			HUUtil.excue(details, vo);//  Hu 收费的处理
			billVO.getDetailsLst().add(details);
		}
	}
	
	
}
