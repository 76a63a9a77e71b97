/*
 * Extends SettlementHead with its SettlementBody and SettlementDetail lists, so a head and its
 * rows move together. Both lists start null and are stored by reference without copying.
 */
package com.ag.entity.account.vo;

import com.ag.entity.account.SettlementBody;
import com.ag.entity.account.SettlementDetail;
import com.ag.entity.account.SettlementHead;

import java.util.List;

public class SettlementHeadVO extends SettlementHead {

    private List<SettlementBody> bodys;

    private List<SettlementDetail> details;

    public List<SettlementBody> getBodys() {
        return bodys;
    }

    public void setBodys(List<SettlementBody> bodys) {
        this.bodys = bodys;
    }

    public List<SettlementDetail> getDetails() {
        return details;
    }

    public void setDetails(List<SettlementDetail> details) {
        this.details = details;
    }
}
