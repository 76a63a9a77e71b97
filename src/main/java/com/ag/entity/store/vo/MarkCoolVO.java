/*
 * Holds one cold-storage charge record as a plain bean, exposed through the IRuleType,
 * IFeeItemPrice and ICntrProperty interfaces it implements. It carries container and cargo
 * attributes such as iEId, eFId, cntrSize, cntrType, tradeId and workWay, the tariffs and contract
 * items chosen for the record, and the price and amount. Three tariff slots (tariffVO or
 * baseTariff, shipTariffResult's ship side, customTariff) sit beside three TariffResult slots, so
 * base, ship and custom outcomes can be stored side by side on one object. coolStart, coolEnd and
 * reefHours are separate fields that nothing here derives from each other, so callers must keep
 * them consistent. Every accessor only reads or writes its field, except getReefId, getDangId and
 * getOogId, which return null.
 */
package com.ag.entity.store.vo;

import com.ag.entity.fee.ContractItem;
import com.ag.entity.fee.face.ICntrProperty;
import com.ag.entity.fee.face.IFeeItemPrice;
import com.ag.entity.fee.face.IRuleType;
import com.ag.entity.fee.face.TariffResult;
import com.ag.entity.fee.vo.TariffVO;

import java.io.Serializable;
import java.util.Date;

/**
 * 冷藏相关信息存储表
 */
public class MarkCoolVO implements IRuleType, IFeeItemPrice, ICntrProperty, Serializable{
	
	/**
	 * 是否超期
	 */
	private Integer isOver;
	
    private String shipperCod;

    private String consigneeCod;

    private String cntrOperatorCod;

    private String billNo;

    private String cargoType;

    private String goodsNotes;

    private String vid; // 船公司VID
    
    private String iEId;

    private String cntrSize;

    private String eFId;

    private String cntrType;
    
    private String tradeId;
    
    //工作方式
    private String workWay;
    
    private Integer group;

    /**
     * Stored independently of amount: no method here multiplies price by reefHours or anything
     * else, so whoever sets amount does that arithmetic.
     */
    private Double price;

    /**
     * Kept beside the tariffVO object without being synchronized with it; setting one leaves the
     * other unchanged.
     */
    private String tariffId;

    private Integer criteriaNum;

    /**
     * Goes with contractItem and tariffVO, while baseAccountStatus goes with baseContractItem and
     * baseTariff; the two statuses are never copied between each other.
     */
    private Integer accountStatus;
    
    private Integer payers;

    private Integer sort;
 
    private TariffVO tariffVO; 
    
    /**
     * Its accessors override interface methods, so generic fee code can reach it without knowing
     * the concrete type.
     */
    private ContractItem contractItem;
    
    /**
     * Unlike contractItem, its getter and setter are not interface overrides, so only code holding
     * a MarkCoolVO reference can read or change it.
     */
    private ContractItem baseContractItem;
    
    private Integer baseAccountStatus;  // 基准价计费规则
    
    private TariffVO baseTariff;        // 各种基本价指定条件

    private TariffVO customTariff;        // 各种客户费指定条件
    
	private Double amount;
	
	/**
	 * A boxed Integer, so null means the hours were never filled, which is different from a stay
	 * of 0 hours.
	 */
	private Integer reefHours;
	
	private Date coolStart;
	
	private Date coolEnd;
	
	/**
	 * 所属集装箱
	 */
	private String cntr;
	
	/**
	 * Separate from cntr; only the cntrId getter is an interface override, so the interface side
	 * sees cntrId and not cntr.
	 */
	private String cntrId;
	
	/**
	 * The getter overrides an interface method but the setter does not, so interface users can
	 * read the creation time but cannot change it.
	 */
	private Date createdOn;
    
	/**
     * 计费结果（最终计费结果）
     */
    private TariffResult baseTariffResult;
    
    /**
     * 计费结果（最终计费结果）
     */
    private TariffResult shipTariffResult;

    /**
     * 计费结果（最终计费结果）
     */
    private TariffResult customTariffResult;
	
	
	
	@Override
	public Integer getIsOver() {
		// May return null when no overdue flag has been set, so callers unboxing it to int must
		// check for null first.
		return isOver;
	}

	@Override
	public void setIsOver(Integer isOver) {
		this.isOver = isOver;
	}

	@Override
	public TariffResult getBaseTariffResult() {
        return baseTariffResult;
    }

    @Override
    public void setBaseTariffResult(TariffResult baseTariffResult) {
        this.baseTariffResult = baseTariffResult;
    }

    @Override
    public TariffResult getShipTariffResult() {
        return shipTariffResult;
    }

    @Override
    public void setShipTariffResult(TariffResult shipTariffResult) {
        this.shipTariffResult = shipTariffResult;
    }

    @Override
    public TariffResult getCustomTariffResult() {
        return customTariffResult;
    }

    @Override
    public void setCustomTariffResult(TariffResult customTariffResult) {
        this.customTariffResult = customTariffResult;
    }
	
