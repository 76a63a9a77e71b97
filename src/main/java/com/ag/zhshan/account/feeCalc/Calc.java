/*
 * Base of the fee calculators. getFee first applies an item's entry and derate rules to each
 * rule-typed entity, storing the outcome as account status and isOver on the entity itself. It
 * then matches tariffs for entities whose status is not 1: second-level tariffs first, then
 * first-level ones unless the result reports success. Subclasses supply the three contract tariff
 * setters.
 */
package com.ag.zhshan.account.feeCalc;

import com.ag.entity.account.vo.BizVO;
import com.ag.entity.fee.face.IRuleCondition;
import com.ag.entity.fee.face.IRuleType;
import com.ag.entity.fee.vo.ContractItemRuleVO;
import com.ag.entity.fee.vo.ContractItemVO;
import com.ag.entity.fee.vo.TariffVO;
import com.ag.util.Result;
import com.ag.zhshan.account.detail.AccountDetail;
import com.ag.zhshan.account.feeUtil.CntrTypeUtil;
import com.ag.zhshan.account.feeUtil.RuleUtil;
import com.ag.zhshan.account.feeUtil.TariffUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.util.CollectionUtils;

public abstract class Calc {
	
	protected final Log logger = LogFactory.getLog(Calc.class);

	/**
	 * Detail builder attached to this calculator; this class only stores and returns it.
	 */
	private AccountDetail accountDetail;

	public AccountDetail getAccountDetail() {
		return accountDetail;
	}

	public void setAccountDetail(AccountDetail accountDetail) {
		this.accountDetail = accountDetail;
	}
	
	/**
	 * 计费总入口
	 */
	public void getFee(BizVO bizVO, ContractItemVO item){
		if(item == null){
			return;
		}
		//找到命中的公共规则
		findItemRule(bizVO.getCnTypLst(), item);
		List<TariffVO> secondTariffLst = item.getSecondTariffLst();
		// The code records which tariff level is being tried, 2 and then 1, as the inline comments
		// say.
		Result result = Result.build(false);
		result.setCode(2);
		//如果存在二级规则
		if(!CollectionUtils.isEmpty(secondTariffLst)){
			//先匹配二级规则的费率,成功则不再匹配一级规则的费率
			compareRules(result, bizVO.getCnTypLst(), item, item.getSecondTariffLst());
		}
		if(result.isSuccess()){
			return;
		}else{
			result.setCode(1);//二级规则未命中时，开始匹配一级规则的费率
			compareRules(result, bizVO.getCnTypLst(), item, item.getFirstTariffLst());
		}
	}
	
	/**
	 * 装箱运输设置默认合同费率
	 * @param bizVO
	 */
	public abstract void setDefaultContractTariff(BizVO bizVO);
	
	/**
	 * 装箱运输设置真实合同费率
	 * 
	 * @param bizVO
	 */
	public abstract void setCustomContractTariff(BizVO bizVO);
	
	/**
	 * 装箱运输设置船公司合同费率
	 * 
	 * @param bizVO
	 */
	public abstract void setShipContractTariff(BizVO bizVO);
	
	/**
	 * 找到符合项目规则的业务实体
	 * @param cntrTypeLst
	 * @param itemVO 
	 */
	protected void findItemRule(
			List<? extends IRuleType> cntrTypeLst, ContractItemVO itemVO) {
		List<ContractItemRuleVO> itemRuleList = itemVO.getRuleLst();
		// Status 0 is passed for the whole list before any rule runs, and with no rules the method
		// stops right after this.
		CntrTypeUtil.setAccountStatus(cntrTypeLst, 0);
		if(CollectionUtils.isEmpty(itemRuleList)){
			return;
		}
		for (IRuleType type : cntrTypeLst) {
			// For each entity, rules are tried in list order, and the first matching entry or
			// derate rule ends that entity's search.
			for (ContractItemRuleVO itemRule : itemRuleList) {
				//入栈规则
				if(itemRule.getAccountStatus().intValue() == 0){
					if(accountCondition(itemRule, type, itemVO)){
						break;
					}
				//减免入栈	
				}else if(itemRule.getAccountStatus().intValue() == 1){
					if(derateCondition(itemRule, type)){
						type.setIsOver(1);
						break;
					}
				}
			}
		} 
	}
	
	//启用入栈规则
	private boolean accountCondition(
			ContractItemRuleVO itemRule, IRuleType type,
			ContractItemVO itemVO) {
		// Status is set to 1 before matching and reset to 0 only when the conditions match. An
		// entity that fails every entry rule therefore keeps status 1 and is skipped by the tariff
		// pass.
		type.setAccountStatus(1);
		List<IRuleCondition> conditionLst = itemRule.getConditionLst();
		return compareRules(type, conditionLst, 0);
	}
	
	/**
	 * 匹配规则,满足规则则保存状态为计费中
	 * @param conditionLst
	 * @param type
	 * @return
	 */
	private boolean derateCondition(ContractItemRuleVO itemRule, IRuleType type) {
		List<IRuleCondition> conditionLst = itemRule.getConditionLst();
		return compareRules(type, conditionLst, 1);
	}
	
	/**
	 * 比较规则
	 * @param type
	 * @param conditionLst
	 * @param accountStatus 
	 * @return
	 */
	private boolean compareRules(IRuleType type,
			List<IRuleCondition> conditionLst, Integer accountStatus) {
		//减免入栈规则没有条件表示激活所有规则
		if(accountStatus.intValue() == 1 && CollectionUtils.isEmpty(conditionLst)){
			type.setAccountStatus(1);
			type.setIsOver(1);
			return true;
		}else if(RuleUtil.compareRule(type, conditionLst)){
			type.setAccountStatus(accountStatus);
			return true;
		}
		return false;
	}
	
	/**
	 * 对于项目来说,匹配规则的顺序为: 统一箱类型匹配, 统一箱规格匹配
	 * 
	 * @param result
	 * @param cnTypLst
	 * @param item
	 * @param tarLst
	 */
	protected void compareRules(Result result, List<? extends IRuleType> cnTypLst,
			ContractItemVO item, List<TariffVO> tarLst) {
		for(IRuleType type : cnTypLst){
			//已经确定了费率的运输实体不参与二级规则条件的匹配
			if(type.getAccountStatus().intValue() == 1){
				continue;
			}
			List<TariffVO> fits = new ArrayList<TariffVO>();
			if(CollectionUtils.isEmpty(tarLst)){
				continue;
			}
			for (TariffVO tariff : tarLst) {
				// Every tariff whose rule items match is collected. TariffUtil.compareNum then
				// chooses among the candidates, so two fitting tariffs are both passed to it.
				if(RuleUtil.compareRule(type, tariff.getRitemList())){
					fits.add(tariff);
				}
			}
			//表明没有找到费率,只是规则找到了
			if(CollectionUtils.isEmpty(fits)){
				continue;
			}else{
				//表示货物进入计费规则的状态，为找到计费项目
				TariffUtil.compareNum(type, fits);
				// Entities with at least one fitting tariff get the item and isOver 1. Entities
				// with no fitting tariff are left as they were.
				type.setContractItem(item);
				type.setIsOver(1);
			}
		}
	}
}
