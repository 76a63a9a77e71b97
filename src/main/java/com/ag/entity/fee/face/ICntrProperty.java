package com.ag.entity.fee.face;

import com.ag.entity.fee.vo.TariffVO;

/**
 * 箱的特殊属性: 超限属性, 进出口标志, 箱单号
 *
 */
public interface ICntrProperty extends IProperty {
	/**
	 * 冷藏箱
	 * @return
	 */
	default Integer getReefId(){
		return null;
	}

	/**
	 * 危险品箱
	 * @return
	 */
	default Integer getDangId(){
		return null;
	}
	/**
	 * 超限箱
	 * @return
	 */
	default  Integer getOogId(){
		return null;
	}
	/**
	 * 基本费率对象
	 * @param baseTariff
	 */
	public void setBaseTariff(TariffVO baseTariff);
	/**
	 * 基本费率对象
	 */
	public TariffVO getBaseTariff();
	public void setCustomTariff(TariffVO baseTariff);
	public TariffVO getCustomTariff();
	/**
	 * 箱id
	 * @return
	 */
	default String getCntrId(){
        return null;
    }

	/**
	 * 返回进出口标志
	 * @return
	 */
	default Integer getLclId(){
        return null;
    }
}
