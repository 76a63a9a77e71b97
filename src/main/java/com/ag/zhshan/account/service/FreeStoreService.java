/*
 * Prices storage of export full containers for a company and time window and writes the results
 * back onto the container store records. call loads fee items for a fixed account point and widens
 * date-only bounds to whole days. It then reads matching records through getDataSource into the
 * StoreVO and runs the inherited excuStoreFee and duCalc on them. Each resulting account detail is
 * mapped by business code onto a CntrStoreRecordProc and saved with procDao.updateAll, all inside
 * one transaction. getDataSource decides, per record, the yard and settlement times, the dwell
 * days and whether the free-day derate applies.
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
import com.ag.zhshan.account.dubboFace.IFreeStoreService;
import com.ag.zhshan.account.feeUtil.CntrTypeUtil;
import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 出口重箱堆存
 */
@Service
public class FreeStoreService extends StoreService implements IFreeStoreService {
    /**
     * Account point key passed to pointService.getFeeItems to pick the fee items for this charge.
     */
    private static final String accountPointId = "TOS_PREBK_D_O";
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


    /**
     * Supplies the injected account service to StoreService; call also reaches it through this
     * getter.
     */
    @Override
    protected AccountDetailService getAccountService() {
        return accountService;
    }

    @Override
    protected BizContractsService getBizContractsService() {
        return bizContractsService;
    }

    @Transactional
    @Override
    public void call(BizVO bizVO) {
        logger.info("===================空箱堆存（出口重箱）计费调用开始：");
        long on = System.currentTimeMillis();
        logger.info(JSON.toJSONString(bizVO));
        StoreVO storeVO = (StoreVO) bizVO;
        Map<String, String> map = bizVO.getConditionMap();
        pointService.getFeeItems(storeVO, accountPointId);
        // A ten-character value is taken as a date without a time, so appending midnight here and
        // 23:59:59 below makes the query cover the whole first and last day.
        if (StrUtil.length(map.get("timeOn")) == 10)
            map.put("timeOn", map.get("timeOn") + " 00:00:00");
        if (StrUtil.length(map.get("timeEnd")) == 10)
            map.put("timeEnd", map.get("timeEnd") + " 23:59:59");
        // The returned condition is not used here, unlike InnerStoreService, where it selects old
        // details to delete.
        getAccountService().getConditionByMap(storeVO);
        // Fills the record list on storeVO, so it has to run before excuStoreFee and duCalc.
        getDataSource(storeVO, map.get("companyId"), map.get("timeOn"), map.get("timeEnd"));
        excuStoreFee(storeVO, new FreeStoreDetail());
        duCalc(storeVO);
        // Each detail from the fee steps becomes an update of the source record with the same id:
        // the business code becomes the id, settle days become dwell days and derate days become
        // free days.
        List<AccountsDetails> accountLst = bizVO.getDetailsLst();
        List<CntrStoreRecordProc> procs = new ArrayList<>();
        for (AccountsDetails detail : accountLst) {
            CntrStoreRecordProc proc = new CntrStoreRecordProc();
            proc.setId(detail.getBussinessCode());
            proc.setAmount(detail.getAmount());
            proc.setDwellDays(detail.getSettleDays());
            proc.setFreeDays(detail.getDerateDays());
            proc.setFeeRate(detail.getContractRate());
            proc.setUpdatedOn(new Date());
            proc.setUpdatedBy(bizVO.getOperMan());
            procs.add(proc);
        }
        // Runs inside the @Transactional call, so a runtime exception here or earlier rolls back
        // these updates together.
        procDao.updateAll(procs);
        long end = System.currentTimeMillis();
        logger.info("空箱堆存（出口重箱）计费调用结束，合计用时：" + (end - on) + "===================");
    }

