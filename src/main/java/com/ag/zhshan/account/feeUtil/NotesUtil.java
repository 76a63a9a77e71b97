/*
 * Builds a readable note from the property's pricing attributes, in a fixed order. Each attribute
 * that is set is appended as a Chinese label, an equals sign and its value. Labels from the second
 * on carry a leading comma, so a note whose trade id is empty starts with a comma. A property with
 * nothing set yields an empty string.
 */
package com.ag.zhshan.account.feeUtil;

import com.ag.entity.fee.face.IProperty;
import com.ag.util.StrUtil;

import java.io.Serializable;

public class NotesUtil {
    public static String setDataProperty(IProperty property) {
        // Starts empty and grows through each join, so any field that StrUtil.isEmpty reports as
        // empty leaves no label behind and no stray separator of its own.
        String msg = "";
        // Trade type is the only label without a leading comma, so it is the one meant to head the
        // note.
        if (!StrUtil.isEmpty(property.getTradeId())) {
            msg = StrUtil.join(msg, "内外贸=", property.getTradeId());
        }
        if (!StrUtil.isEmpty(property.getiEId())) {
            msg = StrUtil.join(msg, ",进出口标记=", property.getiEId());
        }
        if (!StrUtil.isEmpty(property.getCntrSize())) {
            msg = StrUtil.join(msg, ",箱尺寸=", property.getCntrSize());
        }
        if (!StrUtil.isEmpty(property.geteFId())) {
            msg = StrUtil.join(msg, ",空重标记=", property.geteFId());
        }
        // Labels follow the field's meaning, not its getter name: the container type is labelled
        // cargo attribute. Further down, the fee address is labelled billing area, and the two
        // service fields are labelled import route and export route.
        if (!StrUtil.isEmpty(property.getCntrType())) {
            msg = StrUtil.join(msg, ",货物属性=", property.getCntrType());
        }
        if (!StrUtil.isEmpty(property.getWorkWay())) {
            msg = StrUtil.join(msg, ",作业类型=", property.getWorkWay());
        }
        if (!StrUtil.isEmpty(property.getFeiAddress())) {
            msg = StrUtil.join(msg, ",计费区域=", property.getFeiAddress());
        }
        if (!StrUtil.isEmpty(property.getCarProperty())) {
            msg = StrUtil.join(msg, ",车辆性质=", property.getCarProperty());
        }
        if (!StrUtil.isEmpty(property.getPol())) {
            msg = StrUtil.join(msg, ",装货港=", property.getPol());
        }
        if (!StrUtil.isEmpty(property.getPod())) {
            msg = StrUtil.join(msg, ",卸货港=", property.getPod());
        }
        if (!StrUtil.isEmpty(property.getService())) {
            msg = StrUtil.join(msg, ",进口航线=", property.getService());
        }
        if (!StrUtil.isEmpty(property.getOservice())) {
            msg = StrUtil.join(msg, ",出口航线=", property.getOservice());
        }
        if (!StrUtil.isEmpty(property.getCntrOperatorCod())) {
            msg = StrUtil.join(msg, ",驳船公司=", property.getCntrOperatorCod());
        }
        if (!StrUtil.isEmpty(property.getsAdress())) {
            msg = StrUtil.join(msg, ",送货地址=", property.getsAdress());
        }
        if (!StrUtil.isEmpty(property.getColineCod())) {
            msg = StrUtil.join(msg, ",合作船公司=", property.getColineCod());
        }
        if (!StrUtil.isEmpty(property.getSettelType())) {
            msg = StrUtil.join(msg, ",货主结算类型=", property.getSettelType());
        }
        if (!StrUtil.isEmpty(property.getTransit())) {
            msg = StrUtil.join(msg, ",贸易方式=", property.getTransit());
        }
        if (!StrUtil.isEmpty(property.getShipConsignCod())) {
            msg = StrUtil.join(msg, ",货主=", property.getShipConsignCod());
        }
        if (!StrUtil.isEmpty(property.getGoodsNotes())) {
            msg = StrUtil.join(msg, ",货物名称=", property.getGoodsNotes());
        }
        if (!StrUtil.isEmpty(property.getiEICustomer())) {
            msg = StrUtil.join(msg, ",进口货主=", property.getiEICustomer());
        }
        if (!StrUtil.isEmpty(property.getVainRun())) {
            msg = StrUtil.join(msg, ",是否空跑=", property.getVainRun());
        }
        if (!StrUtil.isEmpty(property.getPtType())) {
            msg = StrUtil.join(msg, ",派车方式=", property.getPtType());
        }
        if (!StrUtil.isEmpty(property.getIsJk())) {
            msg = StrUtil.join(msg, ",是否借靠=", property.getIsJk());
        }
        // The main flag and split id are tested for null rather than emptiness. They go through
        // the Serializable-array form of join, so values that are not text can still be appended.
        if (property.getMainFlag() != null) {
            msg = StrUtil.join(new Serializable[]{msg, ",主单标志=", property.getMainFlag()});
        }
        if (property.getSplitId() != null) {
            msg = StrUtil.join(new Serializable[]{msg, ",是否夹柜=", property.getSplitId()});
        }
        return msg;
    }

}
