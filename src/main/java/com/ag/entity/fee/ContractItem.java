/*
 * Describes one charge line of a contract: it binds a charge item under an account category to a
 * contract, and holds how the fee is priced, from the rate rule and tier variable to min and max
 * amounts, rounding codes, currency and relief days. It is a serializable bean with no logic; each
 * rule is stored as a code number, and nothing in this class applies it. The tenant and audit
 * setters implement ISerializable, so they can be set through that interface.
 */
package com.ag.entity.fee;

import com.ag.base.ISerializable;

import java.io.Serializable;
import java.util.Date;

public class ContractItem implements Serializable,ISerializable {

	/**
	 * id identifies this line; contractId, categoryId and itemId are the links that place it under
	 * a contract, a category and a charge item.
	 */
	private String id;
	private String tenancyId;// 租户
	private String contractId;// 主单ID
	private String categoryId;// 账目类别ID
	private String itemId;// 收费项目ID
	private String createdBy;
	private Date createdOn;
	private String updatedBy;
	private Date updatedOn;

	private String invoiceType;
	/**
	 * Only the number is stored; nothing here checks that it lies between 1 and 10, and a null
	 * leaves the rule unset.
	 */
	private Integer rateType;// 费率规则:1.固定费用（每次）2.单位费率（箱量）3.单位费率（月）4.单位费率（天）5.单位费率（件数）6.单位费率（包）7.单位费率（毛重）8.单位费率（体积）9.单位费率（尺寸）10.阶梯费率
	private String unit;// 计费单位
	/**
	 * Its four labels match the quantity kinds of rateType codes 2, 5, 7 and 8 (box count, pieces,
	 * gross weight, volume).
	 */
	private Integer tieredField;// 阶梯变量1箱量2件数3毛重4体积
	private Integer lifeStatus;// 年限状态1年限内2.年限外
	/**
	 * minAmount and maxAmount are boxed Double values that may be null; nothing here checks that
	 * the first does not exceed the second.
	 */
	private Double minAmount ;
	private Double maxAmount ; 
	private String startField;
	private String endField;
	private Integer isFormat;
	private String notes;
	private Integer isAll;
	/**
	 * isFormat, isAll, isAutocalc, accountType and isAverage are boxed Integer codes, so any may
	 * be null, and unboxing a null into an int throws NullPointerException.
	 */
	private Integer isAutocalc;
	private Integer accountType;
	private Integer isAverage;// 平均数量
	/**
	 * Holds only the code; no rounding is done in this class.
	 */
	private Integer formatUnit;// 数量格式化方式：1.ROUND:四舍五入2.FLOOR:直接取整3.CEILING:有小数进1位
	private String currency;// 币种
	private String glCode;
	private Integer flatRate;

	/**
	 * tonsStere and minTon are boxed Double values, and byday, byton and byagent are boxed Integer
	 * values; all start as null on a new instance.
	 */
	private Double tonsStere;
	private Integer byday ;
	private Integer byton ;
	private Integer byagent ;
	/**
	 * derateType picks which direction's days the derateDay count relieves, by the codes in its
	 * note; both may be null.
	 */
	private Integer derateType;//减免类型 1免去进口天数2免去出口天数
	private Integer derateDay;//减免天数
	/**
	 * Per its note, 1 means active and 0 paused; other values are not rejected.
	 */
	private Integer enabled;//状态 1启用 0暂停

	/**
	 * Another boxed Integer code, separate from formatUnit; null when unset.
	 */
	private Integer amountFormat;

	private Double minTon;




	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTenancyId() {
		return tenancyId;
	}

	/**
	 * One of the setters implementing ISerializable; keep its signature in line with that
	 * interface.
	 */
	@Override
	public void setTenancyId(String tenancyId) {
		this.tenancyId = tenancyId;
	}

	public String getContractId() {
		return contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	@Override
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public Date getCreatedOn() {
		return createdOn;
	}

	@Override
	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	@Override
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	public Date getUpdatedOn() {
		return updatedOn;
	}

	@Override
	public void setUpdatedOn(Date updatedOn) {
		this.updatedOn = updatedOn;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public Integer getRateType() {
		return rateType;
	}

	public void setRateType(Integer rateType) {
		this.rateType = rateType;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public Integer getTieredField() {
		return tieredField;
	}

	public void setTieredField(Integer tieredField) {
		this.tieredField = tieredField;
	}

	public Integer getLifeStatus() {
		return lifeStatus;
	}

	public void setLifeStatus(Integer lifeStatus) {
		this.lifeStatus = lifeStatus;
	}

	public Double getMinAmount() {
		return minAmount;
	}

	public void setMinAmount(Double minAmount) {
		this.minAmount = minAmount;
	}

	public Double getMaxAmount() {
		return maxAmount;
	}

	public void setMaxAmount(Double maxAmount) {
		this.maxAmount = maxAmount;
	}

	public String getStartField() {
		return startField;
	}

	public void setStartField(String startField) {
		this.startField = startField;
	}

	public String getEndField() {
		return endField;
	}

	public void setEndField(String endField) {
		this.endField = endField;
	}

	public Integer getIsFormat() {
		return isFormat;
	}

	public void setIsFormat(Integer isFormat) {
		this.isFormat = isFormat;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public Integer getIsAll() {
		return isAll;
	}

	public void setIsAll(Integer isAll) {
		this.isAll = isAll;
	}

	public Integer getIsAutocalc() {
		return isAutocalc;
	}

	public void setIsAutocalc(Integer isAutocalc) {
		this.isAutocalc = isAutocalc;
	}

	public Integer getAccountType() {
		return accountType;
	}

	public void setAccountType(Integer accountType) {
		this.accountType = accountType;
	}

	public Integer getIsAverage() {
		return isAverage;
	}

	public void setIsAverage(Integer isAverage) {
		this.isAverage = isAverage;
	}

	public Integer getFormatUnit() {
		return formatUnit;
	}

	public void setFormatUnit(Integer formatUnit) {
		this.formatUnit = formatUnit;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getGlCode() {
		return glCode;
	}

	public void setGlCode(String glCode) {
		this.glCode = glCode;
	}

	public Integer getFlatRate() {
		return flatRate;
	}

	public void setFlatRate(Integer flatRate) {
		this.flatRate = flatRate;
	}

	public Double getTonsStere() {
		return tonsStere;
	}

	public void setTonsStere(Double tonsStere) {
		this.tonsStere = tonsStere;
	}

	public Integer getByday() {
		return byday;
	}

	public void setByday(Integer byday) {
		this.byday = byday;
	}

	public Integer getByton() {
		return byton;
	}

	public void setByton(Integer byton) {
		this.byton = byton;
	}

	public Integer getByagent() {
		return byagent;
	}

	public void setByagent(Integer byagent) {
		this.byagent = byagent;
	}

	public Integer getDerateType() {
		return derateType;
	}

	public void setDerateType(Integer derateType) {
		this.derateType = derateType;
	}

	public Integer getDerateDay() {
		return derateDay;
	}

	public void setDerateDay(Integer derateDay) {
		this.derateDay = derateDay;
	}

	public Integer getEnabled() {
		return enabled;
	}

	public void setEnabled(Integer enabled) {
		this.enabled = enabled;
	}

	public Integer getAmountFormat() {
		return amountFormat;
	}

	public void setAmountFormat(Integer amountFormat) {
		this.amountFormat = amountFormat;
	}

	public Double getMinTon() {
		return minTon;
	}

	public void setMinTon(Double minTon) {
		this.minTon = minTon;
	}
}
