/*
 * Decides whether a rule's conditions all hold for a fee item's attributes. compareRule walks the
 * conditions in order, picks a field by each key name and hands it to a comparer, stopping at the
 * first failure. Most keys go through compare, which matches whole comma-separated items. Seven
 * attributes use their own plain-substring comparers, and goods notes reverse the direction of the
 * search. Every comparer returns false when the attribute is missing, and for any operator other
 * than = or !=.
 */
package com.ag.zhshan.account.feeUtil;

import com.ag.entity.fee.face.IRuleCondition;
import com.ag.entity.fee.face.IRuleType;
import com.ag.util.StrUtil;
import com.alibaba.dubbo.common.utils.CollectionUtils;

import java.util.List;

public class RuleUtil {


    public static boolean compareRule(IRuleType type, List<IRuleCondition> conditionLst) {
        // A null or empty list counts as no match, not as vacuously true.
        if (CollectionUtils.isEmpty(conditionLst)) {
            return false;
        }
        // Starts true, so a key the switch does not know leaves the result as it was; a list made
        // only of unknown keys therefore matches.
        boolean bl = true;
        for (IRuleCondition condition : conditionLst) {
            // Key names must be non-null, since a switch on a null String throws
            // NullPointerException.
            switch (condition.getKeyName()) {
                case "I_E_ID":
                    bl = compareIeId(condition, type);
                    break;
                case "E_F_ID_FEE":
                    bl = compareEfId(condition, type);
                    break;
                case "CNTR_SIZE":
                    bl = compareSizId(condition, type);
                    break;
                case "TRADE_ID":
                    bl = compareTradeId(condition, type);
                    break;
                case "CARGO_TYPE":
                    bl = compareCargoType(condition, type);
                    break;
                case "WORK_WAY_FEE":
                    bl = compareWorkWay(condition, type);
                    break;
                case "CAR_PROPERTY":
                    bl = compareCarProperty(condition, type);
                    break;
                case "POL":
                    bl = compare(condition, type.getPol());
                    break;
                case "POD":
                    bl = compare(condition, type.getPod());
                    break;
                case "C_AREA":
                    bl = compare(condition, type.getFeiAddress());
                    break;
                case "SERVICE":
                    bl = compare(condition, type.getService());
                    break;
                case "OSERVICE":
                    bl = compare(condition, type.getOservice());
                    break;
                case "AG_SHORT":
                    bl = compare(condition, type.getCntrOperatorCod());
                    break;
                case "C_ADDRESS":
                    bl = compare(condition, type.getsAdress());
                    break;
                case "COLINE_COD":
                    bl = compare(condition, type.getColineCod());
                    break;
                case "CUSTOMER_SETTEL_TYPE":
                    bl = compare(condition, type.getSettelType());
                    break;
                case "AG_CE":
                    bl = compare(condition, type.getShipConsignCod());
                    break;
                case "TRANSIT":
                    bl = compare(condition, type.getTransit());
                    break;
                case "GOODS_NOTES":
                    bl = compareOpposite(condition, type.getGoodsNotes());
                    break;
                case "I_E_I_CUSTOMER":
                    bl = compare(condition, type.getiEICustomer());
                    break;
                case "VAIN_RUN":
                    bl = compare(condition, type.getVainRun());
                    break;
                case "PT_TYPE":
                    bl = compare(condition, type.getPtType());
                    break;
                case "IS_JK":
                    bl = compare(condition, type.getIsJk());
                    break;
                case "MAIN_FLAG":
                    // Values that are not text are turned into text with String.valueOf before the
                    // comma-item match.
                    bl = compare(condition, String.valueOf(type.getMainFlag()));
                    break;
                case "SPLIT_ID":
                    bl = compare(condition, String.valueOf(type.getSplitId()));
                    break;
                case "TU_CUSTOMER":
                    bl = compare(condition, type.getCarTeam());
                    break;
                case "TRANS_ID":
                    bl = compare(condition, String.valueOf(type.getTransId()));
                    break;
                case "CM_CUSTOMER":
                    bl = compare(condition, type.getCntrOwnerCod());
                    break;
                default:
                    break;
            }
            //条件过滤
            if (!bl) {
                break;
            }
        }
        return bl;
    }

    /**
     * Searches for the condition value inside the goods notes, the reverse of the other comparers.
     * A compare value of steel therefore matches notes of steel coil under = and fails under !=.
     */
    private static boolean compareOpposite(IRuleCondition condition, String typeVal) {
        if (StrUtil.isEmpty(typeVal)){
            return false;
        }
        if ("=".equals(condition.getOperChar()) && typeVal.contains(condition.getCompareVal())) {
            return true;
        }else if ("!=".equals(condition.getOperChar()) && !typeVal.contains(condition.getCompareVal())) {
            return true;
        }
        return false;
    }

