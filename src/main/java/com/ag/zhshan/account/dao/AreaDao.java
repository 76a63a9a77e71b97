/*
 * Lists one tenant's Area records and saves Area records, handing both jobs to the shared
 * repository bean "baseCodeImpl".
 */
package com.ag.zhshan.account.dao;

import com.ag.base.IBaseRepository;
import com.ag.entity.code.Area;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

@Repository
public class AreaDao {

	@Resource(name = "baseCodeImpl")
	private IBaseRepository<Area> areaDao;

	public List<Area> findAll(String tenancyId) {
		Area area = new Area();
		area.setTenancyId(tenancyId);
		return this.areaDao.findByEqCriteria(area, Area.class, "TENANCY_ID");
	}

	/**
	 * Passes the repository's int result from save back to the caller unchanged.
	 */
	public int save(Area area) {
		return this.areaDao.save(area);
	}
}
