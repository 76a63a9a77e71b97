package com.ag.zhshan.account.dubboFace;

/**
 * @Description 散货堆存
 */
public interface ICargoStoreService extends IFeeBase {

}
