/*
 * Looks up Address records for one tenant through the shared repository bean "baseCodeImpl",
 * filling a probe Address with the values for the column names passed alongside it.
 */
package com.ag.zhshan.account.dao;

import com.ag.base.IBaseRepository;
import com.ag.entity.code.Address;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

@Repository
public class AddressDao {

	@Resource(name = "baseCodeImpl")
	private IBaseRepository<Address> addressDao;

	public List<Address> findAll(String tenancyId) {
		Address address = new Address();
		address.setTenancyId(tenancyId);
		return this.addressDao.findByEqCriteria(address, Address.class, "TENANCY_ID");
	}

	public Address findById(String id, String tenancyId) {
		Address address = new Address();
		address.setId(id);
		address.setTenancyId(tenancyId);
		// Builds the query text from the probe's ID and TENANCY_ID, and then get runs that query
		// to return one Address.
		String sql = this.addressDao.findByEqSql(address, "ID", "TENANCY_ID");
		return this.addressDao.get(sql, Address.class);
	}

}
