/*
 * Calculates storage fees for imported full containers and attaches them as fee details to the
 * request. The public entry points all go through exeCalc, which turns the request's condition map
 * (container list, bill number, planned time) into a CntrStoreRecord query condition and loads
 * container records. It then works out dwell days, prices them per bill with CntrStoreDetail and
 * runs duCalc. call saves the result in one transaction, callBackFeeId also returns the saved
 * detail ids, and callBillFee only returns the details as JSON. The condition map is changed in
 * place along the way.
 */
package com.ag.zhshan.account.service;

import com.ag.base.SqlUtil;
import com.ag.entity.account.AccountsDetails;
import com.ag.entity.account.vo.BizVO;
import com.ag.entity.account.vo.StoreVO;
import com.ag.entity.car.vo.ReceiptVO;
import com.ag.entity.ship.vo.VbillHeadVO;
import com.ag.entity.store.CntrStoreRecord;
import com.ag.entity.store.vo.CntrStoreRecordVO;
import com.ag.util.StrUtil;
import com.ag.util.TimeUtil;
import com.ag.zhshan.account.dao.BillDao;
import com.ag.zhshan.account.dao.CarDao;
import com.ag.zhshan.account.dao.StoreRecordDao;
import com.ag.zhshan.account.detail.store.CntrStoreDetail;
import com.ag.zhshan.account.dubboFace.ICargoStoreService;
import com.ag.zhshan.account.feeUtil.CntrTypeUtil;
import com.ag.zhshan.account.feeUtil.StoreUtil;
import com.ag.zhshan.account.source.CntrStoreForZSG;
import com.alibaba.fastjson.JSON;

import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;
import org.springframework.util.CollectionUtils;

/**
 * 进口重箱堆存服务
 */

@Service
public class CntrStoreService extends StoreService implements ICargoStoreService {
    /**
     * Fee-point id passed to getFeeItems to choose which fee items this calculation uses.
     */
    private final String accountPointId = "TOS_PREBK_D";
    @Autowired
    private StoreRecordDao storeDao;
    @Autowired
    private AccountPointsService pointService;
    @Autowired
    private BizContractsService bizContractsService;
    @Autowired
    private AccountDetailService accountService;
    @Autowired
    private CarDao carDao;
    @Autowired
    private BillDao billDao;
    @Autowired
    private CntrStoreForZSG cntrStoreForZSG;

    @Transactional
    @Override
    public void call(BizVO bizVO) {
        // Runs the full calculation and saves the detail list in one transaction, so a failed save
        // rolls back the whole call.
        bizVO.setBizTime(new Date());
        logger.info("===================进口重箱" + "计费调用开始：");
        logger.info(JSON.toJSONString(bizVO));
        long on = System.currentTimeMillis();

        Map<String, String> conditionMap = bizVO.getConditionMap();
        //按计划入场时间计算
        if (StrUtil.isEmpty(conditionMap.get("planTime")))
            conditionMap.put("planTime", TimeUtil.getDate());
        exeCalc(bizVO);
        accountService.save(bizVO);

        long end = System.currentTimeMillis();
        logger.info("进口重箱计费调用结束，合计用时：" + (end - on) + "===================");
    }

    /**
     * 获得费用的ID
     */
    public String callBackFeeId(BizVO bizVO) {
        // Calculates and saves first, so the ids read from the detail list are those of the stored
        // rows.
        call(bizVO);
        List<AccountsDetails> accountLst = bizVO.getDetailsLst();

        return new SqlUtil<AccountsDetails>().getAddInIds(accountLst, "id");
    }

    /**
     * 返回计费表，不做保存
     */
    public String callBillFee(BizVO bizVO) {
        // Same calculation as call but without saving or setting the business time; exeCalc still
        // defaults planTime.
        exeCalc(bizVO);
        return JSON.toJSONString(bizVO.getDetailsLst());
    }


