/*
 * Works out one total charge for a vehicle by summing the discounted amounts of those account
 * details whose fee id appears among the vehicle's charge items. The total and the fields of one
 * matching detail are then written onto a target detail.
 */
package com.ag.zhshan.account.feeUtil;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.account.vo.CarVO;
import com.ag.entity.fee.CarItemBody;
import com.ag.entity.fee.CarItemHead;

import java.util.List;

import org.springframework.beans.BeanUtils;

public class GateUtil {

    /**
     * 汇总车辆收费项目中的明细金额（按折扣）到目标明细
     *
     * @param carVO
     * @param target
     */
    public static void setEnabled(CarVO carVO,AccountsDetails target){

        List<AccountsDetails> accountLst = carVO.getDetailsLst();
        CarItemHead itemHead = carVO.getHead();
        List<CarItemBody> bodies = carVO.getBodys();
        // A missing discount defaults to 100, meaning the full amount, and this default is written
        // back onto the head.
        if(itemHead.getDiscount()==null){
            itemHead.setDiscount(100D);
        }
        // The enabled flag is used only as a temporary marker: 0 means the detail matches a charge
        // item. All details are set to 1 first so that marks from an earlier call are cleared.
        for(AccountsDetails detail:accountLst){
            detail.setEnabled(1);
        }
        for(AccountsDetails detail:accountLst){
            for(CarItemBody body:bodies){
                if(detail.getFeeListId().equals(body.getItemId())){
                    detail.setEnabled(0);
                    detail.setContractAddRate(itemHead.getDiscount());
                }
            }
        }

        double amount = 0D;
        AccountsDetails source = null;
        for(AccountsDetails detail:accountLst){
            if(detail.getEnabled()==0){
               // Each matched amount is scaled by the discount percentage, for example 200 and 50
               // at discount 80 give 160 + 40 = 200. The last matched detail becomes the copy
               // source.
               amount +=detail.getAmount()*detail.getContractAddRate()/100;
                source = detail;
            }
        }
        // Every flag is put back to 1 so the vehicle's details come out unmarked.
        for(AccountsDetails detail:accountLst){
            detail.setEnabled(1);
        }
        if(source!=null){
            // The target takes every copied property from the last matched detail, but its amount
            // is then replaced by the total. With no match, the target keeps its own fields and
            // its amount becomes 0.
            BeanUtils.copyProperties(source,target);
        }
        target.setAmount(amount);

    }

}
