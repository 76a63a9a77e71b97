/*
 * Describes the shared properties of a bill of lading or container that fee code reads and writes
 * through one interface. Only the import/export id, trade id, group, account status, over-limit
 * flag and contract item are abstract, so every implementer must store them. Every other property
 * has default methods whose getter returns null and whose setter does nothing, so an implementer
 * that does not override the setter silently drops the value passed in.
 */
package com.ag.entity.fee.face;

import com.ag.entity.fee.ContractItem;

/**
 * 提单属性，箱公共属性的枚举， 设置枚举，
 */
public interface IProperty {
	
	public String getiEId();
	
	public void setiEId(String iEId);
	
	/**
	 * Default pair: without an override the container size always reads null and setCntrSize is a
	 * no-op.
	 */
	default String getCntrSize() {
		return null;
    }
	
	default void setCntrSize(String cntrSize) {
		
	}
	
	default String geteFId() {
		return null;
	}
	default void seteFId(String eFId) {
		
	}

    default String getCntrType(){
	    return null;
    }

    default void setCntrType(String cntrType){

    }
	
	
	/**
	 * Abstract, unlike its neighbours, so every implementer must hold a trade id.
	 */
	String getTradeId();

    void setTradeId(String tradeId);

    default String getWorkWay() {
        return null;
    }

    default void setWorkWay(String workWay) {

    }

    /**
     * 每张提单中的箱的分组
     */
    Integer getGroup();

    /**
     * 箱分组
     *
     * @param group
     */
    void setGroup(Integer group);

    /**
     * 获取账户状态: 1. 入账, 2. 未入账, 3. 不入账, 4. 沉淀, 5. 保留
     * @return
     */
    Integer getAccountStatus();


    /**
     * 设置账户状态
     * @param accountStatus
     */
    void setAccountStatus(Integer accountStatus);

    /**
     * 获取超限标识: 1. 不超限, 2. 超限, 3. 低限
     * @return
     */
    Integer getIsOver();

    /**
     * 设置超限标识
     * @param isOver
     */
    void setIsOver(Integer isOver);

    /**
     * 合同条目
     * @return
     */
    ContractItem getContractItem();

    /**
     * 设置合同条目
     * @param citem
     */
    void setContractItem(ContractItem citem);

    /**
     * 车载属性
     * @return
     */
    default String getCarProperty(){
        // Returning null here means callers cannot tell an unset car property from a type that
        // does not support it.
        return null;
    };

    /**
     * 设置车载属性
     * @param carProperty
     */
    default void setCarProperty(String carProperty){

    };

    /**
     * 船公司舱单pol
     * @return
     */
    default String getPol(){
        return null;
    };

    default void  setPol(String pol){

    };

    /**
     * 船公司舱单pod
     * @return
     */
    default String getPod(){
        return null;
    };

    default void  setPod(String pod){

    };

    /**
     * 货运类型: 1 HC, 2 危险品, 3 冷藏箱, 4 GP, 5 平板, 6 OT, 7 PW, 8 罐箱
     * @return
     */
    default String getCargoType(){
        // Only a getter is declared for cargo type, so it can be read but not set through this
        // interface.
        return null;
    }

	/**
	 * 发运地编码
	 * @return
	 */
	default String getFeiAddress() { return null; }
	default void setFeiAddress(String feiAddress) {  }

	default String  getService() { return null; }
	default void setService(String service) {  }

	default String getOservice() { return null;}
	default void setOservice(String oservice) {  }

	default String getShipConsignCod() { return null; }
	default void setShipConsignCod(String shipConsignCod) {  }

	default String getCntrOperatorCod() { return null; }
	default void setCntrOperatorCod(String cntrOperatorCod) {  }

	default String getsAdress(){ return null; }

	default void setsAdress(String s){

	}

	default String getColineCod(){ return null; }
	default void setColineCod(String s){ }

	default String getSettelType(){ return null; }
	default void setSettelType(String s){ }

	default String getTransit(){ return null; }
	default void setTransit(String s){ }

	default String getGoodsNotes(){ return null; }
	default void setGoodsNotes(String s){ }

	default String getiEICustomer(){ return null; }
	default void setiEICustomer(String s){ }

	default String getVainRun(){ return null; }
	default void setVainRun(String s){ }

	default String getPtType(){ return null; }
	default void setPtType(String s){ }

	default String getIsJk(){ return null; }
	default void setIsJk(String s){ }


	// 主附加费标识，主费返回1,附加费返回2
	default Integer getMainFlag(){ return null; }
	/**
	 * Documented values are 1 for main and 2 for surcharge, but the default getter yields null,
	 * which callers must treat as a third case.
	 */
	default void setMainFlag(Integer s){ }

	// 装卸拆分id,非拆分为0，否则为拆分数
	default Integer getSplitId(){ return null; }
	/**
	 * Documented as 0 when not split, yet the default getter returns null rather than 0, so both
	 * null and 0 have to be handled.
	 */
	default void setSplitId(Integer s){ }

	// 车队, 车队标识可能存在中文
	default String getCarTeam(){ return null; }
	default void setCarTeam(String s){ }

	// 转关运输id
	default Integer getTransId(){ return null; }
	default void setTransId(Integer s){ }

	// 箱主
	default String getCntrOwnerCod(){ return null; }
	default void setCntrOwnerCod(String s){ }
}
