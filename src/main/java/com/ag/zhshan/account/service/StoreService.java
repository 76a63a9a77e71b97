/*
 * Prices yard storage and reconciles fee details. The static path splits a StoreVO's records by
 * shipper and operator code and reuses the one StoreVO for every group. For each group it loads
 * that group's tariffs and adds a fee detail for each accounting point that resolves to a contract
 * item. The dynamic path deletes and re-reads stored details, then compares them with a BizVO.
 * Subclasses supply both services.
 */
package com.ag.zhshan.account.service;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.account.vo.BizVO;
import com.ag.entity.account.vo.StoreVO;
import com.ag.entity.fee.AccountPoints;
import com.ag.entity.store.vo.CntrStoreRecordVO;
import com.ag.util.StrUtil;
import com.ag.zhshan.account.detail.StoreDetail;
import com.ag.zhshan.account.feeUtil.ChangeDetailUtil;
import com.ag.zhshan.account.feeUtil.CntrTypeUtil;
import com.ag.zhshan.account.feeUtil.ContrItemUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 堆存计费：静态计算与动态比对
 */
public abstract class StoreService extends BaseService {

    protected abstract BizContractsService getBizContractsService();

    protected abstract AccountDetailService getAccountService();

    /**
     * 静态计算：按客户分组箱子，查询客户合同，按计费点费目计费
     */
    void excuStoreFee(StoreVO storeVO, StoreDetail storeDetail) {
        List<CntrStoreRecordVO> recordVOS = storeVO.getRecordVOS();
        //按货主、箱公司分组，各自按自己的合同计费
        Map<String, List<CntrStoreRecordVO>> customs = new LinkedHashMap<>();
        for (CntrStoreRecordVO vo : recordVOS) {
            // Records with equal shipper and operator codes share a key. The LinkedHashMap keeps
            // groups in first-seen order, so fee details follow input order.
            String key = StrUtil.join(vo.getShipperCod(), ",", vo.getCntrOperatorCod());
            customs.computeIfAbsent(key, k -> new ArrayList<>()).add(vo);
        }
        for (List<CntrStoreRecordVO> records : customs.values()) {
            // storeVO is overwritten per group and never reset, so a field set for one group stays
            // for the next unless replaced. The two checks below clear the shipper and company
            // objects when a group lacks that code.
            storeVO.setRecordVOS(records);
            storeVO.setCnTypLst(CntrTypeUtil.groupCntr(records));
            storeVO.setShipperCode(records.get(0).getShipperCod());
            storeVO.setCompanyCode(records.get(0).getCntrOperatorCod());
            if (StrUtil.isEmpty(storeVO.getShipperCode())) {
                storeVO.setShipperVO(null);
            }
            if (StrUtil.isEmpty(storeVO.getCompanyCode())) {
                storeVO.setCompanyVO(null);
            }
            // Runs only after the group's records, container types and codes are placed on
            // storeVO, its only argument.
            getBizContractsService().setContractTariff(storeVO);
            for (AccountPoints point : storeVO.getPointLst()) {
                storeVO.setItemId(point.getItemId());
                //费用由传入的堆存明细生成
                if (ContrItemUtil.getContrItem(storeVO) != null) {
                    storeDetail.addFeeDetail(storeVO);
                }
            }
        }
        // Restores the full record list so the caller sees the list it passed in. The other fields
        // keep the last group's values.
        storeVO.setRecordVOS(recordVOS);
    }

    /**
     * 动态计算：删除未确认费用，与已确认费用比对
     */
    void duCalc(BizVO bizVO) {
        AccountsDetails condition = getAccountService().getConditionByMap(bizVO);
        getAccountService().deleteByBillNo(condition);
        // Runs after the delete, so only details that survived it are passed with bizVO to
        // compareDetail. Details with amounts of zero or less are removed afterwards.
        List<AccountsDetails> exists = getAccountService().queryByBillCondition(condition);
        ChangeDetailUtil.compareDetail(bizVO, exists);
        //删除金额不大于0 的明细
        bizVO.getDetailsLst().removeIf(item -> item.getAmount() <= 0);
    }
}
