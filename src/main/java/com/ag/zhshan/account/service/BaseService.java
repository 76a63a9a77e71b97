/*
 * Base for account services. It supplies a logger, a helper that logs a message and then throws it
 * as a RuntimeException, and a loop that adds fee details for each account point.
 */
package com.ag.zhshan.account.service;

import com.ag.entity.account.vo.BizVO;
import com.ag.entity.fee.AccountPoints;
import com.ag.zhshan.account.detail.AccountDetail;
import com.ag.zhshan.account.feeCalc.Calc;
import com.ag.zhshan.account.feeUtil.ContrItemUtil;

import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class BaseService  {
	
	protected final Log logger = LogFactory.getLog(getClass());
	
	protected  void callExcetion(String msg)
	{
		logger.error(msg);
		throw new RuntimeException(msg);
	}
    private Date getNow() {
        return new Date();
    }
    public static void main(String[] args){}

	/**
	 * The same bizVO is reused for every point, so its itemId is overwritten on each pass and ends
	 * up holding the last point's item.
	 */
	void run(BizVO bizVO) {
		
		for(AccountPoints point : bizVO.getPointLst())
		{
			String itemId = point.getItemId();
			bizVO.setItemId(itemId);
			//创建合同计量器！
			Calc calc = ContrItemUtil.getContrItem(bizVO);		
			// Points for which no Calc is returned are skipped without an error.
			if(calc != null){
				AccountDetail detail = calc.getAccountDetail();
				detail.addFeeDetail(bizVO);
			}
		}
		
	}

}
