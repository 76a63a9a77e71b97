/*
 * Builds a negative storage account detail that credits free days back to a stored container.
 */
package com.ag.zhshan.account.feeUtil;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.store.vo.CntrStoreRecordVO;
import com.ag.util.TimeUtil;
import com.ag.util.UUIDUtil;

import org.springframework.beans.BeanUtils;

public class DerateStoreUtil {


    /**
     * 设置扣减天数，已出场才有天数扣减
     *
     * @param recordVO
     * @param acDetail
     */
    public static AccountsDetails getDerateDays(CntrStoreRecordVO recordVO, AccountsDetails acDetail) {
        // No credit is made unless the contract item has both a derate type and a derate day
        // count, the container has an out time, and the derate flag is not 0. In any of those
        // cases, null is returned.
        if (recordVO.getContractItem().getDerateType() == null || recordVO.getContractItem().getDerateDay() == null) {
            return null;
        }
        if (recordVO.getOutTime() == null) {
            return null;
        }
        if (recordVO.getDerateFlag() == 0) {
            return null;
        }
        AccountsDetails derateDetail = new AccountsDetails();
        // The credit row starts as a copy of the charge detail and gets its own new id, so it can
        // be saved alongside the original.
        BeanUtils.copyProperties(acDetail,derateDetail);
        derateDetail.setId(UUIDUtil.getUUID());
//         在场天数内计算扣减天数
        int days = TimeUtil.compareDaysLimit(recordVO.getInTime(), recordVO.getSettleTimeEnd()) + 1;
        int dedays = recordVO.getContractItem().getDerateDay();
        if (days > dedays) {
            days = dedays;
        }
        // The contract rate, when present, takes precedence over the detail's own rate.
        double rate = acDetail.getRate();
        if (acDetail.getContractRate() != null) {
            rate = acDetail.getContractRate();
        }
        derateDetail.setActualJobCount(1.0);
        derateDetail.setDwellDays(-days);
        // Days and amount are negative, so the row offsets the charge. With 3 days at rate 10,
        // dwell days are −3 and the amount is −30.
        derateDetail.setAmount(-days * rate);
        derateDetail.setCategory(2);
        return derateDetail;
    }
}
