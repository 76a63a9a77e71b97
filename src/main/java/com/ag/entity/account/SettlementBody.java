package com.ag.entity.account;

import java.io.Serializable;

/**
 * 结算单体
 */
public class SettlementBody implements Serializable {

}
