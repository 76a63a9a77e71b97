/*
 * Wraps a list of SettlementHeadVO objects. Unlike the BizVO types, it is not Serializable.
 */
package com.ag.entity.account.vo;

import java.util.List;

public class SettlementVO {
    private List<SettlementHeadVO> heads;

    public List<SettlementHeadVO> getHeads() {
        return heads;
    }

    public void setHeads(List<SettlementHeadVO> heads) {
        this.heads = heads;
    }
}
