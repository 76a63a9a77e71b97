/*
 * Reads customers and their per-tenancy customer relations. Some queries are generated from entity
 * probes and others are written by hand. Results that should be CustomerVO objects are run through
 * the VO repository. The month-settled shipper query nests a relation lookup inside a customer
 * lookup.
 */
package com.ag.zhshan.account.dao;

import com.ag.base.IBaseRepository;
import com.ag.entity.code.Customer;
import com.ag.entity.code.CustomerContact;
import com.ag.entity.code.vo.CustomerVO;
import com.ag.util.StrUtil;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

/**
 * 客户及客户关系查询
 */

@Repository
public class CustomDao {
    @Resource(name = "baseCodeImpl")
    private IBaseRepository<Customer> customRepo;
    @Resource(name = "baseCodeImpl")
    private IBaseRepository<CustomerVO> customVORepo;
    @Resource(name = "baseCodeImpl")
    private IBaseRepository<CustomerContact> contactRepo;


    /**
     * 根据货主id查询货主信息
     * @param cid   货主id
     * @param tenancyId   租户id
     * @return CustomerContact 返回客户关系表对象
     */
    public CustomerContact findCustomerContract(String cid, String tenancyId) {
        // Parameters bind by position, so cid must be given before tenancyId. get yields a single
        // relation row.
        String sql = "select b.* from C_CUSTOMER_CONTACT b where b.c_id=? and b.TENANCY_ID=? ";
        return contactRepo.get(sql, CustomerContact.class, cid, tenancyId);
    }

    /**
     * 根据货主代码查询货主信息
     *
     * @param shipperId 货主代码
     * @return
     */
    public CustomerVO findCustomerByCode(String shipperId) {
        Customer customer = new Customer();
        customer.setCode(shipperId);
        // The SQL is generated from the Customer probe but run through the VO repository, so the
        // row is mapped into a CustomerVO.
        String sql = customRepo.findByEqSql(customer, "CODE");
        return customVORepo.get(sql, CustomerVO.class);
    }

    /**
     * 查询所有月结的客户关系列表
     *
     * @param tenancyId 租户ID
     * @return List<CustomerContact> 租户下面所有的货主关系表
     */
    public List<CustomerContact> findShiperContactsByMonth(String tenancyId) {
        CustomerContact contact = new CustomerContact();
        contact.setTenancyId(tenancyId);
        // Account type 2 is the value that both month-settled queries filter on.
        contact.setAccountType(2);
        return contactRepo.findByEqCriteria(contact, CustomerContact.class, "TENANCY_ID", "ACCOUNT_TYPE");
    }

    /**
     * 查询所有月结的客户列表
     *
     * @param tenancyId 租户ID
     * @return List<CustomerVO> 租户下面所有月结的货主
     */
    public List<CustomerVO> findShipersByMonth(String tenancyId) {
        CustomerContact contact = new CustomerContact();
        contact.setTenancyId(tenancyId);
        contact.setAccountType(2);
        String sql = contactRepo.findByEqSql(contact, CustomerContact.class, "TENANCY_ID", "ACCOUNT_TYPE");
        // This swap only takes effect if the generated text contains exactly "select *". The inner
        // query then yields only C_ID values for the IN clause below.
        sql = sql.replace("select *", "select C_ID");
        Customer customer = new Customer();
        // The appended where clause assumes the text generated for the empty Customer probe has no
        // where clause of its own.
        sql = StrUtil.join(customRepo.findByEqSql(customer), " where C_ID in (", sql, ") and CLIENT_TYPE='[\"CE\"]'");//货主查询
        return customVORepo.list(sql, CustomerVO.class);
    }

    public List<CustomerVO> findCustomerByCodes(String codes) {
        // codes is inserted verbatim, so it must already be a comma-separated SQL list, for
        // example 'A01','B02'.
        String sql = StrUtil.join("select * from C_CUSTOMER where code in (", codes, ")");
        return customVORepo.list(sql, CustomerVO.class);
    }
}
