package com.ag.entity.account;

import java.io.Serializable;

/**
 * 结算单头
 */
public class SettlementHead implements Serializable {

}
