/*
 * Holds container attributes such as size, type, ports and addresses next to the rate, tariff,
 * contract, grouping and priority values used in fee rule handling. Each value sits in its own
 * private field that starts null and is written and read only through one getter and setter pair,
 * with no checks, defaults or derived values. Fee code reaches these values through the IRuleType
 * contract, which the class fulfils by plain field access except for getCargoType, which has no
 * backing field. No call order is needed; a getter called before its setter simply returns null.
 */
package com.ag.entity.ship.vo;

import com.ag.entity.fee.ContractItem;
import com.ag.entity.fee.face.IRuleType;
import com.ag.entity.fee.vo.TariffVO;

/**
 * VbillHeadVO also implements IRuleType but routes container type and shipping address to its
 * parent's accessors, whereas this class keeps its own fields for both, so the two classes can
 * differ in what getCargoType returns.
 */
public class CntrTypeVO implements IRuleType {

    private String iEId; // 进出口

    private String cntrSize; // 柜型

    private String eFId; // 流程ID

    private String cntrType; // 货柜类型

    private String tradeId; // 商贸id

    private String workWay;

    private String pol; // 装港

    private String pod; // 卸港

    private String feiAddress; // 下货地址(收货/发货地址)

    private Integer group; // 条件分组

    private Double price; // 费率

    private String tariffId; // 费率id

    private Integer criteriaNum; // 条件总数

    /**
     * Boxed Integer like the other numeric fields, so an unset value reads as null and unboxing it
     * into an int throws NullPointerException.
     */
    private Integer accountStatus;

    private Integer payers;

    private Integer sort; //费用优先级

    /**
     * setTariffVO and setContractItem keep the caller's object itself, not a copy, so later
     * changes to that object show through this VO.
     */
    private TariffVO tariffVO;
    private ContractItem contractItem;

    private String carProperty;// 车属性：自有/外请（门）


    private String service;
    private String oservice;

    private String cntrOperatorCod;//箱管方
    private String sAdress; //发货地
    private String colineCod;//合约号
    private String settelType;//结算单位
    private Integer isOver;//是否超重，1-超，2-未超
    /**
     * The capitalised field is reached only through getShipConsignCod and setShipConsignCod; the
     * setter's parameter shipConsignCod is a separate local name and writes this field via this.
     */
    private String ShipConsignCod; //委托号
    private String transit; //转运地点

    private String goodsNotes;  // 货物备注

    private String iEICustomer;//进出口客户

    private String vainRun;// '整理加班',

    private String ptType;// '平台类型，1-备货/快递，2-快递'
    private String isJk;// '是否锁芯

    private Integer mainFlag;//是否主柜

    private Integer splitId;// '拆分id

    private String carTeam;    // 车队

    private Integer transId;//车队id

    private String cntrOwnerCod;//船公司

    /**
     * isOver is a code stored as given; nothing here compares weights to set it.
     */
    @Override
    public Integer getIsOver() {
            return isOver;
        }

    @Override
    public void setIsOver(Integer isOver) {
        this.isOver = isOver;
    }

    @Override
    public Integer getAccountStatus() {
        return accountStatus;
    }

    @Override
    public void setAccountStatus(Integer accountStatus) {
        this.accountStatus = accountStatus;
    }

    /**
     * Accessor names keep the field's lower-case letter after get or set (getiEId, seteFId,
     * getsAdress, getiEICustomer), so callers must use these exact spellings.
     */
    @Override
    public String getiEId() {
        return this.iEId;
    }

    @Override
    public void setiEId(String ieId) {
        this.iEId = ieId;
    }

    @Override
    public String getCntrSize() {
        return this.cntrSize;
    }

    @Override
    public void setCntrSize(String cntrSize) {
        this.cntrSize = cntrSize;
    }

    @Override
    public String geteFId() {
        return this.eFId;
    }

    @Override
    public void seteFId(String efId) {
        this.eFId = efId;
    }