    /**
     * Joins each side between commas and tests containment, so each item is matched whole. A
     * compare value of 20,40 becomes ,20,40, which holds ,40, but not ,4, so a type value of 40
     * matches under = and 4 does not.
     */
    private static boolean compare(IRuleCondition condition, String typeVal) {
        if (StrUtil.isEmpty(typeVal)){
            return false;
        }
        if ("=".equals(condition.getOperChar()) && StrUtil.join(",", condition.getCompareVal(), ",").contains(StrUtil.join(",", typeVal, ","))) {
            return true;
        }
        // The != branch negates the same containment, so a value that is absent from the list
        // counts as a match.
        if ("!=".equals(condition.getOperChar()) && !StrUtil.join(",", condition.getCompareVal(), ",").contains(StrUtil.join(",", typeVal, ","))) {
            return true;
        }
        return false;
    }

    /**
     * Unlike compare, this is a plain substring test on the raw compare value, so a car property
     * of 4 is found in 40,45.
     */
    private static boolean compareCarProperty(IRuleCondition condition, IRuleType type) {
        if (type.getCarProperty() == null) {
            return false;
        }
        if ("=".equals(condition.getOperChar()) && condition.getCompareVal().contains(type.getCarProperty())) {
            return true;
        }
        if ("!=".equals(condition.getOperChar()) && !condition.getCompareVal().contains(type.getCarProperty())) {
            return true;
        }
        return false;
    }

    private static boolean compareWorkWay(IRuleCondition condition, IRuleType type) {
        if (type.getWorkWay() == null) {
            return false;
        }

        // Both operators also need a work way exactly four characters long; any other length
        // fails, even under !=.
        if ("=".equals(condition.getOperChar()) && condition.getCompareVal().contains(type.getWorkWay()) && type.getWorkWay().length() == 4) {
            return true;
        }
        if ("!=".equals(condition.getOperChar()) && !condition.getCompareVal().contains(type.getWorkWay()) && type.getWorkWay().length() == 4) {
            return true;
        }
        return false;

    }

    /**
     * Same plain substring test as compareCarProperty, applied to the container type.
     */
    private static boolean compareCargoType(IRuleCondition condition, IRuleType type) {
        if (type.getCntrType() == null) {
            return false;
        }
        if ("=".equals(condition.getOperChar()) && condition.getCompareVal().contains(type.getCntrType())) {
            return true;
        }
        if ("!=".equals(condition.getOperChar()) && !condition.getCompareVal().contains(type.getCntrType())) {
            return true;
        }
        return false;

    }

    /**
     * Same raw substring test, applied to the trade id; a null trade id fails both operators.
     */
    private static boolean compareTradeId(IRuleCondition condition, IRuleType type) {
        if (type.getTradeId() == null) {
            return false;
        }
        if ("=".equals(condition.getOperChar()) && condition.getCompareVal().contains(type.getTradeId())) {
            return true;
        }
        if ("!=".equals(condition.getOperChar()) && !condition.getCompareVal().contains(type.getTradeId())) {
            return true;
        }
        return false;

    }

    /**
     * Same substring test on the container size. A size of 20 under != fails against 20,40,
     * because it is contained in it.
     */
    private static boolean compareSizId(IRuleCondition condition, IRuleType type) {
        if (type.getCntrSize() == null) {
            return false;
        }
        if ("=".equals(condition.getOperChar()) && condition.getCompareVal().contains(type.getCntrSize())) {
            return true;
        }
        if ("!=".equals(condition.getOperChar()) && !condition.getCompareVal().contains(type.getCntrSize())) {
            return true;
        }
        return false;
    }

    /**
     * Same substring test, applied to the empty/full flag.
     */
    private static boolean compareEfId(IRuleCondition condition, IRuleType type) {
        if (type.geteFId() == null) {
            return false;
        }
        if ("=".equals(condition.getOperChar()) && condition.getCompareVal().contains(type.geteFId())) {
            return true;
        }
        if ("!=".equals(condition.getOperChar()) && !condition.getCompareVal().contains(type.geteFId())) {
            return true;
        }
        return false;
    }

    /**
     * Same substring test, applied to the import/export id.
     */
    private static boolean compareIeId(IRuleCondition condition, IRuleType type) {
        if (type.getiEId() == null) {
            return false;
        }
        if ("=".equals(condition.getOperChar()) && condition.getCompareVal().contains(type.getiEId())) {
            return true;
        }
        if ("!=".equals(condition.getOperChar()) && !condition.getCompareVal().contains(type.getiEId())) {
            return true;
        }
        return false;
    }
}
