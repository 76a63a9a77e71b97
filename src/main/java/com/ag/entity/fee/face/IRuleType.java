package com.ag.entity.fee.face;

import com.ag.entity.fee.vo.TariffVO;

public interface IRuleType extends IProperty {
	
	/**
	 * 标准数量
	 * @return
	 */
	Integer getCriteriaNum();

	/**
	 * 设置标准数量
	 * @param criteriaNum
	 */
	void setCriteriaNum(Integer criteriaNum);

	/**
	 * 排序序号, 值越大,优先级越大
	 * @return
	 */
	Integer getSort();

	/**
	 * 设置排序序号
	 * @param rating
	 */
	void setSort(Integer rating);

	/**
	 * 获取费率对象
	 * @return
	 */
	TariffVO getTariffVO();

	/**
	 * 设置费率对象
	 * @param tariffVO
	 */
	void setTariffVO(TariffVO tariffVO);
}
