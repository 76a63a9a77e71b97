package com.ag.zhshan.account.dubboFace;

/**
 * 自由堆存服务
 *
 */
public interface IFreeStoreService extends IFeeBase {
}
