/*
 * Settlement service that adds no members to BaseService.
 */
package com.ag.zhshan.account.service;

public class SettlementService extends BaseService {

}
