/*
 * Moves billing results from rule-type objects onto the container property records they came from.
 * initIsOver clears every type's status, over flag, contract item, tariff, criteria number and
 * sort before rules are applied. writeDataSource then copies status, over flag, contract item and
 * tariff onto each source that has the same group.
 */
package com.ag.zhshan.account.feeUtil;

import com.ag.entity.fee.face.ICntrProperty;
import com.ag.entity.fee.face.IRuleType;

import java.util.List;

/**
 * 把计费结果归为数据来源
 */
public class DataSourceUtil {

    public static void initIsOver(List<IRuleType> types){
        for(IRuleType type:types){
            type.setAccountStatus(0);
            type.setIsOver(0);
            type.setContractItem(null);
            type.setTariffVO(null);
            type.setCriteriaNum(null);
            type.setSort(null);
        }
    }


    public static void  writeDataSource(List<IRuleType> types,List<ICntrProperty> sources){

        for(IRuleType type :types){
            for(ICntrProperty source :sources){
                // Every type is compared with every source. A source matched by several types ends
                // up with the values of the last matching type in list order.
                if(type.getGroup().equals(source.getGroup())){
                    source.setAccountStatus(type.getAccountStatus());
                    source.setIsOver(type.getIsOver());
                    source.setContractItem(type.getContractItem());
                    // The type's tariff is written as the source's base tariff.
                    source.setBaseTariff(type.getTariffVO());
                }
            }
        }
    }

}
