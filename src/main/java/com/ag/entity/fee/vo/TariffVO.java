/*
 * Extends Tariff with the conditions that select it and its tiered steps, each as a list that
 * stays null until set.
 */
package com.ag.entity.fee.vo;

import com.ag.entity.fee.Tariff;
import com.ag.entity.fee.TariffMultistep;
import com.ag.entity.fee.face.IRuleCondition;
import java.util.List;

public class TariffVO extends Tariff {
	private List<IRuleCondition> ritemList;//费率条件
	/**
	 * Holds TariffMultistep rows in whatever order the caller supplies.
	 */
	private List<TariffMultistep> stepList;//阶梯

	public List<IRuleCondition> getRitemList() {
		return ritemList;
	}
	public void setRitemList(List<IRuleCondition> ritemList) {
		this.ritemList = ritemList;
	}
	public List<TariffMultistep> getStepList() {
		return stepList;
	}
	public void setStepList(List<TariffMultistep> stepList) {
		this.stepList = stepList;
	}
}
