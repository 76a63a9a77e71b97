/*
 * First collects the distinct container numbers among records whose lclId is 1. It then rescans
 * the full list once per number to build that number's group, so group order follows HashSet
 * iteration rather than input order.
 */
package com.ag.zhshan.account.feeUtil;

import com.ag.entity.account.vo.BillVO;
import com.ag.entity.ship.vo.VloadListVO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * @Description: 将 lclId 为 1 的箱记录按箱号分组，每组放入 allPCntrs
 */
public class OneCntrMultBill {


    public static void groupPList(BillVO billVO){
        List<VloadListVO> allCntrs = billVO.getAllCntr();
        Set<String> set = new HashSet<>();
        for(VloadListVO vo:allCntrs){
            if (vo.getLclId() == 1){
                if (!set.contains(vo.getCntr())){
                    set.add(vo.getCntr());
                }
            }
        }
        for (String cntr:set){
            List<VloadListVO> pcntrs = new ArrayList<>();
            // The group is attached before it is filled; later adds land in it through the same
            // reference.
            billVO.getAllPCntrs().add(pcntrs);
            for(VloadListVO vo:allCntrs){
                if(vo.getLclId() == 1 && cntr.equals(vo.getCntr())){
                    pcntrs.add(vo);
                }
            }
        }
    }
}
