/*
 * Extends ContractItem with what is needed to price an item: the base charging item, two levels of
 * TariffVO lists, the item's rule list and a flag. ContractVO holds a list of these.
 */
package com.ag.entity.fee.vo;

import com.ag.entity.fee.BaseChargingItem;
import com.ag.entity.fee.ContractItem;
import java.util.List;

public class ContractItemVO extends ContractItem {
	private BaseChargingItem baseItem;
	/**
	 * The first and second lists hold the same TariffVO type, so only the field they sit in tells
	 * the two levels apart.
	 */
	private List<TariffVO> firstTariffLst;//一级费率
	private List<TariffVO> secondTariffLst;//二级费率
	private List<ContractItemRuleVO> ruleLst;
	/**
	 * This is a primitive boolean, so it is false until set. Its accessor is isDefalult, which
	 * bean tools expose as the property defalult.
	 */
	private boolean defalult;//是否标准合同

	public BaseChargingItem getBaseItem() {
		return baseItem;
	}
	public void setBaseItem(BaseChargingItem baseItem) {
		this.baseItem = baseItem;
	}
	public List<TariffVO> getFirstTariffLst() {
		return firstTariffLst;
	}
	public void setFirstTariffLst(List<TariffVO> firstTariffLst) {
		this.firstTariffLst = firstTariffLst;
	}
	public List<TariffVO> getSecondTariffLst() {
		return secondTariffLst;
	}
	public void setSecondTariffLst(List<TariffVO> secondTariffLst) {
		this.secondTariffLst = secondTariffLst;
	}
	public List<ContractItemRuleVO> getRuleLst() {
		return ruleLst;
	}
	public void setRuleLst(List<ContractItemRuleVO> ruleLst) {
		this.ruleLst = ruleLst;
	}
	public boolean isDefalult() {
		return defalult;
	}
	public void setDefalult(boolean defalult) {
		this.defalult = defalult;
	}
}
