package com.ag.zhshan.account.dubboFace;

/**
 * @Description 进出口计费
 */
public interface IReceiptService extends IFeeBase {

}
