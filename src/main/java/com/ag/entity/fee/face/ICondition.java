/*
 * Declares string constants for condition field names; as interface fields they are implicitly
 * public static final, and each value is spelled the same as its constant's name, for example
 * billNo holds "billNo".
 */
package com.ag.entity.fee.face;

public interface ICondition {

    String billNo = "billNo";
    String cntr = "cntr";
    String itemId="itemId";
    String vid="vid";
    String cntrId = "cntrId";
    String ieId = "ieId";
    String timeOn = "timeOn";
    String timeEnd = "timeEnd";
    String companyId = "companyId";
    String shipperId = "shipperId";
    String planTime = "planTime";
    String lclId = "lclId";
    String rpId = "rpId";
    String tradeId = "tradeId";
    String tcId = "tcId";
    String isStorage = "isStorage";
    String weight = "weight";
    String volume = "volume";
    String outStoreId = "outStoreId";

    // 提单类型
    String billType = "billType";
    // 申报/非申报
    String isPrepare = "isPrepare";
}