    private void exeCalc(BizVO bizVO) {
        Map<String, String> map = bizVO.getConditionMap();
        // The request must really be a StoreVO, or this cast throws ClassCastException.
        StoreVO storeVO = (StoreVO) bizVO;
        pointService.getFeeItems(storeVO, accountPointId);
        CntrStoreRecord condition = new CntrStoreRecord();
        storeVO.setCondition(condition);
        condition.setTenancyId(storeVO.getTenancyId());
        String reqCntr = map.get("cntr");
        condition.setBillNo(map.get("billNo"));
        if (!StrUtil.isEmpty(reqCntr)) {
            // A comma-separated list loses its last character and has its commas turned into
            // quoted separators, e.g. "A1,B2," becomes "A1','B2" for an SQL IN list.
            if (reqCntr.contains(","))
                reqCntr = reqCntr.substring(0, reqCntr.length() - 1).replace(",", "','");
            condition.setCntr(reqCntr);
        }
        // Writes the reformatted value back, so later readers of the map see the quoted form.
        map.put("cntr", reqCntr);
//        如果计划日期为空，则按当前日期
        if (StrUtil.isEmpty(map.get("planTime")))
            map.put("planTime", TimeUtil.getDate());
        // A 10-character, date-only value gets midnight added so it can be parsed as a timestamp,
        // which becomes the out time used for dwell days.
        if (map.get("planTime").trim().length() == 10)
            map.put("planTime", map.get("planTime") + " 00:00:00");
        condition.setOutTime(TimeUtil.getTimestamp(map.get("planTime")));
        getDataSource(storeVO);
        // With no records there is nothing to price, and the detail list is left as it is.
        if (CollectionUtils.isEmpty(storeVO.getRecordVOS())) return;
        StoreUtil.calcDwallDays(storeVO);
        //按提单结算
        excuStoreFee(storeVO, new CntrStoreDetail());
        duCalc(storeVO);
    }


    private void getDataSource(StoreVO storeVO) {
        // Tenancy "ZSG" takes its records from its own source and skips the query, dedupe and
        // customer lookup below.
        if ("ZSG".equals(storeVO.getTenancyId())) {
            cntrStoreForZSG.getDataSource(storeVO);
            return;
        }
        CntrStoreRecord condition = storeVO.getCondition();
        List<CntrStoreRecordVO> portCntrVOS = storeDao.findByCondition(condition);
        // An empty result throws IllegalArgumentException with the bill number in the message.
        Assert.notEmpty(portCntrVOS, "提单号：" + condition.getBillNo() + "的箱子在堆场中未留下记录！");
        storeVO.setRecordVOS(portCntrVOS);
        //箱子去重
        Set<String> set = new HashSet<>();
        Iterator<CntrStoreRecordVO> iter = portCntrVOS.iterator();
        while (iter.hasNext()) {
            CntrStoreRecordVO vo = iter.next();
            // Keeps only the first record for each container id, dropping later duplicates.
            if (!set.contains(vo.getCntrId()))
                set.add(vo.getCntrId());
            else
                iter.remove();
        }
        //卡车作业获取关联委托
        if ("2".equals(portCntrVOS.get(0).getTradeId())) {
            ReceiptVO receiptCond = new ReceiptVO();
            // Looks up the receipt by the first record's bill and container and gives every record
            // its car team as customer.
            receiptCond.setBillNo(portCntrVOS.get(0).getBillNo());
            receiptCond.setCntr(portCntrVOS.get(0).getCntr());
            ReceiptVO receiptVO = carDao.findReceiptById(receiptCond);
            for (CntrStoreRecordVO store : portCntrVOS)
                store.setShipperCod(receiptVO.getCarTeam());
        }
        CntrTypeUtil.setCntrTyp(portCntrVOS);
        List<CntrStoreRecordVO> recordVOS = storeVO.getRecordVOS();
        VbillHeadVO entity = new VbillHeadVO();
        entity.setTenancyId(recordVOS.get(0).getTenancyId());
        entity.setBillNo(recordVOS.get(0).getBillNo());
        List<VbillHeadVO> headVOS = billDao.findByVid(entity);
        // 将收货人当做客户
        if (!CollectionUtils.isEmpty(headVOS)) {
            // Runs after the car-team step, so when a bill head is found the consignee replaces
            // the car team as customer.
            for (CntrStoreRecordVO recordVO : recordVOS) {
                recordVO.setShipperCod(headVOS.get(0).getConsigneeCod());
            }
        }
    }


    @Override
    public BizContractsService getBizContractsService() {
        // Exposes the injected services to the inherited StoreService calculation.
        return bizContractsService;
    }

    @Override
    public AccountDetailService getAccountService() {
        return accountService;
    }
}
