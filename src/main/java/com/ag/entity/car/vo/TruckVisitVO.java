/*
 * Extends TruckVisit with a list of receipt VOs that starts empty; the list and each receipt's
 * visitVO are set separately, and nothing here links them.
 */
package com.ag.entity.car.vo;

import com.ag.entity.car.TruckVisit;

import java.util.ArrayList;
import java.util.List;

/**
 * 用于接收提单、EMPTY和动力实时交互模型中的truckVisitDetail循环值
 *
 */
public class TruckVisitVO extends TruckVisit
{
    private List<TruckReceiptVO> truckReceiptVOS = new ArrayList<>();

    public List<TruckReceiptVO> getTruckReceiptVOS() {
        return truckReceiptVOS;
    }

    public void setTruckReceiptVOS(List<TruckReceiptVO> truckReceiptVOS) {
        this.truckReceiptVOS = truckReceiptVOS;
    }
}
