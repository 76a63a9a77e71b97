/*
 * Rewrites a detail's account and payment customers to its container operator, and sets payment
 * type 2, but only when every tenancy, operator, service, trade and transit condition holds.
 */
package com.ag.zhshan.account.detail.ship;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.ship.vo.VloadListVO;

public class HUUtil {

	public static void excue(AccountsDetails details, VloadListVO vo) {
		// A null transit fails the test. Transit is compared to "X" without regard to case.
		if("ZSG".equals(details.getTenancyId())&& "HU".equals(details.getCntrOperatorCod())
				&&"ZS2SZD".equals(vo.getOservice())
				&&("2".equals(vo.getTradeId()))&&vo.getTransit()!=null
				&&!"X".equals(vo.getTransit().toUpperCase())){

			details.setAccountCustomerCode(details.getCntrOperatorCod());
			details.setAccountCustomerNam(details.getCntrOperatorNam());
			details.setPaymentCustomerCode(details.getCntrOperatorCod());
			details.setPaymentCustomerNam(details.getCntrOperatorNam());

			details.setPaymentType(2);
			
		}
	}

}
