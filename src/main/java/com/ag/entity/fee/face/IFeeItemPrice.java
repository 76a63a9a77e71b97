package com.ag.entity.fee.face;

import com.ag.entity.fee.ContractItem;
import com.ag.entity.fee.vo.TariffVO;

import java.util.Date;

/**
 * 费目价格接口
 */
public interface IFeeItemPrice {

	/**
	 * 获取账户状态: 1. 入账, 2. 未入账, 3. 不入账, 4. 沉淀, 5. 保留
	 * 
	 * @return
	 */
	Integer getAccountStatus();

	/**
	 * 设置账户状态
	 * 
	 * @param accountStatus
	 */
	void setAccountStatus(Integer accountStatus);

	/**
	 * 基本费率对象
	 * 
	 * @param baseTariff
	 */
	public void setBaseTariff(TariffVO baseTariff);

	/**
	 * 基本费率对象
	 */
	public TariffVO getBaseTariff();

	/**
	 * 客户费率
	 * 
	 * @param customTariff
	 */
	public void setCustomTariff(TariffVO customTariff);

	/**
	 * 获取客户费率对象
	 * 
	 * @return
	 */
	public TariffVO getCustomTariff();

	/**
	 * 获取合同条目
	 * 
	 * @return
	 */
	public ContractItem getContractItem();

	/**
	 * 设置合同条目
	 * 
	 * @param contractItem
	 */
	public void setContractItem(ContractItem contractItem);

	/**
	 * 滞期天数
	 * 
	 * @return
	 */
	default Integer getDwellDays() {
		return null;
	};

	/**
	 * 获取重量
	 * 
	 * @return
	 */
	default Double getWeight() {
		return null;
	};

	/**
	 * 获取体积
	 */
	default Double getVolume() {
		return null;
	}

	/**
	 * 获取条目的创建时间
	 */
	Date getCreatedOn();

	/**
	 * 基本费率计算结果
	 * 
	 * @return
	 */
	TariffResult getBaseTariffResult();

	/**
	 * 设置基本费率计算结果
	 * 
	 * @param baseTariffResult
	 */
	void setBaseTariffResult(TariffResult baseTariffResult);

	/**
	 * 船公司费率计算结果
	 * 
	 * @return
	 */
	TariffResult getShipTariffResult();

	/**
	 * 设置船公司费率计算结果
	 * 
	 * @param shipTariffResult
	 */
	void setShipTariffResult(TariffResult shipTariffResult);

	/**
	 * 客户费率计算结果
	 * 
	 * @return
	 */
	TariffResult getCustomTariffResult();

	/**
	 * 设置客户费率计算结果
	 * 
	 * @param customTariffResult
	 */
	void setCustomTariffResult(TariffResult customTariffResult);

	/**
	 * 获取标识
	 * 
	 * @return
	 */
	String getId();

	/**
	 * 计费的业务时间
	 * 
	 * @return
	 */
	default Date getBizTime() {
		return null;
	};

	/**
	 * 设置计费的业务时间
	 * 
	 * @param bizTime
	 */
	default void setBizTime(Date bizTime) {
	}
}
