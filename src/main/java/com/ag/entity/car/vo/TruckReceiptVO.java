/*
 * Extends TruckReceipt with a reference to the TruckVisitVO it belongs to.
 */
package com.ag.entity.car.vo;

import com.ag.entity.car.TruckReceipt;

/**
 * 用于接收提单、EMPTY和动力实时交互模型中的receipt字段循环值
 *
 */
public class TruckReceiptVO extends TruckReceipt
{
    private TruckVisitVO visitVO;

    public TruckVisitVO getVisitVO() {
        return visitVO;
    }

    public void setVisitVO(TruckVisitVO visitVO) {
        this.visitVO = visitVO;
    }
}
