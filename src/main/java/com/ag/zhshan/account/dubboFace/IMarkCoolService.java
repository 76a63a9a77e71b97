package com.ag.zhshan.account.dubboFace;

/**
 * @Description 冻柜计费
 *
 */
public interface IMarkCoolService extends IFeeBase {

}
