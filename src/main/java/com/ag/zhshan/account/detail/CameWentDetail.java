package com.ag.zhshan.account.detail;

import com.ag.entity.account.vo.BizVO;

public class CameWentDetail extends AccountDetail {

	@Override
	public void addFeeDetail(BizVO bizVO) {
	}

}
