/*
 * Computes container came-and-went empty/full status fees for a date range and saves them. call
 * normalizes the range and loads fee items for the fixed account point. For each export operator
 * code (every code the dao returns, or only the given companyId) it loads records through
 * getDataSource, turns them into load-list rows and container-type groups in handleCameWentFee,
 * and applies the base-class rules. It then deletes unconfirmed details in the range, merges the
 * confirmed ones back in and saves everything. One TmpRptFeeCntrInoutStatus condition object is
 * shared by the whole loop and changed for each operator.
 */
package com.ag.zhshan.account.service;

import com.ag.base.SqlUtil;
import com.ag.entity.account.AccountsDetails;
import com.ag.entity.account.vo.BizVO;
import com.ag.entity.account.vo.CameWentBiz;
import com.ag.entity.car.TmpRptFeeCntrInoutStatus;
import com.ag.entity.car.vo.CntrCameWentVO;
import com.ag.entity.fee.AccountPoints;
import com.ag.entity.fee.face.IRuleType;
import com.ag.entity.ship.vo.VloadListVO;
import com.ag.util.StrUtil;
import com.ag.util.TimeUtil;
import com.ag.zhshan.account.dao.TmpRptFeeCntrInoutStatusDao;
import com.ag.zhshan.account.dubboFace.ICntrCameWentServie;
import com.ag.zhshan.account.feeUtil.ChangeDetailUtil;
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
 * 柜来往空重状态
 */
@Service
public class CntrCameWentServie extends BaseService implements ICntrCameWentServie{

    //基础业务类型
    private static final String accountPointId="CNTR_CAME_WENT_STATUS";

    @Autowired
    private TmpRptFeeCntrInoutStatusDao statusDao;
    @Autowired
    private AccountDetailService accountService;
    @Autowired
    private AccountPointsService pointService;
    @Autowired
    private BizContractsService bizContractsService;

    @Override
    @Transactional
    public void call(BizVO bizVO) {
        logger.info("===================柜来往空重状态 计费调用开始：");
        logger.info(JSON.toJSONString(bizVO));
        long on = System.currentTimeMillis();
        Map<String, String> map = bizVO.getConditionMap();
        pointService.getFeeItems(bizVO, accountPointId);
        // A missing timeOn or timeEnd throws here. A 10-character value counts as date-only, so
        // the start and end are widened to whole days and both ends of the range are inclusive.
        if(map.get("timeOn").length() == 10) map.put("timeOn", map.get("timeOn")+" 00:00:00");//只有日期时补全时间
        if(map.get("timeEnd").length() == 10) map.put("timeEnd", map.get("timeEnd")+" 23:59:59");//只有日期时补全时间
        // bizVO must really be a CameWentBiz, or this cast throws ClassCastException.
        CameWentBiz cameWentBiz = (CameWentBiz) bizVO;
        TmpRptFeeCntrInoutStatus condition=new TmpRptFeeCntrInoutStatus();
        cameWentBiz.setCondition(condition);
        condition.setTenancyId(cameWentBiz.getTenancyId());
        //以下是针对计费批量计算使用
        List<String> cntrOperatorCods;
        // An empty companyId switches to batch mode over all operator codes found for the tenancy.
        if(StrUtil.isEmpty(map.get("companyId"))) cntrOperatorCods = statusDao.findAllCntrOperatorCod(condition);
        else{
            cntrOperatorCods=new ArrayList<>();
            cntrOperatorCods.add(map.get("companyId"));
        }
        // The same condition is reused, so the operator code must be set before getDataSource. The
        // steps must stay in this order because each one reads what the previous one stored on
        // cameWentBiz.
        for(String cntrOperatorCod : cntrOperatorCods){
            condition.setCntrOperatorCodExport(cntrOperatorCod);
            getDataSource(cameWentBiz);//获取数据源
            handleCameWentFee(cameWentBiz);//执行计算
            super.run(cameWentBiz);//静态规则，特殊处理
        }
        //以下是针对重新计费
        AccountsDetails adCondition = new AccountsDetails();
        adCondition.setTenancyId(cameWentBiz.getTenancyId());
        adCondition.setSettleTimeOn(TimeUtil.getTimestamp(map.get("timeOn")));
        adCondition.setSettleTimeEnd(TimeUtil.getTimestamp(map.get("timeEnd")));
        adCondition.setCntrOperatorCod(map.get("companyId"));
        // Fee item ids come from the point list that getFeeItems filled at the start of call.
        String ids = new SqlUtil<AccountPoints>().getAddInIds(bizVO.getPointLst(), "itemId");
        adCondition.setFeeListId(ids);
        // The delete runs before the query, so the query returns only confirmed details. These are
        // kept, and the rows just calculated are reconciled against them.
        accountService.deleteByBillNo(adCondition);//删除非确认费用
        List<AccountsDetails> adLst = accountService.queryByBillCondition(adCondition);//获取确认费用
        cameWentBiz.getAlCountLst().addAll(adLst);
        ChangeDetailUtil.compareDetail(cameWentBiz,adLst);// 重新计费时，已存在的确认计费明细集合，统一设置计费明细ID 关联id
        accountService.save(cameWentBiz);//保存计费数据，3
        long end = System.currentTimeMillis();
        logger.info("柜来往计算完成，用时"+(end-on)+"===================");
    }

