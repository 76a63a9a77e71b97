/*
 * Service contract for one-bill-many-container fees, adding an item lookup and a callback.
 */
package com.ag.zhshan.account.dubboFace;

import com.ag.entity.account.vo.BizVO;

/**
 * @Description 一票多箱计费
 */
public interface IFeeBillService extends IFeeBase {
    String findFeeByItemId(BizVO bizVO);
    
    String callBackFeeId(BizVO bizVO);
}
