/*
 * Adds a cntrList of VloadList rows to the VbillHead bill record, so each bill in a ShipWsVO
 * carries its own rows.
 */
package com.ag.entity.wsRestful;

import com.ag.entity.ship.VbillHead;
import com.ag.entity.ship.VloadList;

import java.util.List;

public class VbillHeadWS extends VbillHead {
	
	private List<VloadList> cntrList;

	public List<VloadList> getCntrList() {
		return cntrList;
	}

	public void setCntrList(List<VloadList> cntrList) {
		this.cntrList = cntrList;
	}

}
