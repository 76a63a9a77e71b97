/*
 * Calculates storage fees for bulk and consolidated (LCL) cargo on one bill of lading, identified
 * by the billNo entry of the request's condition map. call loads the charge points, runs exeCalc
 * and then saves the result, in that order. exeCalc fills in defaults and calls getDataSource,
 * which loads the storage record and bill head, applies tenant and bill-type rules and rewrites
 * entries in the shared condition map. exeCalc then lets those map entries override the record,
 * picks the point list and hands off to the parent StoreService's static and dynamic calculations.
 */
package com.ag.zhshan.account.service;

import com.ag.entity.account.vo.BizVO;
import com.ag.entity.account.vo.BulkVO;
import com.ag.entity.ship.BuzOrder;
import com.ag.entity.ship.VbillHead;
import com.ag.entity.ship.VesselVisit;
import com.ag.entity.ship.VloadList;
import com.ag.entity.ship.vo.VbillHeadVO;
import com.ag.entity.ship.vo.VloadListVO;
import com.ag.entity.store.vo.BlukGoodsVO;
import com.ag.util.StrUtil;
import com.ag.util.TimeUtil;
import com.ag.zhshan.account.dao.BillDao;
import com.ag.zhshan.account.dao.BulkGoodsDao;
import com.ag.zhshan.account.dao.BuzOrderDao;
import com.ag.zhshan.account.dao.VesselVoyageDao;
import com.ag.zhshan.account.dubboFace.ICargoStoreService;
import com.ag.zhshan.account.feeUtil.CntrTypeUtil;
import com.ag.zhshan.account.feeUtil.StoreUtil;
import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * 大宗（拼柜）、散货
 */
@Service
public class BulkStoreService extends StoreService implements ICargoStoreService {
    //大宗
    private final String accountPointId="TOS_BULK";
    //散货堆存
    private final String storePointId="TOS_STUFFING";

    /**
     * DAO for the storage records of a bill; its results are the data source unless the SWG import
     * branch replaces them.
     */
    @Autowired
    private BulkGoodsDao storeDao;
    @Autowired
    private AccountPointsService pointService;
    @Autowired
    private BizContractsService bizContractsService;
    @Autowired
    private AccountDetailService accountService;
    @Autowired
    private BillDao billDao;
    @Autowired
    private BuzOrderDao buzOrderDao;
    @Autowired
    private VesselVoyageDao vesselVoyageDao;
    /**
     * Points are loaded first because exeCalc reads getAllPonitsMap to choose a point list; saving
     * comes last so it stores the computed result.
     */
    @Override
    public void call(BizVO bizVO) {
        logger.info("===================大宗（拼柜）散货堆存计费调用开始：");
        logger.info(JSON.toJSONString(bizVO));
        long on = System.currentTimeMillis();
        pointService.putAllPonits(bizVO);//设置计费点，1
        exeCalc(bizVO);//计算大宗堆存费用，2

        accountService.save(bizVO);//保存计费数据，3
        long end = System.currentTimeMillis();
        logger.info("大宗（拼柜）散货堆存计费调用结束，合计用时："+(end-on)+"===============");
    }