    /**
     * 从重箱计费表中获取计费数据
     */
    private void getDataSource(StoreVO storeVO, String companyId, String timeOn, String timeEnd) {
        // Both bounds are required because they limit the record query.
        if (StrUtil.isEmpty(timeOn) || StrUtil.isEmpty(timeEnd))
            callExcetion("开始和截止时间不能为空！");
        String cntr = storeVO.getConditionMap().get("cntr");
        List<CntrStoreRecordVO> portCntrVOS = new ArrayList<>();
        //从重箱获取箱子记录
        CntrStoreRecordProc condition = new CntrStoreRecordProc();
        condition.setCntrOperatorCod(companyId);
        condition.setTenancyId(storeVO.getTenancyId());
        condition.setTradeId(storeVO.getConditionMap().get("tradeId"));
        // A missing tradeId defaults to "1", so the query is always filtered by trade.
        if (StrUtil.isEmpty(condition.getTradeId()))
            condition.setTradeId("1");
        if (!StrUtil.isEmpty(cntr)) {
            condition.setCntr(cntr);
        }
        List<CntrStoreRecordProc> procs = storeDao.findByCondition(condition, timeOn, timeEnd);
        for (CntrStoreRecordProc proc : procs) {
            CntrStoreRecordVO vo = new CntrStoreRecordVO();
            // Matching properties are copied first, and the time fields below then replace the
            // copied values.
            BeanUtils.copyProperties(proc, vo);
            //赋值入场/出场在堆场中时间，结算时间入场/出场时间
            vo.setInTime(proc.getImportTime());
            vo.setOutTime(proc.getExportTime());
            vo.setSettleTimeOn(proc.getInTime());
            vo.setSettleTimeEnd(proc.getOutTime());
            if ("内转外".equals(proc.getInBusNotes())) {
                vo.setInTime(proc.getInTime());
            }
            // Dwell days add one to the compareDaysLimit count, so a count of 3 gives 4 days. This
            // is set before the skip below, but skipped records never reach the list.
            vo.setDwellDays(TimeUtil.compareDaysLimit(vo.getSettleTimeOn(), vo.getSettleTimeEnd()) + 1);
            // Records without an in time are dropped entirely.
            if (proc.getInTime() == null) continue;

            //未出场或空进空出的不减免
            vo.setDerateFlag(1);
            if (proc.getOutTime() == null)
                vo.setDerateFlag(0);
            if ("E".equals(proc.geteFIdImport()) && "E".equals(proc.geteFIdExport())) {
                vo.setDerateFlag(0);
            }
            if (proc.geteFIdImport() == null && "E".equals(proc.geteFIdExport())) {
                vo.setDerateFlag(0);
            }
            //转柜的不减免，入场时间按结算入场时间
            if(proc.getInBusNotes().contains("转柜")){
                vo.setDerateFlag(0);
                vo.setInTime(proc.getInTime());
            }

            //办单入场的时间按办单时间
            if(proc.getInBusNotes().contains("办单")){
                vo.setInTime(proc.getBdDate());
            }

            portCntrVOS.add(vo);
        }
        // Type handling runs on the same list after it is attached to storeVO.
        storeVO.setRecordVOS(portCntrVOS);
        //箱类型处理
        CntrTypeUtil.setCntrTyp(portCntrVOS);
    }


    private List<CntrStoreRecordVO> mergeStoreDay(List<CntrStoreRecordVO> portCntrVOS, String timeEnd) {
        //箱子分成组
        Set<String> set = new HashSet<>();
        for (CntrStoreRecordVO recordVO : portCntrVOS) {
            if (!set.contains(recordVO.getCntrId()))
                set.add(recordVO.getCntrId());
        }
        List<CntrStoreRecordVO> targets = new ArrayList<>();
        //同一箱子合并记录
        for (String cntrId : set) {
            List<CntrStoreRecordVO> cntrIds = new ArrayList<>();
            for (CntrStoreRecordVO recordVO : portCntrVOS) {
                if (cntrId.equals(recordVO.getCntrId()))
                    cntrIds.add(recordVO);
            }
            CntrStoreRecordVO fristData = cntrIds.get(0);
            CntrStoreRecordVO lastData = cntrIds.get(cntrIds.size() - 1);

            CntrStoreRecordVO target = new CntrStoreRecordVO();
            fristData.setDerateFlag(0);
            //只有一条记录
            if (cntrIds.size() == 1) {
                if (!"E".equals(fristData.geteFId()) && !"E".equals(fristData.getiEId()))
                    continue;
                targets.add(fristData);
                continue;
            }
            if (lastData.getOutTime() != null
                    && "I".equals(fristData.getiEId()) && ("F".equals(fristData.geteFId())
                    || "E".equals(fristData.geteFId()) && "VI".equals(fristData.getMoveType()) &&
                    "E".equals(lastData.getiEId()) && "F".equals(lastData.geteFId()))
                    && TimeUtil.compareDate(lastData.getOutTime(), TimeUtil.getTimestamp(timeEnd)))
                fristData.setDerateFlag(1);

            //多条 先找空
            for (CntrStoreRecordVO recordVO : cntrIds) {
                if ("E".equals(recordVO.geteFId())) {
                    BeanUtils.copyProperties(recordVO, target);
                    break;
                }
            }
            //如果无空保留重箱
            if (StrUtil.isEmpty(target.getiEId()))
                for (CntrStoreRecordVO recordVO : cntrIds) {
                    if ("E".equals(recordVO.getiEId())) {
                        BeanUtils.copyProperties(recordVO, target);
                        break;
                    }
                }
            target.setOutTime(lastData.getOutTime());
            target.setDerateFlag(fristData.getDerateFlag());
            if (target.getCntrId() == null)
                System.out.println("error data:" + cntrId);
            else
                targets.add(target);
        }
        return targets;
    }


    //去除I和F退E的记录
    private void removeCntrByIF(List<CntrStoreRecordVO> portCntrVOS) {
        portCntrVOS.removeIf(recordVO -> "I".equals(recordVO.getiEId())
                && "F".equals(recordVO.geteFId()));
    }
}
