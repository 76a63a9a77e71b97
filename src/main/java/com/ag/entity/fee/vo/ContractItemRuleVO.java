/*
 * Extends ContractItemRule with a list of IRuleCondition objects, so a rule travels together with
 * its conditions.
 */
package com.ag.entity.fee.vo;

import com.ag.entity.fee.ContractItemRule;
import com.ag.entity.fee.face.IRuleCondition;
import java.util.List;

public class ContractItemRuleVO extends ContractItemRule {
	private List<IRuleCondition> conditionLst;

	public List<IRuleCondition> getConditionLst() {
		return conditionLst;
	}
	public void setConditionLst(List<IRuleCondition> conditionLst) {
		this.conditionLst = conditionLst;
	}
}
