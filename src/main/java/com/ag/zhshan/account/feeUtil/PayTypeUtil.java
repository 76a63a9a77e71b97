/*
 * Sets the account detail's payment type to 1 when the payer's contact has an account type other
 * than 1 and its fee item id or container operator codes do not match the fee item price.
 */
package com.ag.zhshan.account.feeUtil;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.account.vo.BizVO;
import com.ag.entity.code.CustomerContact;
import com.ag.entity.code.vo.CustomerVO;
import com.ag.entity.fee.face.IProperty;
import com.ag.util.StrUtil;

public class PayTypeUtil {

    public static void setPayType(BizVO bizVO, CustomerVO payer, AccountsDetails account, IProperty feeItemPrice) {
        if (payer.getCustomerContact() == null){
            return;
        }
        CustomerContact contact = payer.getCustomerContact();

        if (contact.getAccountType() == null || contact.getAccountType() == 1){
            return;
        }
        // A non-empty fee item id that differs from the price's id settles the result before
        // operator codes are checked.
        if (!StrUtil.isEmpty(contact.getiEIdFee()) && !contact.getiEIdFee().equals(feeItemPrice.getiEId())){
            account.setPaymentType(1);
            return;
        }

        // A null operator code on the price counts as a mismatch whenever the contact lists any
        // codes.
        if (!StrUtil.isEmpty(contact.getCntrOperatorCods()) && (feeItemPrice.getCntrOperatorCod() == null || !contact.getCntrOperatorCods().contains(feeItemPrice.getCntrOperatorCod()))){
            account.setPaymentType(1);
        }

    }
}
