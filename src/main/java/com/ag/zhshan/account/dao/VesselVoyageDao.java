/*
 * Loads the vessel voyages and visits for one visit id within a tenancy, using fixed SQL with both
 * values bound as parameters.
 */
package com.ag.zhshan.account.dao;

import com.ag.base.IBaseRepository;
import com.ag.entity.ship.VesselVisit;
import com.ag.entity.ship.VesselVoyage;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

@Repository
public class VesselVoyageDao {
	
	@Resource(name="originalTableNameImpl")
	private IBaseRepository<VesselVoyage> voyageDao;
	
	@Resource(name="originalTableNameImpl")
	private IBaseRepository<VesselVisit> visitDao;
	
	/**
	 * 根据VesselVisit 的id 获取航次信息
	 */
	public List<VesselVoyage> getIEService(String vid,String tenancyId) {
		// The visit's vid column links to VESSEL_VOYAGE.id, and the tenancy check applies only to
		// the visit, not to the voyage rows returned.
		String sql = "select * from VESSEL_VOYAGE where id in (select vid from VESSEL_VISIT where id=? and TENANCY_ID=?) ";
		return voyageDao.list(sql, VesselVoyage.class, vid, tenancyId);
	}
	
	public List<VesselVisit> getVisitByVid(String vid,String tenancyId){
		String sql = "select * from VESSEL_VISIT where id=? and TENANCY_ID=? ";
		return visitDao.list(sql, VesselVisit.class, vid, tenancyId);
	}

}