    /**
     * 柜来往记录转成箱单
     * @param cameWentBiz
     */
    private void handleCameWentFee(CameWentBiz cameWentBiz){
        List<VloadListVO> vos=new ArrayList<>();
        List<CntrCameWentVO> cameWents = cameWentBiz.getCameWents();
        for(CntrCameWentVO cameWentVO:  cameWents){
            cameWentVO.setWorkWay(StrUtil.join(new String[]{cameWentVO.geteFIdImport(),"I",cameWentVO.geteFIdExport(),"O"}));//往/来业务
            cameWentVO.setBizTime(cameWentVO.getExportTime());//业务时间，取出时间
            if(StrUtil.isEmpty(cameWentVO.getTradeId())) cameWentVO.setTradeId("1");//TradeId为空时默认1
            cameWentVO.seteFId(cameWentVO.geteFIdExport());//取出时的空重状态
            VloadListVO vo = new VloadListVO();
            // Properties are copied first and then overridden in copyBean, so the export operator
            // and the E mode always win over copied values.
            copyBean(cameWentVO,vo);
            vos.add(vo);
        }
        cameWentBiz.setCnVOLst(vos);
        // Grouping runs once, after every record has been converted, so the groups cover the whole
        // list for this operator.
        List<IRuleType> cnTypLst = CntrTypeUtil.groupCntr(vos);
        cameWentBiz.setCnTypLst(cnTypLst);
    }

    private void copyBean(CntrCameWentVO cameWentVO,VloadListVO vo){
        BeanUtils.copyProperties(cameWentVO,vo);//属性copy
        vo.setCntrOperatorCod(cameWentVO.getCntrOperatorCodExport());//取出公司，非进场公司
        vo.setiEId("E");//取出方式
    }

    private void getDataSource(CameWentBiz cameWentBiz) {
        Map<String, String> map = cameWentBiz.getConditionMap();
        TmpRptFeeCntrInoutStatus condition = cameWentBiz.getCondition();
        condition.setTimeOn(map.get("timeOn"));
        condition.setTimeEnd(map.get("timeEnd"));
        condition.setCntr(map.get("cntr"));
        List<CntrCameWentVO> cameWents = statusDao.findByCondition(condition);
        cameWentBiz.setCameWents(cameWents);
        // The company code is set to the current export operator before the tariff lookup, so each
        // operator gets its own contract tariff.
        cameWentBiz.setCompanyCode(condition.getCntrOperatorCodExport());
        bizContractsService.setContractTariff(cameWentBiz);
    }




}
