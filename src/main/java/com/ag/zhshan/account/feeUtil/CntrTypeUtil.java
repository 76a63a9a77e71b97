/*
 * Prepares container records for tariff calculation and groups them into rate types. The setters
 * normalise a list in place: setCntrTyp derives the container type, setEfId and setWorkWay derive
 * the work way code, and the status setters mark every type in a list. groupCntr then collapses
 * containers into IRuleType groups by comparing a fixed set of key fields, and stamps each
 * container with its group number. Once a group has been rated, the merge methods copy its outcome
 * into one of a container's three result slots, and initTypeTariff clears a group's result fields
 * before it is rated again.
 */
package com.ag.zhshan.account.feeUtil;

import com.ag.entity.fee.face.ICntrProperty;
import com.ag.entity.fee.face.IFeeItemPrice;
import com.ag.entity.fee.face.IProperty;
import com.ag.entity.fee.face.IRuleType;
import com.ag.entity.fee.face.TariffResult;
import com.ag.entity.ship.vo.CntrTypeVO;
import com.ag.util.StrUtil;
import com.alibaba.dubbo.common.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 箱型公用
 */
public class CntrTypeUtil {

    /**
     * 重置计费套箱对象结果值
     *
     * @param type
     */
    public static void initTypeTariff(IRuleType type) {
        type.setCriteriaNum(null);
        type.setSort(null);
        type.setIsOver(null);
        type.setAccountStatus(null);
        type.setContractItem(null);
        type.setTariffVO(null);
    }

    /**
     * 设置所有箱型的计费状态
     *
     * @param cnTypLst
     * @param accountStatus
     */
    public static void setAccountStatus(List<? extends IRuleType> cnTypLst, Integer accountStatus) {
        for (IRuleType vo : cnTypLst) {
            vo.setAccountStatus(accountStatus);
        }
    }


    /**
     * 设置箱类型：重箱为 P，有货类时以货类为准
     */
    public static void setCntrTyp(List<? extends IProperty> cnVOLst) {
        for (IProperty cntr : cnVOLst) {
            // The type is cleared first, so a value left over from an earlier call never survives;
            // the cargo type is checked last so it overrides the "P" given to full ("F")
            // containers.
            cntr.setCntrType(null);
            if (!StrUtil.isEmpty(cntr.geteFId())&&"F".equals(cntr.geteFId())) {
                cntr.setCntrType("P");
            }
            if (!StrUtil.isEmpty(cntr.getCargoType())) {
                cntr.setCntrType(cntr.getCargoType());
            }
        }
    }


    /**
     * 内外部进/出/集装箱 转换成如：集整出、散集中
     */
    public static void setWorkWay(List<? extends ICntrProperty> cnVOLst, List<? extends ICntrProperty> cntrIdLst) {
        for (ICntrProperty cntr : cnVOLst) {
            // Containers that already carry a work way are left untouched, both here and by the
            // "NI" prefix pass below.
            if (!StrUtil.isEmpty(cntr.getWorkWay())) {
                continue;
            }
            if("I".equals(cntr.getiEId())){
                 cntr.setWorkWay(StrUtil.join(new String[]{cntr.geteFId(), "INO"}));
            }
            if ("E".equals(cntr.getiEId())) {
                // For an export, the work way is first the EF flag plus "O". A container with the
                // same id in cntrIdLst then puts its own EF flag and "I" in front of it, and
                // supplies its consignor code as iEICustomer.
                cntr.setWorkWay(StrUtil.join(new String[]{cntr.geteFId(), "O"}));
                for (ICntrProperty cntrId : cntrIdLst) {
                    if (cntr.getCntrId() == null || cntrId.getCntrId() == null) {
                        continue;
                    }
                    if (cntr.getCntrId().equals(cntrId.getCntrId())) {
                        // This rewrites the EF flag on the matching cntrIdLst entry itself, so the
                        // caller's second list is also changed. Only the first match is used.
                        if (cntrId.getLclId() == 1) {
                            cntrId.seteFId("P");
                        }
                        cntr.setiEICustomer(cntrId.getShipConsignCod());
                        cntr.setWorkWay(StrUtil.join(new String[]{cntrId.geteFId(), "I", cntr.getWorkWay()}));
                        break;
                    }
                }
            }
        }
        // This runs after every container has been handled. Any work way whose joined value is
        // exactly two characters long gets "NI" put in front of it.
        for (ICntrProperty cntr : cnVOLst) {
            if(StrUtil.length(cntr.getWorkWay())==2){
                cntr.setWorkWay("NI"+cntr.getWorkWay());
            }
        }
    }

