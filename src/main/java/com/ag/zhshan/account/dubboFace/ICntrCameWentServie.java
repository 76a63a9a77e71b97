package com.ag.zhshan.account.dubboFace;

// 进出口
public interface ICntrCameWentServie extends IFeeBase{
}
