package com.ag.zhshan.account.dubboFace;

/**
 * Service contract inheriting only the fee calculation call, with no methods of its own.
 */
public interface IInnerStoreService extends IFeeBase {

}