    /**
     * 出口拼箱 EFID 为 P
     */
    public static void setEfId(List<? extends ICntrProperty> cnVOLst) {
        for (ICntrProperty cntr : cnVOLst) {
            // An LCL id of 1 marks a consolidated container, and its EF flag becomes "P" whatever
            // it was before.
            if (cntr.getLclId() == 1) {
                cntr.seteFId("P");
            }
        }
    }


    /**
     * 把对象的计费结果合并到集装箱中
     */
    public static void mergeBaseTariff(IRuleType type, IFeeItemPrice cntr) {
        // A new TariffResult is attached to the container for each call, so merging again replaces
        // the earlier base result instead of updating it.
        TariffResult baseTariffResult = new TariffResult();
        cntr.setBaseTariffResult(baseTariffResult);
        baseTariffResult.setIsOver(type.getIsOver());
        baseTariffResult.setCitem(type.getContractItem());
        baseTariffResult.setAccountStatus(type.getAccountStatus());
        baseTariffResult.setTariffVO(type.getTariffVO());
    }


    /**
     * Same copy as mergeBaseTariff, but the result goes into the container's ship slot.
     */
    public static void mergeShipTariff(IRuleType type, IFeeItemPrice cntr) {
        TariffResult shipTariffResult = new TariffResult();
        cntr.setShipTariffResult(shipTariffResult);
        shipTariffResult.setIsOver(type.getIsOver());
        shipTariffResult.setCitem(type.getContractItem());
        shipTariffResult.setAccountStatus(type.getAccountStatus());
        shipTariffResult.setTariffVO(type.getTariffVO());
    }

    /**
     * Same copy as mergeBaseTariff, but the result goes into the container's custom slot.
     */
    public static void mergeCustomTariff(IRuleType type, IFeeItemPrice cntr) {
        TariffResult customTariffResult = new TariffResult();
        cntr.setCustomTariffResult(customTariffResult);
        customTariffResult.setIsOver(type.getIsOver());
        customTariffResult.setCitem(type.getContractItem());
        customTariffResult.setAccountStatus(type.getAccountStatus());
        customTariffResult.setTariffVO(type.getTariffVO());
    }


    /**
     * 箱型，以及关键属性分组
     */
    public static List<IRuleType> groupCntr(List<? extends ICntrProperty> loadList) {
        int group = 0;
        List<IRuleType> targetLst = new ArrayList<>();
        for (ICntrProperty cntr : loadList) {
            if (CollectionUtils.isEmpty(targetLst)) {
                group++;
                IRuleType type = newCntrGroup(cntr, group);
                targetLst.add(type);
                continue;
            }
            for (IRuleType type : targetLst) {
                if (type == null) {
                    continue;
                }
                boolean equals = compareTypeToCntr(type, cntr);
                if (equals) {
                    cntr.setGroup(type.getGroup());
                    break;
                }
            }
            // A new group is only opened when the container's group is still null. So a container
            // that already had a group before the call keeps it, and no group is created for it.
            if (cntr.getGroup() == null) {
                group++;
                IRuleType type = newCntrGroup(cntr, group);
                targetLst.add(type);
            }
        }
        return targetLst;
    }

