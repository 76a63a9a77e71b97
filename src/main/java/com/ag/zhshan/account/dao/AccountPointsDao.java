/*
 * Persists and looks up account point records and reads charging items through the base
 * repository. Deletion matches on POINT_CODE. Point lookups filter on TENANCY_ID, and on
 * POINT_CODE as well for the single-point lookup. Charging items are filtered by tenancy,
 * optionally narrowed to an ID list.
 */
package com.ag.zhshan.account.dao;

import com.ag.base.IBaseRepository;
import com.ag.base.SqlUtil;
import com.ag.entity.fee.AccountPoints;
import com.ag.entity.fee.BaseChargingItem;
import com.ag.util.StrUtil;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

@Repository
public class AccountPointsDao {

	@Resource(name = "baseRepositoryImpl")
	private IBaseRepository<AccountPoints> pointRepo;

	@Resource(name = "baseRepositoryImpl")
	private IBaseRepository<BaseChargingItem> itemRepo;

	public int delete(AccountPoints delAP) {
		return this.pointRepo.delete(delAP, "POINT_CODE");
	}

	public int[] save(List<AccountPoints> accountPoints) {
		return this.pointRepo.saveAll(accountPoints);
	}

	public List<AccountPoints> findByPointId(AccountPoints point) {
		return this.pointRepo.findByEqCriteria(point, AccountPoints.class, "TENANCY_ID", "POINT_CODE");
	}

	public int save(AccountPoints point) {
		return this.pointRepo.save(point);
	}

	public List<BaseChargingItem> findInItemId(String items, String tenancyId) {
		BaseChargingItem entity = new BaseChargingItem();
		entity.setTenancyId(tenancyId);
		String sql = this.itemRepo.findByEqSql(entity, "TENANCY_ID");
		List<Object> params = new ArrayList<>();
		// The items text is expanded by SqlUtil.getInParams into the IN list, and its values are
		// collected in params for binding.
		sql = StrUtil.join(sql, " and ID in(", SqlUtil.getInParams(items, params), ")");
		return this.itemRepo.list(sql, BaseChargingItem.class, params.toArray());
	}

	/**
	 * This overload takes a bare tenancy ID and returns that tenancy's charging items. The
	 * overload below filters points by the entity's TENANCY_ID.
	 */
	public List<BaseChargingItem> findAll(String tenancyId) {
		BaseChargingItem entity = new BaseChargingItem();
		entity.setTenancyId(tenancyId);
		return this.itemRepo.findByEqCriteria(entity, BaseChargingItem.class, "TENANCY_ID");
	}

	public List<AccountPoints> findAll(AccountPoints point) {
		return this.pointRepo.findByEqCriteria(point, AccountPoints.class, "TENANCY_ID");
	}

}
