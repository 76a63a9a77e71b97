package com.ag.entity.fee.face;

/**
 * <p>
 *    件杂货费用计算实体对象接口
 * 包含: 吨位, 体积, 重量
 * </p>
 * 
 *
 */
public interface IBulkTon {
	/**
	 * 获取吨
	 * 
	 * @return
	 */
	Double getTon();

	/**
	 * 设置吨
	 * 
	 * @param ton
	 */
	void setTon(Double ton);

	/**
	 * 获取体积
	 * 
	 * @return
	 */
	Double getVolume();

	/**
	 * 获取净重
	 * 1. 计算超重能力时, 作为输入因子
	 * @return
	 */
	Double getWeight();

    /**
     * 设置超出规定的重量能力 
     * 1. 计算超重能力时, 作为输出因子
     * @param weight
     */
	default void setOverWeight(double weight) {

    }

    default  double getOverWeight() {
	    return 0.0;
    }
}
