/*
 * Resolves the billing contracts that apply to one business record and assembles them onto the
 * shared BizVO. setContractTariff first loads the standard contract, then resolves the shipper and
 * the ship company; it reuses a customer already cached on the BizVO and otherwise reads the
 * customer and its tenancy relation from the DAOs. A contract is looked up by id and reused from
 * the BizVO's appended contract list when already built. Otherwise it is assembled by querying
 * items, tariffs, rule items, steps, rules and conditions separately and grouping them in memory
 * by matching ids.
 */
package com.ag.zhshan.account.service;

import com.ag.base.SqlUtil;
import com.ag.entity.account.vo.BizVO;
import com.ag.entity.code.CustomerContact;
import com.ag.entity.code.vo.CustomerVO;
import com.ag.entity.fee.AccountPoints;
import com.ag.entity.fee.BaseChargingItem;
import com.ag.entity.fee.ContractItemRuleCondition;
import com.ag.entity.fee.TariffMultistep;
import com.ag.entity.fee.TariffRitem;
import com.ag.entity.fee.face.IRuleCondition;
import com.ag.entity.fee.vo.ContractItemRuleVO;
import com.ag.entity.fee.vo.ContractItemVO;
import com.ag.entity.fee.vo.ContractVO;
import com.ag.entity.fee.vo.TariffVO;
import com.ag.util.Result;
import com.ag.util.StrUtil;
import com.ag.zhshan.account.dao.BizContractsDao;
import com.ag.zhshan.account.dao.CustomDao;
import com.ag.zhshan.account.feeUtil.CustomUtil;
import com.alibaba.dubbo.common.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class BizContractsService extends BaseService {


    @Autowired
    private BizContractsDao bizContractsDao;
    @Autowired
    private CustomDao customDao;

    /**
     *  1：查询标准合同信息，包括条目和（技术规格关系对应） 关系
     *  2：查询客户，按照客户id 查询出 对应的合同信息 顺带查询出接口客户
     *  3：查询接口客户，并查询出对应 合同信息
     */
    void setContractTariff(BizVO bizVO) {

        //标准合同
        String defaultContractId = setDefaultContract(bizVO);

        //set 货主
        if(!StrUtil.isEmpty(bizVO.getShipperCode())) {
            //set接口货主
            if (CustomUtil.containsCustom(bizVO, bizVO.getShipperCode())) {
                //缓存溯源
                bizVO.setShipperVO(CustomUtil.getCustom(bizVO, bizVO.getShipperCode()));
            } else {
                //真实查询
                findCustomInfo(bizVO);
            }
        }
        //set 接口船公司
        if(!StrUtil.isEmpty(bizVO.getCompanyCode())){

            // A company already cached on the BizVO is reused as is; otherwise the customer, its
            // relation and its contract are loaded below.
            if (CustomUtil.containsCustom(bizVO, bizVO.getCompanyCode())) {

                //缓存溯源
                bizVO.setCompanyVO(CustomUtil.getCustom(bizVO, bizVO.getCompanyCode()));

            }else {
                //查询接口客户
                CustomerVO companyVO = customDao.findCustomerByCode(bizVO.getCompanyCode());
                //查询接口对应码头合同
                CustomerContact companyContact = companyVO == null ? null : customDao.findCustomerContract(companyVO.getId(), bizVO.getTenancyId());
                //校验  接口客户是否存在 关系
                Assert.notNull(companyContact, "码头无船公司对应关系，船公司["+ bizVO.getCompanyName() +"]代码：["+ bizVO.getCompanyCode() +"]");
                // companyVO cannot be null here: a null customer yields a null contact, and
                // Spring's Assert.notNull then throws IllegalArgumentException with the message
                // above.
                companyVO.setCustomerContact(companyContact);
                bizVO.setCompanyVO(companyVO);

                //按照标准协议机制
                if(StrUtil.isEmpty(companyContact.getDefaultProtocol())){
                    // A relation without its own protocol falls back to the standard contract id.
                    // That id may itself be empty, in which case getContractVO returns null and
                    // the company gets no contract.
                    companyContact.setDefaultProtocol(defaultContractId);
                }
                ContractVO contractVO = getContractVO(companyContact.getDefaultProtocol(), bizVO);
                companyVO.setContractVO(contractVO);
                // The resolved company is recorded on the BizVO's appended customer list alongside
                // any shipper added by findCustomInfo.
                bizVO.getAppendCustomerVOList().add(companyVO);

            }

        }

    }

    /**
     * 设置标准合同信息
     */
    private String setDefaultContract(BizVO bizVO) {
        //如果非空，说明之前已经查询过，直接返回
        if(bizVO.getDefaultContractVo() != null){
            // Because of this early return, the item ids and the standard-contract query come from
            // the point list present at the first call for this BizVO only.
            return bizVO.getDefaultContractVo().getId();
        }
        //生成sql  in 技术规格 条件
        String ids = new SqlUtil<AccountPoints>().getAddInIds(bizVO.getPointLst(), "itemId");
        // The itemId values of the point list are turned into an SQL IN fragment and kept on the
        // BizVO for the DAO query that follows.
        bizVO.setItemIds(ids);

        String defaultContractId = bizContractsDao.findDefaultContractId(bizVO);
        ContractVO contractVO = getContractVO(defaultContractId, bizVO);
        bizVO.setDefaultContractVo(contractVO);

        return defaultContractId;
    }

    /**
     * 获取合同信息
     */


    private ContractVO getContractVO(String defaultContractId, BizVO bizVO) {
        // Empty ids and an empty array "[]" both mean no contract and return null before any
        // query.
        if(StrUtil.isEmpty(defaultContractId)){
            return null;
        }
        if("[]".equals(defaultContractId)){
            return null;
        }
        // Missing business times are set to the current time, so the DAO lookups, which receive
        // the BizVO, always get one.
        if(bizVO.getBizTime()==null){
            bizVO.setBizTime(new Date());
        }
        // An array-form id such as ["a","b"] becomes 'a','b' after the brackets are dropped and
        // double quotes turned into single quotes, while a plain id abc becomes 'abc'; either form
        // is passed to the DAO as a quoted list.
        if(defaultContractId.contains("[")){
            defaultContractId = defaultContractId.replace("[", "").replace("]", "").replace("\"","'");
        }else{
            defaultContractId = "'"+defaultContractId+"'";
        }
        //校验
        ContractVO contract = bizContractsDao.findContractId(defaultContractId, bizVO);
        if(contract == null ){
            return null;
        }
        // From here on the single id returned by the DAO is used, so the cache check and assembly
        // work on one plain id, not the quoted list.
        defaultContractId = contract.getId();
        //缓存溯源
        List<ContractVO> appendContractVO = bizVO.getAppendContractVO();
        // A contract already assembled for this BizVO is returned as the same object, which avoids
        // repeating the ten queries in findContractVO.
        for (ContractVO append : appendContractVO) {
            if(append.getId().equals(defaultContractId)){
                return append;
            }
        }

        ContractVO contractVO = findContractVO(defaultContractId, bizVO);
        appendContractVO.add(contractVO);
        return contractVO;
    }

    /**
     *  标准客户查询合同信息
     */
    void customerFindContract(BizVO bizVO, CustomerVO customer) {

        //查询标准合同
       setDefaultContract(bizVO);
       // Requires the customer to carry a CustomerContact; its protocol may be empty, which yields
       // a null contract.
       ContractVO contractVO = getContractVO(customer.getCustomerContact().getDefaultProtocol(), bizVO);
       customer.setContractVO(contractVO);

    }

    /**
     * Each part of the contract is fetched for the whole contract at once and then linked by id.
     * The contract tariffs and the custom tariffs are grouped the same way but stored on separate
     * item lists.
     */
    private ContractVO findContractVO(String defaultContractId, BizVO bizVO) {
        //合同记录
        ContractVO contrVO = bizContractsDao.findContractVOById(defaultContractId,bizVO);

        //所有条目
        List<ContractItemVO> items = bizContractsDao.findItemByContract(defaultContractId,bizVO);

        //条目费率类型
        List<TariffVO> tariffs = bizContractsDao.findTariffByContract(defaultContractId,bizVO);

        //费率函数费率梯次
        List<TariffRitem> ritems = bizContractsDao.findRitemByTariff(defaultContractId,bizVO);
        List<TariffMultistep> steps = bizContractsDao.findStepByTariff(defaultContractId,bizVO);

        //自定义类型的查找
        List<TariffVO> customTariffs = bizContractsDao.findCustomTariffByContract(defaultContractId, bizVO);
        List<TariffRitem> customRitems = bizContractsDao.findCustomRitemByTariff(defaultContractId,bizVO);
        List<TariffMultistep> customSteps = bizContractsDao.findCustomStepByTariff(defaultContractId,bizVO);

        //查询出条目筛选规则
        List<ContractItemRuleVO> rules = bizContractsDao.findRuleByContract(defaultContractId,bizVO);
        List<ContractItemRuleCondition> conditions = bizContractsDao.findConditionByContract(defaultContractId,bizVO);


        //组合所有vo
        contrVO.setItemLst(items);

        mergeTariffVO(tariffs, ritems);

        mergeTariffStep(tariffs, steps);

        mergeTariffVO(customTariffs, customRitems);

        mergeTariffStep(customTariffs, customSteps);

        mergeRuleConditionVO(rules, conditions);


        // Level 1 fills firstTariffLst with contract tariffs and level 2 fills secondTariffLst
        // with custom tariffs.
        mergeItemTariffVO(items,tariffs, 1);
        mergeItemTariffVO(items,customTariffs, 2);

        mergeItemRuleVO(items,rules);

        // Attaches the base charging item whose id equals the item's itemId; if several match, the
        // last one in the list wins.
        mergeItemName(items,bizVO.getItemList());


        return contrVO;
    }

    private void mergeItemName(List<ContractItemVO> items, List<BaseChargingItem> itemList) {
        for (ContractItemVO vo : items) {
            for (BaseChargingItem baseItem : itemList) {

                if(vo.getItemId().equals(baseItem.getId())){
                    vo.setBaseItem(baseItem);
                }

            }
        }
    }

    private void mergeItemRuleVO(List<ContractItemVO> items, List<ContractItemRuleVO> rules) {

        for (ContractItemVO item : items) {

            // Every item gets its own fresh list, so an item without rules ends up with an empty
            // list rather than null.
            List<ContractItemRuleVO> groupRules = new ArrayList<>();
            item.setRuleLst(groupRules);
            for (ContractItemRuleVO rule: rules) {

                if(item.getItemId().equals(rule.getItemId())){
                    groupRules.add(rule);
                }
            }

        }

    }

    private void mergeItemTariffVO(List<ContractItemVO> items, List<TariffVO> tariffs, int tariffLevel) {

        // With no tariffs the items are left untouched, so the first or second tariff list keeps
        // whatever value it had before.
        if(CollectionUtils.isEmpty(tariffs)){
            return;
        }

        for (ContractItemVO item : items) {
            List<TariffVO> groupTariffs = new ArrayList<>();
            if(tariffLevel==1){
                item.setFirstTariffLst(groupTariffs);
            }
            if(tariffLevel==2){
                item.setSecondTariffLst(groupTariffs);
            }

            for (TariffVO tariff : tariffs) {
                // A tariff belongs to an item when its chargingId equals the item's itemId.
                if(tariff.getChargingId().equals(item.getItemId())){
                    groupTariffs.add(tariff);
                }
            }

        }



    }


    private void mergeRuleConditionVO(List<ContractItemRuleVO> rules, List<ContractItemRuleCondition> conditions) {

        for (ContractItemRuleVO rule : rules) {
            List<IRuleCondition> groupConditions = new ArrayList<>();
            rule.setConditionLst(groupConditions);

            for(ContractItemRuleCondition condition : conditions){

                // A condition belongs to a rule when its ruleId equals the rule's id.
                if(rule.getId().equals(condition.getRuleId())){
                    groupConditions.add(condition);
                }
            }
        }

    }

    private void mergeTariffVO(List<TariffVO> customTarLst, List<TariffRitem> ritemLst) {

        for (TariffVO vo : customTarLst) {

            //分组返回 集合
           List<IRuleCondition> ritems =  new ArrayList<>();
            vo.setRitemList(ritems);
            for(TariffRitem ritem : ritemLst){

                // A rule item is grouped under a tariff when its ruleId equals the tariff's
                // filterId, not the tariff's id.
                if(vo.getFilterId().equals(ritem.getRuleId())){
                    ritems.add(ritem);
                }

            }


        }

    }

    private void mergeTariffStep(List<TariffVO> tariffs, List<TariffMultistep> stepLst) {

        for (TariffVO vo : tariffs) {

            //分组返回 集合
            List<TariffMultistep> steps =  new ArrayList<>();
            vo.setStepList(steps);
            for(TariffMultistep step : stepLst){

                // Steps, unlike rule items, are matched on the tariff's own id.
                if(vo.getId().equals(step.getTariffId())){
                    steps.add(step);
                }

            }


        }

    }


    /**
     * Ends in one of three ways: a missing shipper marks the result failed and returns without
     * caching; a missing tenancy relation gets an empty contact and is not appended; otherwise the
     * shipper is appended, with a contract only when its relation names a protocol.
     */
    private void findCustomInfo(BizVO bizVO) {
        Result result = bizVO.getResult();

        //查询接口客户
        CustomerVO shipperVO = customDao.findCustomerByCode(bizVO.getShipperCode());
        bizVO.setShipperVO(shipperVO);
        if (shipperVO == null) {
            result.setSuccess(false);
            // The new text is joined after the existing message, so errors from several fields
            // accumulate in one result.
            result.setMsg(StrUtil.join(new String[]{result.getMsg(),"货主[", bizVO.getShipperName(), "]代码：[", bizVO.getShipperCode(), "]不存在！\n"}));
            bizVO.setShipperCode(null);
            return;
        }

            //查询接口客户码头关系
           CustomerContact shipperContact = customDao.findCustomerContract(shipperVO.getId(), bizVO.getTenancyId());

        //接口客户码头未生成关系，防止空指针
        if (shipperContact == null) {
            // The early return leaves this shipper off the appended customer list and without a
            // contract.
            shipperVO.setCustomerContact(new CustomerContact());
            return;

        }
        shipperVO.setCustomerContact(shipperContact);

        if(!StrUtil.isEmpty(shipperContact.getDefaultProtocol())){
            ContractVO contractVO = getContractVO(shipperContact.getDefaultProtocol(), bizVO);
            shipperVO.setContractVO(contractVO);
        }

        bizVO.getAppendCustomerVOList().add(shipperVO);


    }
}
