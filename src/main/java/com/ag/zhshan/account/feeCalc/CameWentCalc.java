/*
 * Container import/export metering calculator whose constructor installs a CameWentDetail as its
 * account detail. Each tariff setter handles one layer: base, ship or custom. It merges that layer
 * from every container into each rule type with the same group, then initialises every type's
 * tariff.
 */
package com.ag.zhshan.account.feeCalc;

import com.ag.entity.account.vo.BizVO;
import com.ag.entity.account.vo.CameWentBiz;
import com.ag.entity.ship.vo.VloadListVO;
import com.ag.entity.fee.face.IRuleType;
import com.ag.zhshan.account.detail.CameWentDetail;
import com.ag.zhshan.account.feeUtil.CntrTypeUtil;

/**
 * @Description 进出口计量服务
 */
public class CameWentCalc extends Calc {
	public CameWentCalc() {
		super.setAccountDetail(new CameWentDetail());
	}
	
	@Override
	public void setDefaultContractTariff(BizVO bizVO) {
		CameWentBiz biz = (CameWentBiz)bizVO;
		for (IRuleType type : biz.getCnTypLst()) {
			for (VloadListVO cntr : biz.getCnVOLst()) {
				// A type with a null group throws NullPointerException here. A container with a
				// null group just never matches.
				if (type.getGroup().equals(cntr.getGroup())) {
					CntrTypeUtil.mergeBaseTariff(type, cntr);
				}
			}
		}
		// Initialisation runs as a separate pass, so it starts only after every matching container
		// has been merged into the type.
		for (IRuleType type : biz.getCnTypLst()) {
			CntrTypeUtil.initTypeTariff(type);
		}
	}

	@Override
	public void setShipContractTariff(BizVO bizVO) {
		CameWentBiz biz = (CameWentBiz)bizVO;
		for (IRuleType type : biz.getCnTypLst()) {
			for (VloadListVO cntr : biz.getCnVOLst()) {
				if (type.getGroup().equals(cntr.getGroup())) {
					CntrTypeUtil.mergeShipTariff(type, cntr);
				}
			}
		}
		for (IRuleType type : biz.getCnTypLst()) {
			CntrTypeUtil.initTypeTariff(type);
		}
	}

	@Override
	public void setCustomContractTariff(BizVO bizVO) {
		CameWentBiz biz = (CameWentBiz)bizVO;
		for (IRuleType type : biz.getCnTypLst()) {
			for (VloadListVO cntr : biz.getCnVOLst()) {
				if (type.getGroup().equals(cntr.getGroup())) {
					CntrTypeUtil.mergeCustomTariff(type, cntr);
				}
			}
		}
		for (IRuleType type : biz.getCnTypLst()) {
			CntrTypeUtil.initTypeTariff(type);
		}
	}

}
