/*
 * Prepares and stores fee detail rows for a business operation, and builds query filters that it
 * hands to the detail DAO. save first runs createDetails, which stamps every detail in the BizVO
 * with an id, tenancy, audit fields and default statuses. It then copies each detail into a new
 * entity, rounds and clamps the copy's amount by its contract item, fills in payer names from the
 * customer table and saves the copies in one call. The list it returns is the stamped original
 * list, whose amounts are not rounded or clamped. getConditionByMap turns a string condition map
 * plus the point list into an AccountsDetails used as a filter.
 */
package com.ag.zhshan.account.service;

import com.ag.base.SqlUtil;
import com.ag.entity.account.AccountsDetails;
import com.ag.entity.account.vo.AccountsDetailsVO;
import com.ag.entity.account.vo.BillVO;
import com.ag.entity.account.vo.BizVO;
import com.ag.entity.code.vo.CustomerVO;
import com.ag.entity.fee.AccountPoints;
import com.ag.entity.fee.vo.ContractItemVO;
import com.ag.util.StrUtil;
import com.ag.util.TimeUtil;
import com.ag.util.UUIDUtil;
import com.ag.zhshan.account.dao.AccountDetailDao;
import com.ag.zhshan.account.dao.CustomDao;
import com.alibaba.dubbo.common.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AccountDetailService extends BaseService  {
	
	@Autowired
	private AccountDetailDao detailDao;
	@Autowired
	private CustomDao customDao;
	
	/**
	 * 保存费用明细，按合同项格式化金额
	 * @param bizVO
	 * @return 
	 */
	public List<AccountsDetails> save(BizVO bizVO)
	{			
		// createDetails changes the original objects, so the ids and audit fields it sets are
		// copied into the saved entities by BeanUtils and also show in the returned list.
		createDetails(bizVO);
		List<AccountsDetails> accountLst = bizVO.getDetailsLst();
		
		List<AccountsDetails> entitys = new ArrayList<AccountsDetails>();
		for(AccountsDetails vo : accountLst){
			AccountsDetails entity = new AccountsDetails();
			BeanUtils.copyProperties(vo, entity);
			entitys.add(entity);
			
			// Only AccountsDetailsVO elements carry a contract item; plain AccountsDetails are
			// saved with their amount as given.
			if(!(vo instanceof AccountsDetailsVO))
				continue;
			
			/***格式化合同项**/
			ContractItemVO contractItem = ((AccountsDetailsVO) vo).getContractItem();
			// Code 0 rounds up, 1 rounds half up through Math.round, and 2 rounds down, so 12.4
			// becomes 13, 12 and 12; any other code leaves the amount unchanged.
			if(contractItem.getAmountFormat()!=null){
				if(contractItem.getAmountFormat()==0)
					entity.setAmount(Math.ceil(entity.getAmount()));
				if(contractItem.getAmountFormat()==1)
					entity.setAmount((double)Math.round(entity.getAmount()));
				if(contractItem.getAmountFormat()==2)
					entity.setAmount(Math.floor(entity.getAmount()));
			}
				
			// Clamping runs after rounding, so a min of 20 replaces a rounded 13 with exactly 20;
			// if min exceeds max, the max check runs last and wins.
			if(contractItem.getMinAmount()!=null){
				if(entity.getAmount()<contractItem.getMinAmount()){
					entity.setAmount(contractItem.getMinAmount());
				}
			}
			if(contractItem.getMaxAmount()!=null){
				if(entity.getAmount()>contractItem.getMaxAmount()){
					entity.setAmount(contractItem.getMaxAmount());
				}
			}
		}	
		// Names must be filled in before detailDao.save so that they are stored with the rows.
		handlePaymentCodeName(entitys);
		detailDao.save(entitys);
		logger.info("创建的费用明细数量:"+entitys.size());
		return accountLst;
	}
	
	
	
	
	/**
	 * Collects the distinct non-empty payer codes, looks up their customers in one query, and
	 * writes each customer's name into both name fields of every detail with that code; details
	 * with no match keep their names.
	 */
	private void handlePaymentCodeName(List<AccountsDetails> entitys) {
		Set<String> set = new HashSet<String>();
		for (AccountsDetails details : entitys) {
			if(StrUtil.isEmpty(details.getPaymentCustomerCode()))
				continue;
			if (!set.contains(details.getPaymentCustomerCode())) {
				set.add(details.getPaymentCustomerCode());
			}
		}
		// With no payer codes there is nothing to look up, so no IN list is built.
		if(CollectionUtils.isEmpty(set)){
			return;
		}
		String customIds = "";
		for (String customId : set) {
			// 转义单引号，防止拼入SQL时被截断
			customIds += ("'"+customId.replace("'", "''")+"',");
		}
		// The loop leaves a comma after the last quoted code, as in 'A','B', for codes A and B;
		// the string goes through subRightString with "," before the query.
		customIds = StrUtil.subRightString(customIds, ",");
		List<CustomerVO> customers = customDao.findCustomerByCodes(customIds);
		for (AccountsDetails details : entitys) {
			// Every detail is compared with every customer, and codes match only when
			// String.equals holds, so case matters.
			for (CustomerVO customerVO : customers) {
				if(customerVO.getCode().equals(details.getPaymentCustomerCode())){
					details.setPaymentCustomerNam(customerVO.getName());
					details.setAccountCustomerNam(customerVO.getName());
				}
					
			}
		}
	}




	/**
	 * Runs on every call, so calling it twice on the same list assigns new ids and times. A null
	 * settle status, category or recalculation status becomes 0, and a missing job finish date
	 * becomes now.
	 */
	public void createDetails(BizVO biz)
	{
		List<AccountsDetails> accountLst =  biz.getDetailsLst();		
		for(AccountsDetails account : accountLst){
			account.setId(UUIDUtil.getUUID());
			account.setTenancyId(biz.getTenancyId());
            if(account.getSettleStatus()==null)
                account.setSettleStatus(0);
            if(account.getCategory()==null)
                account.setCategory(0);	
            if(account.getReCalcuStatus()==null)
            	account.setReCalcuStatus(0);
			account.setCreatedBy(biz.getOperMan());
			account.setCreatedOn(new Date());
			account.setUpdatedBy(biz.getOperMan());
			account.setUpdatedOn(new Date());
			if(account.getJobFinishDate() == null)
				account.setJobFinishDate(new Date());
		}

		
	}

	public AccountsDetails getConditionByMap(BizVO bizVO)
	{
		Map<String,String> map = bizVO.getConditionMap();
		
		AccountsDetails accountsDetails = new AccountsDetails();
		accountsDetails.setTenancyId(bizVO.getTenancyId());
		accountsDetails.setBillNo(map.get("billNo"));
		accountsDetails.setCntr(map.get("cntr"));
		accountsDetails.setiEId(map.get("ieId"));
		accountsDetails.setCntrId(map.get("cntrId"));
		accountsDetails.setCntrOperatorCod(map.get("companyId"));
		// outStoreId is checked after rpId, so when both are non-empty outStoreId becomes the
		// business code.
		if(!StrUtil.isEmpty(map.get("rpId")))
			accountsDetails.setBussinessCode(map.get("rpId"));
		if(!StrUtil.isEmpty(map.get("outStoreId")))
			accountsDetails.setBussinessCode(map.get("outStoreId"));
		accountsDetails.setVid(map.get("vid"));
		
		if(map.get("timeOn")!=null)
			accountsDetails.setSettleTimeOn(TimeUtil.getTimestamp(map.get("timeOn")));
		
		if(map.get("timeEnd")!=null)
			accountsDetails.setSettleTimeEnd(TimeUtil.getTimestamp(map.get("timeEnd")));
		
		// SqlUtil builds feeListId from the itemId of each point in the BizVO's point list.
		String ids = new SqlUtil<AccountPoints>().getAddInIds(bizVO.getPointLst(),"itemId");
		accountsDetails.setFeeListId(ids);
		
		return accountsDetails;
	}
	
	public List<AccountsDetails> queryByBillCondition(AccountsDetails accountsDetails)
	{
		return detailDao.queryByBillCondition(accountsDetails);
	}
	
	public void deleteByBillNo(AccountsDetails accountsDetails)
	{
		detailDao.deleteByBillNo(accountsDetails);
	}
	
	public int queryStoreAccountNums(AccountsDetails accountsDetails)
	{
		return detailDao.queryStoreAccountNums(accountsDetails);
	}
	
	public void updateAll(List<AccountsDetails> allUpd){
		detailDao.update(allUpd);
	}
    
	//查询此柜号是否还有未出账的账单
    public  List<AccountsDetails> findCntrMultiBill(BillVO billVO){
    	   // Only the first container of the bill is checked, together with the head's vid and ie
    	   // id, and unit is always 0; an empty container list makes get(0) throw.
    	   int unit = 0;
    	   return detailDao.findCntrMultiBill(billVO.getHead().getVid(),billVO.getAllCntr().get(0).getCntr(),unit,billVO.getTenancyId(),billVO.getHead().getiEId());
    }

}