	@Override
	public Date getCreatedOn() {
		return createdOn;
	}
	
	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}

	/**
	 * Declared among the methods; its getter overrides an interface method while setId is only on
	 * this class.
	 */
	private String id;

	public void setCntrId(String cntrId) {
		this.cntrId = cntrId;
	}

	@Override
	public String getCntrId() {
		return cntrId;
	}
	
	

	public String getVid() {
		return vid;
	}

	public void setVid(String vid) {
		this.vid = vid;
	}

	public String getCntr() {
		return cntr;
	}

	public void setCntr(String cntr) {
		this.cntr = cntr;
	}

	/**
	 * 冷藏开始时间
	 * @return
	 */
	public Date getCoolStart() {
		return coolStart;
	}

	/**
	 * 冷藏开始时间
	 * @param coolStart
	 */
	public void setCoolStart(Date coolStart) {
		this.coolStart = coolStart;
	}

	/**
	 * 冷藏结束时间
	 * @return
	 */
	public Date getCoolEnd() {
		return coolEnd;
	}

	/**
	 * 冷藏结束时间
	 * @param coolEnd
	 */
	public void setCoolEnd(Date coolEnd) {
		this.coolEnd = coolEnd;
	}

	/**
	 * 计费金额
	 */
	public Double getAmount() {
		// Returns null until setAmount is called, because the field is a boxed Double with no
		// default.
		return amount;
	}

	/**
	 * 计费金额
	 * @param amount
	 */
	public void setAmount(Double amount) {
		this.amount = amount;
	}

	/**
	 * 冷藏小时数
	 */
	public Integer getReefHours() {
		return reefHours;
	}

	/**
	 * 冷藏小时数
	 * @param reefHours
	 */
	public void setReefHours(Integer reefHours) {
		this.reefHours = reefHours;
	}	
	
    public String getShipperCod() {
        return shipperCod;
    }

    public void setShipperCod(String shipperCod) {
        this.shipperCod = shipperCod;
    }

    public String getConsigneeCod() {
        return consigneeCod;
    }

    public void setConsigneeCod(String consigneeCod) {
        this.consigneeCod = consigneeCod;
    }

    @Override
    public String getCntrOperatorCod() {
        return cntrOperatorCod;
    }

    @Override
    public void setCntrOperatorCod(String cntrOperatorCod) {
        this.cntrOperatorCod = cntrOperatorCod;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    @Override
    public String getCargoType() {
        return cargoType;
    }

    public void setCargoType(String cargoType) {
        this.cargoType = cargoType;
    }

    @Override
    public String getGoodsNotes() {
        return goodsNotes;
    }

    @Override
    public void setGoodsNotes(String goodsNotes) {
        this.goodsNotes = goodsNotes;
    }

    @Override
    public String getiEId() {
        return iEId;
    }

    @Override
    public void setiEId(String iEId) {
        this.iEId = iEId;
    }

    @Override
    public String getCntrSize() {
        return cntrSize;
    }

    @Override
    public void setCntrSize(String cntrSize) {
        this.cntrSize = cntrSize;
    }

    @Override
    public String geteFId() {
        return eFId;
    }

    @Override
    public void seteFId(String eFId) {
        this.eFId = eFId;
    }

    @Override
    public String getCntrType() {
        return cntrType;
    }

    @Override
    public void setCntrType(String cntrType) {
        this.cntrType = cntrType;
    }

    @Override
    public String getTradeId() {
        return tradeId;
    }

    @Override
    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    @Override
    public String getWorkWay() {
        return workWay;
    }

    @Override
    public void setWorkWay(String workWay) {
        this.workWay = workWay;
    }
    
    @Override
    public Integer getGroup() {
        return group;
    }

    @Override
    public void setGroup(Integer group) {
        this.group = group;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getTariffId() {
        return tariffId;
    }

    public void setTariffId(String tariffId) {
        this.tariffId = tariffId;
    }

    @Override
    public Integer getCriteriaNum() {
        return criteriaNum;
    }

    @Override
    public void setCriteriaNum(Integer criteriaNum) {
        this.criteriaNum = criteriaNum;
    }

    @Override
    public Integer getAccountStatus() {
        return accountStatus;
    }

    @Override
    public void setAccountStatus(Integer accountStatus) {
        this.accountStatus = accountStatus;
    }

    public Integer getPayers() {
        return payers;
    }

    public void setPayers(Integer payers) {
        this.payers = payers;
    }

    @Override
    public Integer getSort() {
        return sort;
    }

    @Override
    public void setSort(Integer sort) {
        this.sort = sort;
    }

    @Override
    public TariffVO getTariffVO() {
        return tariffVO;
    }

    @Override
    public void setTariffVO(TariffVO tariffVO) {
        this.tariffVO = tariffVO;
    }

    @Override
    public ContractItem getContractItem() {
        return contractItem;
    }

    @Override
    public void setContractItem(ContractItem contractItem) {
        this.contractItem = contractItem;
    }

    public ContractItem getBaseContractItem() {
        return baseContractItem;
    }

    public void setBaseContractItem(ContractItem baseContractItem) {
        this.baseContractItem = baseContractItem;
    }

    public Integer getBaseAccountStatus() {
        return baseAccountStatus;
    }

    public void setBaseAccountStatus(Integer baseAccountStatus) {
        this.baseAccountStatus = baseAccountStatus;
    }

    @Override
    public TariffVO getBaseTariff() {
        return baseTariff;
    }
    
    @Override
    public Integer getReefId() {
        // Returns null whatever the record holds, so any interface caller reading this id has to
        // handle null rather than a number.
        return null;
    }

    @Override
    public Integer getDangId() {
        // Returns null for the same reason as getReefId; no field backs it.
        return null;
    }

    @Override
    public Integer getOogId() {
        // Also has no backing field and returns null on every call.
        return null;
    }

    @Override
    public void setBaseTariff(TariffVO baseTariff) {
        this.baseTariff = baseTariff;
    }

    @Override
    public TariffVO getCustomTariff() {
        return customTariff;
    }

    @Override
    public void setCustomTariff(TariffVO customTariff) {
        this.customTariff = customTariff;
    }

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
