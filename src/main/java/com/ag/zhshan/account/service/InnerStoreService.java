/*
 * Prices domestic-trade storage for a company and time window and stores the result as account
 * details. call follows the same order as the export full-container charge: fee items for its own
 * account point, date-only bounds widened to whole days, records loaded by getDataSource, then the
 * inherited excuStoreFee and duCalc. Before saving the new details, it calls deleteByBillNo with
 * the condition returned by getConditionByMap. Unlike FreeStoreService, getDataSource applies no
 * trade filter and sets no derate rules.
 */
package com.ag.zhshan.account.service;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.account.vo.BizVO;
import com.ag.entity.account.vo.StoreVO;
import com.ag.entity.store.CntrStoreRecordProc;
import com.ag.entity.store.vo.CntrStoreRecordVO;
import com.ag.util.StrUtil;
import com.ag.util.TimeUtil;
import com.ag.zhshan.account.dao.CntrStoreRecordProcDao;
import com.ag.zhshan.account.dao.StoreRecordDao;
import com.ag.zhshan.account.detail.store.FreeStoreDetail;
import com.ag.zhshan.account.dubboFace.IInnerStoreService;
import com.ag.zhshan.account.feeUtil.CntrTypeUtil;
import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 内贸堆存
 */
@Service
public class InnerStoreService extends StoreService implements IInnerStoreService {

    /**
     * Account point key given to pointService.getFeeItems; it differs from the key used by the
     * export full-container charge.
     */
    private final String accountPointId = "VesselOtherFeeAccount";
    @Autowired
    private StoreRecordDao storeDao;
    @Autowired
    private AccountPointsService pointService;
    @Autowired
    private AccountDetailService accountService;
    @Autowired
    private BizContractsService bizContractsService;
    @Autowired
    private CntrStoreRecordProcDao procDao;

    @Transactional
    @Override
    public void call(BizVO bizVO) {
        logger.info("===================内贸堆存" + "计费调用开始：");
        long on = System.currentTimeMillis();
        logger.info(JSON.toJSONString(bizVO));
        StoreVO storeVO = (StoreVO) bizVO;
        Map<String, String> map = bizVO.getConditionMap();
        pointService.getFeeItems(storeVO, accountPointId);
        if (StrUtil.length(map.get("timeOn")) == 10)
            map.put("timeOn", map.get("timeOn") + " 00:00:00");
        if (StrUtil.length(map.get("timeEnd")) == 10)
            map.put("timeEnd", map.get("timeEnd") + " 23:59:59");
        // The returned condition is kept because it later selects the details to delete.
        AccountsDetails condition = getAccountService().getConditionByMap(storeVO);
        getDataSource(storeVO, map.get("companyId"), map.get("timeOn"), map.get("timeEnd"));
        excuStoreFee(storeVO, new FreeStoreDetail());
        duCalc(storeVO);
        // The delete comes after the fee steps and before save, all in one transaction, so a
        // runtime exception leaves the earlier details in place.
        getAccountService().deleteByBillNo(condition);
        accountService.save(storeVO);
        long end = System.currentTimeMillis();
        logger.info("内贸堆存计费调用结束，合计用时：" + (end - on) + "===================");
    }


    /**
     * 从“重箱计费表”中获取计费数据
     */
    private void getDataSource(StoreVO storeVO, String companyId, String timeOn, String timeEnd) {
        if (StrUtil.isEmpty(timeOn) || StrUtil.isEmpty(timeEnd))
            callExcetion("开始和截止时间不能为空！");
        String cntr = storeVO.getConditionMap().get("cntr");
        List<CntrStoreRecordVO> portCntrVOS = new ArrayList<>();
        // Only operator, tenancy and the optional container number filter the query; no trade id
        // is set here.
        CntrStoreRecordProc condition = new CntrStoreRecordProc();
        condition.setCntrOperatorCod(companyId);
        condition.setTenancyId(storeVO.getTenancyId());
        if (!StrUtil.isEmpty(cntr)) {
            condition.setCntr(cntr);
        }
        List<CntrStoreRecordProc> procs = storeDao.findByCondition(condition, timeOn, timeEnd);
        for (CntrStoreRecordProc proc : procs) {
            CntrStoreRecordVO vo = new CntrStoreRecordVO();
            BeanUtils.copyProperties(proc, vo);
            // The record is added before its fields are filled; the setters below still reach it
            // because the list holds the same reference.
            portCntrVOS.add(vo);
            //赋值入场/出场在堆场中时间，结算时间入场/出场时间
            vo.setInTime(proc.getImportTime());
            vo.setOutTime(proc.getExportTime());
            vo.setSettleTimeOn(proc.getImportTime());
            vo.setSettleTimeEnd(proc.getOutTime());
            // Dwell days are the compareDaysLimit count plus one, so a count of 0 becomes 1.
            vo.setDwellDays(TimeUtil.compareDaysLimit(vo.getSettleTimeOn(), vo.getSettleTimeEnd()) + 1);
        }
        storeVO.setRecordVOS(portCntrVOS);
        //箱类型处理
        CntrTypeUtil.setCntrTyp(portCntrVOS);
    }


    /**
     * These getters give StoreService the services injected here.
     */
    @Override
    protected BizContractsService getBizContractsService() {
        return bizContractsService;
    }

    @Override
    protected AccountDetailService getAccountService() {
        return accountService;
    }
}
