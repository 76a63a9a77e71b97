/*
 * Adds no fee details: addFeeDetail leaves the bill unchanged.
 */
package com.ag.zhshan.account.detail.ship;

import com.ag.entity.account.vo.BizVO;
import com.ag.zhshan.account.detail.ShipDetail;

public class RatioLclDetail extends ShipDetail {

	@Override
	public void addFeeDetail(BizVO billVO) {
	}

}
