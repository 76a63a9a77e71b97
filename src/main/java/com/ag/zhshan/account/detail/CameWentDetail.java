/*
 * Turns each container record of a CameWentBiz into an accounting entry, overlays the record's
 * container, trade and timing fields, and appends the entry to the business's detail list.
 */
package com.ag.zhshan.account.detail;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.account.vo.BizVO;
import com.ag.entity.account.vo.CameWentBiz;
import com.ag.entity.ship.vo.VloadListVO;

public class CameWentDetail extends AccountDetail {

	@Override
	public void addFeeDetail(BizVO bizVO) {
		CameWentBiz biz = (CameWentBiz) bizVO;
		for (VloadListVO vo : biz.getCnVOLst()) {
			AccountsDetails details = super.getAccountsDetails(biz, vo);
			// Tariff results are cleared only after getAccountsDetails has read them, and they are
			// cleared even when no entry results.
			vo.setBaseTariffResult(null);
			vo.setShipTariffResult(null);
			vo.setCustomTariffResult(null);
			if (details == null) {
				continue;
			}
			// 柜来往记录的箱信息
			details.setCntr(vo.getCntr());
			details.setCntrId(vo.getCntrId());
			details.setCntrSize(vo.getCntrSize());
			details.setCntrType(vo.getCntrType());
			details.seteFId(vo.geteFId());
			details.setiEId(vo.getiEId());
			details.setTradeId(vo.getTradeId());
			details.setCntrOperatorCod(vo.getCntrOperatorCod());
			details.setBussinessCode(vo.getId());
			details.setWorkWay(vo.getWorkWay());
			// bizTime replaces the created date set by the base.
			details.setJobFinishDate(vo.getBizTime());
			biz.getDetailsLst().add(details);
		}
	}

}
