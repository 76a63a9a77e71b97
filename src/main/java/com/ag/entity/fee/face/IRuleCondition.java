package com.ag.entity.fee.face;

public interface IRuleCondition {

    /**
     * 返回规则id
     *
     * @return
     */
    public String getRuleId();

    /**
     * 获得规则中的字段
     *
     * @return
     */
    public String getKeyName();


    /**
     * 获得运算字段
     * @return
     */
    public String getOperChar();

    /**
     * 获得比较字段
     * @return
     */
    public String getCompareVal();

}
