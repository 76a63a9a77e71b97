package com.ag.zhshan.account.dubboFace;

import com.ag.entity.account.vo.BizVO;

/**
 * Common service contract with one entry point that runs fee calculation on business data.
 */
public interface IFeeBase {
    /**
     * 计费调用
     *
     * @param data
     */
    void call(BizVO data);
}
