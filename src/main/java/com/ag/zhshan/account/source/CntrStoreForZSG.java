/*
 * Loads the container storage records that match the StoreVO condition, keeps those still in the
 * yard at the condition's out time (one per container id), and stores them back on the StoreVO.
 * Non-empty results then get container types filled, and their shipper code is set from the bill
 * looked up by tenancy and bill number.
 */
package com.ag.zhshan.account.source;

import com.ag.entity.account.vo.StoreVO;
import com.ag.entity.ship.vo.VbillHeadVO;
import com.ag.entity.store.CntrStoreRecord;
import com.ag.entity.store.vo.CntrStoreRecordVO;
import com.ag.zhshan.account.dao.BillDao;
import com.ag.zhshan.account.dao.StoreRecordDao;
import com.ag.zhshan.account.feeUtil.CntrTypeUtil;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * ZSG 进口重箱堆存数据源：计划时间仍在堆场的提单进口重箱
 */
@Service
public class CntrStoreForZSG {
    @Autowired
    private StoreRecordDao storeDao;
    @Autowired
    private BillDao billDao;

    public void getDataSource(StoreVO storeVO) {
        CntrStoreRecord condition = storeVO.getCondition();
        List<CntrStoreRecordVO> recordVOS = storeDao.findByCondition(condition);
        //计划时间已出场或未入场的箱子去除，箱子去重
        Set<String> set = new HashSet<>();
        // A record is dropped if it has no in time, entered after the cut-off, or left before it;
        // a null out time means still in the yard. The id set is only reached after the time
        // checks pass, so the first in-yard record per container wins.
        recordVOS.removeIf(vo -> vo.getInTime() == null || vo.getInTime().after(condition.getOutTime())
                || vo.getOutTime() != null && vo.getOutTime().before(condition.getOutTime())
                || !set.add(vo.getCntrId()));
        // Set before the empty check so callers always get the filtered list, even when it is
        // empty.
        storeVO.setRecordVOS(recordVOS);
        if (recordVOS.isEmpty()) return;
        CntrTypeUtil.setCntrTyp(recordVOS);
        VbillHeadVO entity = new VbillHeadVO();
        entity.setTenancyId(condition.getTenancyId());
        entity.setBillNo(condition.getBillNo());
        List<VbillHeadVO> headVOS = billDao.findByVid(entity);
        // 将收货人当做客户
        if (!CollectionUtils.isEmpty(headVOS)) {
            for (CntrStoreRecordVO recordVO : recordVOS) {
                // Every record takes the consignee code of the first bill head returned.
                recordVO.setShipperCod(headVOS.get(0).getConsigneeCod());
            }
        }
    }
}