    @Override
    public String getCntrType() {
        return this.cntrType;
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
    public Integer getGroup() {
        return group;
    }

    @Override
    public void setGroup(Integer group) {
        this.group = group;
    }

    /**
     * price, tariffId and payers are plain fields set by callers; nothing here derives price from
     * tariffVO, so the two can disagree unless the caller keeps them in step.
     */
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

    /**
     * criteriaNum and group are stored exactly as set; nothing here counts the non-null
     * attributes, so a value of 3 stays 3 even if only two attributes are filled.
     */
    @Override
    public Integer getCriteriaNum() {
        return criteriaNum;
    }

    @Override
    public void setCriteriaNum(Integer criteriaNum) {
        this.criteriaNum = criteriaNum;
    }

    @Override
    public String getWorkWay() {
        return workWay;
    }

    @Override
    public void setWorkWay(String workWay) {
        this.workWay = workWay;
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

    @Override
    public String getCarProperty() {
        return carProperty;
    }

    @Override
    public void setCarProperty(String carProperty) {
        this.carProperty = carProperty;
    }

    @Override
    public String getPol() {
        return pol;
    }

    @Override
    public void setPol(String pol) {
        this.pol = pol;
    }

    @Override
    public String getPod() {
        return pod;
    }

    @Override
    public void setPod(String pod) {
        this.pod = pod;
    }

    /**
     * Always returns null: no field backs cargo type here and there is no setter, so the container
     * type is available only through getCntrType.
     */
    @Override
    public String getCargoType() {
        return null;
    }

    @Override
    public String getFeiAddress() {
        return feiAddress;
    }

    @Override
    public void setFeiAddress(String feiAddress) {
        this.feiAddress = feiAddress;
    }

    @Override
    public String getService() {
        return service;
    }

    @Override
    public void setService(String service) {
        this.service = service;
    }

    @Override
    public String getOservice() {
        return oservice;
    }

    @Override
    public void setOservice(String oservice) {
        this.oservice = oservice;
    }

    @Override
    public String getCntrOperatorCod() {
        return cntrOperatorCod;
    }

    @Override
    public void setCntrOperatorCod(String cntrOperatorCod) {
        this.cntrOperatorCod = cntrOperatorCod;
    }

    /**
     * Backed by the sAdress field of this class; VbillHeadVO answers the same call from its
     * parent's forwarder value instead.
     */
    @Override
    public String getsAdress() {
        return sAdress;
    }

    @Override
    public void setsAdress(String sAdress) {
        this.sAdress = sAdress;
    }

    @Override
    public String getColineCod() {
        return colineCod;
    }

    @Override
    public void setColineCod(String colineCod) {
        this.colineCod = colineCod;
    }

    @Override
    public String getSettelType() {
        return settelType;
    }

    @Override
    public void setSettelType(String settelType) {
        this.settelType = settelType;
    }

    @Override
    public String getShipConsignCod() {
        return ShipConsignCod;
    }

    @Override
    public void setShipConsignCod(String shipConsignCod) {
        this.ShipConsignCod = shipConsignCod;
    }

    @Override
    public String getTransit() {
        return transit;
    }

    @Override
    public void setTransit(String transit) {
        this.transit = transit;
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
    public String getiEICustomer() {
        return iEICustomer;
    }

    @Override
    public void setiEICustomer(String iEICustomer) {
        this.iEICustomer = iEICustomer;
    }

    @Override
    public String getVainRun() {
        return vainRun;
    }

    @Override
    public void setVainRun(String vainRun) {
        this.vainRun = vainRun;
    }

    @Override
    public String getPtType() {
        return ptType;
    }

    @Override
    public void setPtType(String ptType) {
        this.ptType = ptType;
    }

    @Override
    public String getIsJk() {
        return isJk;
    }

    @Override
    public void setIsJk(String isJk) {
        this.isJk = isJk;
    }

    /**
     * mainFlag and splitId are stored as given; nothing here links a split container to a main
     * one.
     */
    @Override
    public Integer getMainFlag() {
        return mainFlag;
    }

    @Override
    public void setMainFlag(Integer mainFlag) {
        this.mainFlag = mainFlag;
    }

    @Override
    public Integer getSplitId() {
        return splitId;
    }

    @Override
    public void setSplitId(Integer splitId) {
        this.splitId = splitId;
    }

    @Override
    public String getCarTeam() {
        return carTeam;
    }

    @Override
    public void setCarTeam(String carTeam) {
        this.carTeam = carTeam;
    }

    /**
     * transId and carTeam are separate fields, so setting one never updates the other.
     */
    @Override
    public Integer getTransId() {
        return this.transId;
    }

    @Override
    public void setTransId(Integer transId) {
        this.transId = transId;
    }

    /**
     * cntrOwnerCod and cntrOperatorCod are independent; this pair never reads or writes the
     * operator field.
     */
    @Override
    public String getCntrOwnerCod() {
        return this.cntrOwnerCod;
    }

    @Override
    public void setCntrOwnerCod(String cntrOwnerCod) {
        this.cntrOwnerCod = cntrOwnerCod;
    }
}
