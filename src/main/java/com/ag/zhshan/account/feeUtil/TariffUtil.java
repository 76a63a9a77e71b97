/*
 * Picks the best tariff from a candidate list and records it, with its item count and sort, on the
 * passed rule. More items win first, then a lower sort value, then a higher rate.
 */
package com.ag.zhshan.account.feeUtil;

import com.ag.entity.fee.face.IRuleType;
import com.ag.entity.fee.vo.TariffVO;

import java.util.List;

public class TariffUtil {
    
    /**
     * The rule holds the running winner, and each copy sets its count and sort to the chosen
     * tariff's values. Example: with count 2, a tariff with 3 items replaces the winner and the
     * count becomes 3.
     */
    public static void compareNum(IRuleType ruleType,List<TariffVO> fits)
    {
        for(TariffVO tariff:fits)
        {
            
            // With no count set yet, the tariff is taken without any comparison.
            if(ruleType.getCriteriaNum()==null){
                copyBean(tariff,ruleType);
                continue;
            }
            if(tariff.getRitemList().size()>ruleType.getCriteriaNum())
            {
                copyBean(tariff,ruleType);
                continue;
            }else if(tariff.getRitemList().size()<ruleType.getCriteriaNum())
            {
                continue;
            }
                if(tariff.getSort()==null&&ruleType.getSort()==null){
                    comparePrice(tariff,ruleType);
                    continue;
                }
                // A tariff without a sort loses to a rule that has one.
                if(tariff.getSort()==null)
                    continue;
                
                if(ruleType.getSort()==null){
                    copyBean(tariff,ruleType);
                    continue;
                }
                if(tariff.getSort()<ruleType.getSort()){   
                    copyBean(tariff,ruleType);
                }
                else if(tariff.getSort().intValue()==ruleType.getSort().intValue())
                comparePrice(tariff,ruleType);
        }
    }
    
    private static void copyBean(TariffVO tariff,IRuleType ruleType)
    {
        ruleType.setCriteriaNum(tariff.getRitemList().size());
        ruleType.setSort(tariff.getSort());
        ruleType.setTariffVO(tariff);
    }
    
    private static void comparePrice(TariffVO tariff,IRuleType ruleType)
    {
        // An equal rate also replaces the winner, so the later tariff in the list wins ties.
        if(ruleType.getTariffVO().getRate()>tariff.getRate())
        return;
        copyBean(tariff,ruleType);
    }

}
