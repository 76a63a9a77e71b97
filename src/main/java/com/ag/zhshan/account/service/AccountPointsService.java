/*
 * Loads the accounting points and fee items that a BizVO needs before fees are computed, writing
 * every result into the BizVO passed in. getFeeItems either turns a comma-separated itemId
 * condition into bare points or looks up the points of the BizVO's accounting point. It fails if
 * no points come back, then loads the items that match those item ids. putAllPonits instead loads
 * every point of the tenancy, groups them by point code and loads all items.
 */
package com.ag.zhshan.account.service;

import com.ag.base.SqlUtil;
import com.ag.entity.account.vo.BizVO;
import com.ag.entity.fee.AccountPoints;
import com.ag.util.StrUtil;
import com.ag.zhshan.account.dao.AccountPointsDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class AccountPointsService extends BaseService {
	
	@Autowired
	private AccountPointsDao apDao;
	
	
	void getFeeItems(BizVO page,String accountPointId){
		String reqItemId = page.getConditionMap().get("itemId");

		// The accountPointId argument is only a fallback; an id already set on the BizVO is kept.
		if(StrUtil.isEmpty(page.getAccountPointId()))page.setAccountPointId(accountPointId);

		//查询费用点费目
		List<AccountPoints> pointLst = findFeeAccount(page,reqItemId);
		// Assert.notEmpty throws IllegalArgumentException with this message when the list is null
		// or empty.
		Assert.notEmpty(pointLst, "未找到费目或未定义计费点费目！");
		page.setPointLst(pointLst);

		String items = new SqlUtil<AccountPoints>().getAddInIds(pointLst,"itemId");			
		page.setItemList(apDao.findInItemId(items,page.getTenancyId()));
	}
	
	void putAllPonits(BizVO page){
		AccountPoints point = new AccountPoints();
		point.setTenancyId(page.getTenancyId());
		List<AccountPoints> ponits = apDao.findAll(point);
		// Each point code maps to its points in DAO order, so two points with code P1 give P1
		// mapped to both.
		Map<String,List<AccountPoints>> map = new HashMap<String,List<AccountPoints>>();
		for(AccountPoints apt : ponits){
			if(map.containsKey(apt.getPointCode())){
				map.get(apt.getPointCode()).add(apt);
			}else{
				List<AccountPoints> apts = new ArrayList<AccountPoints>();
				apts.add(apt);
				map.put(apt.getPointCode(), apts);
			}
		}
		page.setPointLst(ponits);
		page.setAllPonitsMap(map);
		page.setItemList(apDao.findAll(page.getTenancyId()));
	}
	
	private List<AccountPoints> findFeeAccount(BizVO page,String reqItemId)
	{
		List<AccountPoints> pointLst = null;
		
		if(StrUtil.isEmpty(reqItemId))
		pointLst = findFeeAccount(page);
		else{
			// When item ids are given, no DAO lookup runs and each point has only itemId set;
			// "a,b" gives two points, and split keeps inner empty parts, so "a,,b" gives three.
			pointLst = new ArrayList<AccountPoints>();
			String [] itemIds =reqItemId.split(",");
			for(String itemId:itemIds)
			{
				AccountPoints points = new AccountPoints();
				points.setItemId(itemId);
				pointLst.add(points);
			}	
		}
		return  pointLst;
	}
	//按计费点查找费目
	private List<AccountPoints> findFeeAccount(BizVO page){
		
		AccountPoints point = new AccountPoints();
		point.setTenancyId(page.getTenancyId());
		point.setPointCode(page.getAccountPointId());
		return apDao.findByPointId(point);
	}
	
	

	
}