    /**
     * 获取数据源，执行计算
     * @param bizVO
     */
    private void exeCalc(BizVO bizVO) {
        Map<String, String> map = bizVO.getConditionMap();
        // The caller must pass a BulkVO at runtime, or this cast throws ClassCastException.
        BulkVO bulkVO = (BulkVO) bizVO;
        BlukGoodsVO condition = new BlukGoodsVO();
        bulkVO.setCondition(condition);
        condition.setTenancyId(bulkVO.getTenancyId());
        condition.setBillNo(map.get("billNo"));
        // The default is set before the length check below so that trim is never called on a
        // missing planTime.
        if(StrUtil.isEmpty(map.get("planTime"))) map.put("planTime", TimeUtil.getDate());
        Assert.notNull(map.get("billNo"), "散货堆存提单号不能为空！");
        // A date-only value of the form yyyy-MM-dd has length 10 and becomes yyyy-MM-dd 00:00:00,
        // so getTimestamp always gets a full date-time.
        if(map.get("planTime").trim().length() == 10) map.put("planTime", map.get("planTime")+" 00:00:00");//只有日期时补全时间
        getDataSource(bulkVO);//获取数据源
        //指定了重量、体积时以指定值为准
        List<BlukGoodsVO> blukGoodsVOS = bulkVO.getBlukGoodsVOS();
        // getDataSource must run first because it can write weight, volume, outStoreId and
        // planTime into the map. Those values then replace the first record's own values here and
        // in the next lines.
        if(!StrUtil.isEmpty(map.get("weight"))) blukGoodsVOS.get(0).setWeight(Double.valueOf(map.get("weight")));
        if(!StrUtil.isEmpty(map.get("volume"))) blukGoodsVOS.get(0).setVolume(Double.valueOf(map.get("volume")));
        if(!StrUtil.isEmpty(map.get("outStoreId"))) blukGoodsVOS.get(0).setId(map.get("outStoreId"));
        bulkVO.setBizTime(TimeUtil.getTimestamp(map.get("planTime")));
        getBizContractsService().setContractTariff(bulkVO);//合同协议
        // A record of type S is charged on the TOS_STUFFING point list. Any other type, including
        // null, uses TOS_BULK.
        if("S".equals(blukGoodsVOS.get(0).getType())) bulkVO.setPointLst(bulkVO.getAllPonitsMap().get(storePointId));//拼柜堆存
        else bulkVO.setPointLst(bulkVO.getAllPonitsMap().get(accountPointId));//大宗堆存
        super.run(bulkVO);//父类执行静态计算
        duCalc(bulkVO);//动态计算
    }