    /**
     * Every listed field must match. A field missing from this chain, or from newCntrGroup, is
     * ignored when grouping.
     */
    private static boolean compareTypeToCntr(IRuleType type, ICntrProperty cntr) {
        return compareField(type.getCntrSize(), cntr.getCntrSize())
                && compareField(type.getCntrType(), cntr.getCntrType())
                && compareField(type.geteFId(), cntr.geteFId())
                && compareField(type.getiEId(), cntr.getiEId())
                && compareField(type.getTradeId(), cntr.getTradeId())
                && compareField(type.getWorkWay(), cntr.getWorkWay())
                && compareField(type.getPol(), cntr.getPol())
                && compareField(type.getPod(), cntr.getPod())
                && compareField(type.getCarProperty(), cntr.getCarProperty())
                && compareField(type.getFeiAddress(), cntr.getFeiAddress())
                && compareField(type.getService(), cntr.getService())
                && compareField(type.getOservice(), cntr.getOservice())
                && compareField(type.getCntrOperatorCod(), cntr.getCntrOperatorCod())
                && compareField(type.getsAdress(), cntr.getsAdress())
                && compareField(type.getColineCod(), cntr.getColineCod())
                && compareField(type.getSettelType(), cntr.getSettelType())
                && compareField(type.getShipConsignCod(), cntr.getShipConsignCod())
                && compareField(type.getTransit(), cntr.getTransit())
                && compareField(type.getGoodsNotes(), cntr.getGoodsNotes())
                && compareField(type.getiEICustomer(), cntr.getiEICustomer())
                && compareField(type.getVainRun(), cntr.getVainRun())
                && compareField(type.getPtType(), cntr.getPtType())
                && compareField(type.getIsJk(), cntr.getIsJk())
                && compareField(type.getMainFlag(), cntr.getMainFlag())
                && compareField(type.getSplitId(), cntr.getSplitId())
                && compareField(type.getCarTeam(), cntr.getCarTeam())
                && compareField(type.getTransId(), cntr.getTransId())
                && compareField(type.getCntrOwnerCod(), cntr.getCntrOwnerCod())
                ;
    }

    private static boolean compareField(Object typeField, Object cntrField) {
        // A null field on the container matches any group value. A non-null container field never
        // matches a group whose field is null.
        if (cntrField == null) {
            return true;
        }
        return cntrField.equals(typeField);
    }

    private static IRuleType newCntrGroup(ICntrProperty cntr, int group) {
        IRuleType type = new CntrTypeVO();
        type.setCntrSize(cntr.getCntrSize());
        type.setCntrType(cntr.getCntrType());
        type.seteFId(cntr.geteFId());
        type.setiEId(cntr.getiEId());
        type.setTradeId(cntr.getTradeId());
        type.setWorkWay(cntr.getWorkWay());
        type.setPol(cntr.getPol());
        type.setPod(cntr.getPod());
        type.setCarProperty(cntr.getCarProperty());
        type.setFeiAddress(cntr.getFeiAddress());
        type.setService(cntr.getService());
        type.setOservice(cntr.getOservice());
        type.setCntrOperatorCod(cntr.getCntrOperatorCod());
        type.setsAdress(cntr.getsAdress());
        type.setColineCod(cntr.getColineCod());
        type.setSettelType(cntr.getSettelType());
        type.setShipConsignCod(cntr.getShipConsignCod());
        type.setTransit(cntr.getTransit());
        type.setGoodsNotes(cntr.getGoodsNotes());
        type.setiEICustomer(cntr.getiEICustomer());
        type.setVainRun(cntr.getVainRun());
        type.setPtType(cntr.getPtType());
        type.setIsJk(cntr.getIsJk());
        type.setSplitId(cntr.getSplitId());
        type.setMainFlag(cntr.getMainFlag());
        type.setCarTeam(cntr.getCarTeam());
        type.setTransId(cntr.getTransId());
        type.setCntrOwnerCod(cntr.getCntrOwnerCod());
        type.setGroup(group);
        // The container gets the same group number as the new type, so the caller can link
        // containers back to their group.
        cntr.setGroup(group);
        return type;
    }

    public static void main(String[] args) {
    }

    public static void setIsOver(List<? extends IRuleType> cntrTypeLst ,Integer status) {
        for (IRuleType type:cntrTypeLst){
            type.setIsOver(status);
        }
    }
}
