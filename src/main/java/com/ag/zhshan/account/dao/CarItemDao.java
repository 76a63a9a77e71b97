/*
 * Reads charge-item setups for a tenancy: head rows for a container operator and shipper pair, and
 * body rows under a chosen head. Body rows are looked up by a head ID, so a head is read before
 * its bodies can be fetched.
 */
package com.ag.zhshan.account.dao;

import com.ag.base.IBaseRepository;
import com.ag.entity.account.vo.BizVO;
import com.ag.entity.fee.CarItemBody;
import com.ag.entity.fee.CarItemHead;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

@Repository
public class CarItemDao {
    /**
     * Both repositories are resolved from the same named bean and are typed separately for head
     * rows and body rows.
     */
    @Resource(name = "baseRepositoryImpl")
    private IBaseRepository<CarItemHead> carItemRepo;

    @Resource(name = "baseRepositoryImpl")
    private IBaseRepository<CarItemBody> bodyRepo;

    /**
     * 根据码头、货主 获取计费项目主表
     *
     * @param bizVO      租户
     * @param cntrCod    码头
     * @param shipperCod 货主
     * @return
     */
    public List<CarItemHead> findItemByCode(BizVO bizVO, String cntrCod, String shipperCod) {
        // The probe carries values only for the three key columns named below. bizVO must be
        // non-null because its tenancy ID is read first.
        CarItemHead head = new CarItemHead();
        head.setTenancyId(bizVO.getTenancyId());
        head.setCntrOperatorCod(cntrCod);
        head.setShipperCod(shipperCod);
        String sql = carItemRepo.findByEqSql(head, "TENANCY_ID", "CNTR_OPERATOR_COD", "SHIPPER_COD");
        return carItemRepo.list(sql, CarItemHead.class);
    }

    /**
     * 根据主表ID 获取计费项目子表详情
     *
     * @param bizVO 租户
     * @param headId 客户关系ID
     * @return
     */
    public List<CarItemBody> findItemBodyByCode(BizVO bizVO, String headId) {
        // headId is matched together with the tenancy, so bodies under the same head ID in another
        // tenancy are not returned.
        CarItemBody body = new CarItemBody();
        body.setTenancyId(bizVO.getTenancyId());
        body.setHeadId(headId);
        return bodyRepo.findByEqCriteria(body, CarItemBody.class, "TENANCY_ID", "HEAD_ID");
    }


}
