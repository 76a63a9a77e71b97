/*
 * Empty utility class that declares no fields or methods.
 */
package com.ag.zhshan.account.feeUtil;

public class AccountPointUtil {
}
