/*
 * Computes bulk truck-haulage fees for one BizVO in a single transaction. It validates the truck
 * record and sets defaults, loads income points and matching contracts, selects the points for
 * this fee code, and runs the shared calculation. It then deletes the old bill records, compares
 * the new details with the stored ones and saves the result.
 */
package com.ag.zhshan.account.service;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.account.vo.BizVO;
import com.ag.entity.account.vo.BulkCarVO;
import com.ag.entity.account.vo.ReefVO;
import com.ag.entity.car.vo.BlukTruckMVO;
import com.ag.util.StrUtil;
import com.ag.zhshan.account.dubboFace.IBulkCarService;
import com.ag.zhshan.account.feeUtil.ChangeDetailUtil;
import com.alibaba.fastjson.JSON;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class BulkCarService extends BaseService implements IBulkCarService {

    /**
     * Key into the all-points map that selects the income points billed by this service.
     */
    private final static String accountPointId = "TOS_PREEIR_R";
    @Autowired
    private AccountDetailService accountService;

    @Autowired
    private AccountPointsService pointService;

    @Autowired
    private BizContractsService bizContractsService;

    @Override
    @Transactional
    public void call(BizVO bizVO) {

        logger.info("===================散货拖运费计算调用开始：");
        logger.info(JSON.toJSONString(bizVO));

        long on = System.currentTimeMillis();
        
        // The cast requires callers to pass a BulkCarVO; any other BizVO raises
        // ClassCastException.
        BulkCarVO bulkCarVO = (BulkCarVO) bizVO;

        BlukTruckMVO blukTruckMVO = bulkCarVO.getBlukTruckMVO();

        //主档必填校验
        if(StrUtil.isEmpty(blukTruckMVO.getsAdress())){
            super.callExcetion("散货拖车记录缺少送货地址！");
        }

        //记账时间
        bizVO.setBizTime(blukTruckMVO.getPlanStime());

        //箱型为空时默认 P
        if(StrUtil.isEmpty(blukTruckMVO.getCntrType())){
            blukTruckMVO.setCntrType("P");
        }

        //收入点
        pointService.putAllPonits(bulkCarVO);

        //匹配合同费率信息
        bizContractsService.setContractTariff(bulkCarVO);

       // 按照收入点 编码 获取费用收入点
        bizVO.setPointLst(bizVO.getAllPonitsMap().get(accountPointId));

        //执行
        super.run(bulkCarVO);

        //条件缓存
        AccountsDetails condition = accountService.getConditionByMap(bulkCarVO);
        // The rpId entry of the condition map narrows the billing condition used for deletion and
        // lookup to this business record.
        condition.setBussinessCode(bulkCarVO.getConditionMap().get("rpId"));

        //老记录物理删除
        accountService.deleteByBillNo(condition);

        //数据库记录查询 匹配更新
        List<AccountsDetails> adLst = accountService.queryByBillCondition(condition);
        // The freshly calculated details are matched against the records read back, which decides
        // between inserts and updates before saving.
        ChangeDetailUtil.compareDetail(bulkCarVO, adLst);

        //保存或者更新处理后的 账单数据
        accountService.save(bulkCarVO);

        long end = System.currentTimeMillis();

        logger.info("散货拖运费计算调用结束，合计用时："+(end -on)+"===================");



    }

    private void duCalc(ReefVO reefVO){
        //查询条件
        AccountsDetails condition = accountService.getConditionByMap(reefVO);

        //老记录物理删除
        accountService.deleteByBillNo(condition);

        //数据库记录查询 匹配更新
        List<AccountsDetails> adLst = accountService.queryByBillCondition(condition);

        //比较 详单 新增和更新处理
        ChangeDetailUtil.compareDetail(reefVO, adLst);

    }
}
