/*
 * Compares newly built account details with existing ones, to decide which new details stay in the
 * business object's list. For each new detail, ReCalcManager supplies a ReCalc chosen by that
 * detail's billing unit. That ReCalc's getUpdDetails result decides whether the detail is removed
 * from the list in place.
 */
package com.ag.zhshan.account.feeUtil;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.account.vo.AccountsDetailCld;
import com.ag.entity.account.vo.BizVO;
import com.ag.zhshan.account.feeRepeat.ReCalc;
import com.ag.zhshan.account.feeRepeat.ReCalcManager;
import com.alibaba.dubbo.common.utils.CollectionUtils;

import java.util.Iterator;
import java.util.List;

import org.springframework.util.Assert;

/**
 * 量差明细比较， 相同计费单位数量差异+,不同计费单位直接保存
 */
public class ChangeDetailUtil {

    public static void compareDetail(BizVO bizVO, List<AccountsDetails> existsLst) {
        // With no existing details there is nothing to compare, so every new detail is kept.
        if(CollectionUtils.isEmpty(existsLst)){return;}
        List<AccountsDetails> addLst = bizVO.getDetailsLst();
        // An explicit iterator is used so that details can be removed from the list while it is
        // being traversed.
        Iterator<AccountsDetails> iterator = addLst.iterator();
        while (iterator.hasNext()){
            AccountsDetails add = iterator.next();
            ReCalc reCalc = ReCalcManager.getInstance(add);
            // A detail whose billing unit has no ReCalc stops the whole comparison with an
            // IllegalArgumentException.
            Assert.notNull(reCalc, "计费单位不能为空！");
            AccountsDetailCld upd = reCalc.getUpdDetails(add,existsLst);
            if(upd==null){
                continue;
            }
            // A null result or status 0 keeps the new detail; status 1 drops it from the business
            // object's list.
            if(upd.getStatus() == 0){
//                不做量差
                continue;
            }
            if(upd.getStatus() == 1){
                iterator.remove();
            }
        }
    }


}
