/*
 * Road transport calculator base that implements the three contract tariff setters the same way.
 * For each rule-typed entity of the CarVO, every receipt in the same group has its base,
 * ship-company or custom tariff merged into the entity through CntrTypeUtil. A second loop then
 * initializes each entity's tariff, and it runs only after all merging is finished.
 */
package com.ag.zhshan.account.feeCalc;

import com.ag.entity.account.vo.BizVO;
import com.ag.entity.account.vo.CarVO;
import com.ag.entity.car.vo.ReceiptVO;
import com.ag.entity.fee.face.IRuleType;
import com.ag.zhshan.account.feeUtil.CntrTypeUtil;

/***
 * @Description 道路计费基类
 *
 */
public abstract class CarCalc extends Calc {

	@Override
	public void setDefaultContractTariff(BizVO bizVO) {
		CarVO carVO = (CarVO) bizVO;
		for (IRuleType type : carVO.getCnTypLst()) {
			for (ReceiptVO receiptVO : carVO.getReceipts()) {
				// getGroup is called on the entity first, so a null entity group throws
				// NullPointerException, while a receipt with a null group simply never matches.
				if (type.getGroup().equals(receiptVO.getGroup())) {
					CntrTypeUtil.mergeBaseTariff(type, receiptVO);
				}
			}
		}
		for (IRuleType type : carVO.getCnTypLst()) {
			CntrTypeUtil.initTypeTariff(type);
		}
	}

	@Override
	public void setShipContractTariff(BizVO bizVO) {
		CarVO carVO = (CarVO) bizVO;
		for (IRuleType type : carVO.getCnTypLst()) {
			for (ReceiptVO receiptVO : carVO.getReceipts()) {
				if (type.getGroup().equals(receiptVO.getGroup())) {
					CntrTypeUtil.mergeShipTariff(type, receiptVO);
				}
			}
		}
		for (IRuleType type : carVO.getCnTypLst()) {
			CntrTypeUtil.initTypeTariff(type);
		}
	}

	@Override
	public void setCustomContractTariff(BizVO bizVO) {
		CarVO carVO = (CarVO) bizVO;
		for (IRuleType type : carVO.getCnTypLst()) {
			for (ReceiptVO receiptVO : carVO.getReceipts()) {
				if (type.getGroup().equals(receiptVO.getGroup())) {
					CntrTypeUtil.mergeCustomTariff(type, receiptVO);
				}
			}
		}
		for (IRuleType type : carVO.getCnTypLst()) {
			CntrTypeUtil.initTypeTariff(type);
		}
	}

}
