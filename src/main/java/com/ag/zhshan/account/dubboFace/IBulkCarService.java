package com.ag.zhshan.account.dubboFace;

/**
 * Service contract that adds nothing beyond the inherited fee calculation call.
 */
public interface IBulkCarService extends IFeeBase {
}
