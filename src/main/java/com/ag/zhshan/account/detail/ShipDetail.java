/*
 * Adds a helper that copies bill header and container fields onto an entry built by
 * getAccountsDetails and tags it job category SH.
 */
package com.ag.zhshan.account.detail;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.account.vo.BillVO;
import com.ag.entity.ship.vo.VloadListVO;

public abstract class ShipDetail extends AccountDetail {

	protected void setShipInfo(AccountsDetails acc, VloadListVO cntr, BillVO billVO) {
		// Without a bill header, the bill number, order, type, goods notes and header date are
		// left as they were.
		if (billVO.getHead() != null) {
			acc.setBillNo(billVO.getHead().getBillNo());
			acc.setShipOrder(billVO.getHead().getShipOrder());
			acc.setBillType(billVO.getHead().getBillType());
			acc.setJobFinishDate(billVO.getHead().getCreatedOn());
			String goodsNotes = billVO.getHead().getGoodsNotes();
			acc.setGoodsNotes(goodsNotes);
		}
		acc.setCntr(cntr.getCntr());
		acc.setLine(cntr.getLine());
		// Container type is taken from the cargo type field.
		acc.setCntrType(cntr.getCargoType());
		acc.setCntrSize(cntr.getCntrSize());
		acc.seteFId(cntr.geteFId());
		acc.setiEId(cntr.getiEId());
		acc.setTradeId(cntr.getTradeId());
		acc.setCntrId(cntr.getCntrId());
		acc.setCntrOperatorCod(cntr.getCntrOperatorCod());
		acc.setVid(cntr.getVid());
		acc.setVesselName(cntr.getVesselName());
		acc.setTransit(cntr.getTransit());
		acc.setWeight(cntr.getWeight());
		acc.setVolume(cntr.getVolume());
		acc.setPieces(cntr.getPieces());
		// 进口取进口航线，出口取出口航线
		if ("I".equals(cntr.getiEId())) {
			acc.setVoyage(cntr.getServiceName());
		} else {
			// Any iEId other than "I", null included, takes oserviceName.
			acc.setVoyage(cntr.getOserviceName());
		}
		// A non-null bizTime overrides the header's created date.
		if (cntr.getBizTime() != null) {
			acc.setJobFinishDate(cntr.getBizTime());
		}
		acc.setJobCategoryCode("SH");
	}

}
