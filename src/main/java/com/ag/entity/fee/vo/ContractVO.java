/*
 * Extends Contract with its list of ContractItemVO entries, forming the top of the contract, item
 * and tariff tree.
 */
package com.ag.entity.fee.vo;

import com.ag.entity.fee.Contract;
import java.util.List;

public class ContractVO extends Contract {
	private List<ContractItemVO> itemLst;

	public List<ContractItemVO> getItemLst() {
		return itemLst;
	}
	public void setItemLst(List<ContractItemVO> itemLst) {
		this.itemLst = itemLst;
	}
}