    /**
     * 获取散货堆存数据源，集装箱折算为标准箱，便于计费
     * @param bulkVO
     */
    private void getDataSource(BulkVO bulkVO) {
        VbillHeadVO headVO=null;
        BlukGoodsVO condition = bulkVO.getCondition();
        //散货堆存
        List<BlukGoodsVO> blukGoodsVOS = storeDao.findByCondition(condition);
        //SWG 拼柜散货
        if("SWG".equals(bulkVO.getTenancyId())){
            //提单记录
            VbillHead entity = new VbillHead();
            entity.setTenancyId(bulkVO.getTenancyId());
            entity.setBillNo(condition.getBillNo());
            VbillHeadVO head = billDao.findByBillNo(entity);
            Assert.notNull(head,"未找到散货提单！");
            //货物清单，夹柜判断
            VloadList vl=new VloadList();
            vl.setTenancyId(bulkVO.getTenancyId());
            vl.setBillNo(condition.getBillNo());
            List<VloadListVO> listVOS = billDao.findLoadList(vl);
            Assert.notEmpty(listVOS,"未找到散货货物清单！");
            VloadListVO listVO = listVOS.get(0);
            headVO=head;
            //夹柜不产生堆存费
            if(listVO.getSplitId()==1) super.callExcetion("提单号【"+head.getBillNo()+"】为夹柜，无堆存费产生！");
            //拼柜进口，以船舶到港时间作为进场时间
            if("I".equals(head.getiEId())){
                // For imports the storage query result is discarded and a single record is built
                // from the bill head. The first visit's ETA serves as its created, settle and in
                // time.
                List<VesselVisit> visits = vesselVoyageDao.getVisitByVid(head.getVid(), bulkVO.getTenancyId());
                Assert.notEmpty(visits,"未找到船舶到港记录！");
                blukGoodsVOS=new ArrayList<>();
                BlukGoodsVO goodsVO=new BlukGoodsVO();
                BeanUtils.copyProperties(head,goodsVO);
                goodsVO.setCreatedOn(visits.get(0).getEta());
                goodsVO.setSettleTimeOn(visits.get(0).getEta());
                goodsVO.setIntime(visits.get(0).getEta());
                if(!"P".equals(head.getBillType())) super.callExcetion("非拼柜不计仓储费！");
                goodsVO.seteFId(head.getBillType());
                goodsVO.setType(head.getBillType());
                blukGoodsVOS.add(goodsVO);
            }else{
                // For exports the warehoused record supplies outStoreId, while weight and volume
                // come from the bill head; a null weight or volume is written as 0.0.
                if(CollectionUtils.isEmpty(blukGoodsVOS)) super.callExcetion("出口拼柜未入库，无法计算堆存！");
                //暂时处理固定计费重量，即按头表重量
                Map<String, String> map = bulkVO.getConditionMap();
                map.put("outStoreId", blukGoodsVOS.get(0).getId());
                double weight = headVO.getWeight()==null?0.0:headVO.getWeight();
                double volume = headVO.getVolume()==null?0.0:headVO.getVolume();
                map.put("weight", String.valueOf(weight));
                map.put("volume", String.valueOf(volume));
            }
        }else Assert.notEmpty(blukGoodsVOS,"提单号："+condition.getBillNo()+"未找到散货堆存记录！");
        // Only the first record is kept; the iterator skips index 0 and removes every later
        // element.
        if(blukGoodsVOS.size()>1){
            //只保留第一条
            Iterator<BlukGoodsVO> iter = blukGoodsVOS.iterator();
            int i=0;
            while(iter.hasNext()){
                iter.next();
                if(i==0) {i++; continue;}
                iter.remove();
            }
        }
        bulkVO.setBlukGoodsVOS(blukGoodsVOS);//暂时还只支持一个提单
        //大宗堆存预处理
        if(headVO == null){
            VbillHead entity = new VbillHead();
            entity.setTenancyId(bulkVO.getTenancyId());
            entity.setId(blukGoodsVOS.get(0).getBillId());
            headVO = billDao.findByBillNo(entity);
            Assert.notNull(headVO,"未找到散货提单！");
        }
        // For bill type S, unless the consignee code is YGMY or ZSYG, a business order with a bdOn
        // time is required. That time replaces any planTime from the caller, and the head's weight
        // and volume become the charged values.
        if("S".equals(headVO.getBillType())){
            Map<String, String> map = bulkVO.getConditionMap();
            //指定收货人不按办单时间计费
            if(!"YGMY".equals(headVO.getConsigneeCod()) && !"ZSYG".equals(headVO.getConsigneeCod())){
                //大宗货物计费时间在办单之后（出口）
                BuzOrder buzCondition = new BuzOrder();
                buzCondition.setTenancyId(bulkVO.getTenancyId());
                buzCondition.setBillNo(headVO.getBillNo());
                List<BuzOrder> buzOrders = buzOrderDao.findByCondition(buzCondition);
                Assert.notEmpty(buzOrders,"未找到散货办单数据！");
                Assert.notNull(buzOrders.get(0).getBdOn(),"未办单不能计算散货堆存！");
                map.put("outStoreId", buzOrders.get(0).getId());
                map.put("planTime", TimeUtil.getDateTime(buzOrders.get(0).getBdOn()));
                //暂时处理固定计费重量，即按头表重量
                double weight = headVO.getWeight()==null?0.0:headVO.getWeight();
                double volume = headVO.getVolume()==null?0.0:headVO.getVolume();
                map.put("weight", String.valueOf(weight));
                map.put("volume", String.valueOf(volume));
            }
        }
        // Imports bill the consignee and exports the shipper. Any other iEId leaves the shipper
        // code and name unset.
        if("I".equals(headVO.getiEId())){
            bulkVO.setShipperCode(headVO.getConsigneeCod());
            bulkVO.setShipperName(headVO.getConsignee());
        }
        if("E".equals(headVO.getiEId())){
            bulkVO.setShipperCode(headVO.getShipperCod());
            bulkVO.setShipperName(headVO.getShipper());
        }
        bulkVO.setCompanyCode(headVO.getCntrOperatorCod());
        bulkVO.setCompanyName(headVO.getCntrOperator());
        // Copies trade data from the head onto each record, after shipper and company are resolved
        // above.
        for(BlukGoodsVO vo : blukGoodsVOS){
            vo.setiEId(headVO.getiEId());
            vo.setTradeId(headVO.getTradeId());
            vo.setShipConsignCod(bulkVO.getShipperCode());
            vo.setCntrOperatorCod(bulkVO.getCompanyCode());
        }
        // Runs last, once every field the records and bulkVO need has been set above.
        StoreUtil.calcBulkDays(bulkVO);//计算堆存天数，放前，放后
        CntrTypeUtil.setCntrTyp(blukGoodsVOS);//集装箱折算标准箱
    }

    /**
     * The parent StoreService gets its detail service through this override.
     */
    @Override
    protected AccountDetailService getAccountService() {
        return accountService;
    }

    /**
     * It gets its contract service the same way, and exeCalc also uses this getter before
     * super.run.
     */
    @Override
    protected BizContractsService getBizContractsService() {
        return bizContractsService;
    }
}
