/*
 * Carries the shared input, working state and output of a billing calculation: tenant, shipper,
 * company and payer identities, contracts and contract items, account points, charging items, and
 * the AccountsDetails it produces. Subclasses add the business records for each kind of bill. Java
 * serialization writes only the tenancy, operator, query and page data, the shipper and company
 * codes and names, detailsLst and result. Every other field is transient and is lost in that round
 * trip. Accessors store and return references without copying, so the lists they hand out are the
 * live working lists.
 */
package com.ag.entity.account.vo;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.code.vo.CustomerVO;
import com.ag.entity.fee.AccountPoints;
import com.ag.entity.fee.BaseChargingItem;
import com.ag.entity.fee.face.IRuleType;
import com.ag.entity.fee.vo.ContractItemVO;
import com.ag.entity.fee.vo.ContractVO;
import com.ag.util.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 業務VO
 *
 */
public class BizVO implements Serializable {
    private String tenancyId;//租戶id
    private String operMan;//錄單人
    private Map<String,String> conditionMap;//查詢條件
    private String jsonDataSource; //页面的datagrid的所有数据

    //計算時用到
    private transient String accountPointId;//計算所在的加賬規則
    /**
     * pointLst, allPonitsMap and itemList have no initializer, so code reading them must expect
     * null until a setter runs.
     */
    private transient List<AccountPoints> pointLst;
    private transient Map<String, List<AccountPoints>> allPonitsMap;
    private transient List<BaseChargingItem> itemList;

    private String shipperCode;//委托人code
    private String shipperName;//名称
    private String companyCode;//所属公司code
    private String companyName;//名称
    /**
     * Unlike shipperCode and companyCode above, the payer code is transient. A deserialized
     * instance loses it, together with payerVO.
     */
    private transient String payerCode;//付款人code

    private transient ContractVO defaultContractVo;//要使用的合同
    private transient CustomerVO shipperVO;//shipper客户数据
    private transient CustomerVO companyVO;//公司客户数据
    private transient CustomerVO payerVO;//付款人客户数据
    private transient String itemIds;//收费标准存在多个请按","逗号分割
    private transient String itemId;//定义的收费标准 Id,选择合同时用到
    private transient String categoryId;//客户类型,SHIPPER、SUPPLIER、CARRIER、COMPANY、PAYER
    /**
     * Serialized, and starts as an empty ArrayList, so callers can add details without a null
     * check unless setDetailsLst has stored null.
     */
    private List<AccountsDetails> detailsLst=new ArrayList<AccountsDetails>();//需要add的账单
    private transient ContractItemVO shipperItemVO;//shipper 合同明细数据
    private transient ContractItemVO companyItemVO;//company 合同明细数据
    /**
     * Transient fields with initializers, like this one and the two lists below, come back null
     * after Java deserialization, because field initializers do not run then. Only a newly
     * constructed object has the empty list.
     */
    private transient List<CustomerVO> appendCustomerVOList = new ArrayList<>();//需要追加更新的客户信息
    private transient List<ContractVO>  appendContractVO = new ArrayList<>();//需要追加更新的合同信息
    private transient List<CustomerVO> allCustomerVOList =new ArrayList<CustomerVO>();//批量账单自制的时候 需要的用的数据提取到一个地方

    public List<CustomerVO> getAllCustomerVOList() {
        return allCustomerVOList;
    }

    public void setAllCustomerVOList(List<CustomerVO> allCustomerVOList) {
        this.allCustomerVOList = allCustomerVOList;
    }

    public List<ContractVO> getAppendContractVO() {
        return appendContractVO;
    }

    public void setAppendContractVO(List<ContractVO> appendContractVO) {
        this.appendContractVO = appendContractVO;
    }

    public CustomerVO getShipperVO() {
        return shipperVO;
    }

    public void setShipperVO(CustomerVO shipperVO) {
        this.shipperVO = shipperVO;
    }

    public CustomerVO getCompanyVO() {
        return companyVO;
    }

    public void setCompanyVO(CustomerVO companyVO) {
        this.companyVO = companyVO;
    }

    public List<AccountPoints> getPointLst() {
        return pointLst;
    }

    public void setPointLst(List<AccountPoints> pointLst) {
        this.pointLst = pointLst;
    }

    public String getTenancyId() {
        return tenancyId;
    }

    public void setTenancyId(String tenancyId) {
        this.tenancyId = tenancyId;
    }

    public ContractVO getDefaultContractVo() {
        return defaultContractVo;
    }

    public void setDefaultContractVo(ContractVO defaultContractVo) {
        this.defaultContractVo = defaultContractVo;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public List<AccountsDetails> getDetailsLst() {
        return detailsLst;
    }

    /**
     * Replaces the list reference and discards the initial empty list. A null argument makes later
     * getDetailsLst calls return null.
     */
    public void setDetailsLst(List<AccountsDetails> detailsLst) {
        this.detailsLst = detailsLst;
    }

    public String getShipperCode() {
        return shipperCode;
    }

    public void setShipperCode(String shipperCode) {
        this.shipperCode = shipperCode;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getAccountPointId() {
        return accountPointId;
    }

    public void setAccountPointId(String accountPointId) {
        this.accountPointId = accountPointId;
    }

    public ContractItemVO getShipperItemVO() {
        return shipperItemVO;
    }

    public void setShipperItemVO(ContractItemVO shipperItemVO) {
        this.shipperItemVO = shipperItemVO;
    }

    public ContractItemVO getCompanyItemVO() {
        return companyItemVO;
    }

    public void setCompanyItemVO(ContractItemVO companyItemVO) {
        this.companyItemVO = companyItemVO;
    }

    public String getOperMan() {
        return operMan;
    }

    public void setOperMan(String operMan) {
        this.operMan = operMan;
    }

    public List<CustomerVO> getAppendCustomerVOList() {
        return appendCustomerVOList;
    }

    /**
     * Stores the given list itself as appendCustomerVOList. The parameter name differs from the
     * field, but no copy is made.
     */
    public void setAppendCustomerVOList(List<CustomerVO> customerVOList) {
        this.appendCustomerVOList = customerVOList;
    }

    public Map<String, String> getConditionMap() {
        return conditionMap;
    }

    public void setConditionMap(Map<String, String> conditionMap) {
        this.conditionMap = conditionMap;
    }

    public String getPayerCode() {
        return payerCode;
    }

    public void setPayerCode(String payerCode) {
        this.payerCode = payerCode;
    }

    public CustomerVO getPayerVO() {
        return payerVO;
    }

    public void setPayerVO(CustomerVO payerVO) {
        this.payerVO = payerVO;
    }

    public String getItemIds() {
        return itemIds;
    }

    public void setItemIds(String itemIds) {
        this.itemIds = itemIds;
    }

    public List<BaseChargingItem> getItemList() {
        return itemList;
    }

    public void setItemList(List<BaseChargingItem> itemList) {
        this.itemList = itemList;
    }

    public Map<String, List<AccountPoints>> getAllPonitsMap() {
        return allPonitsMap;
    }

    public void setAllPonitsMap(Map<String, List<AccountPoints>> allPonitsMap) {
        this.allPonitsMap = allPonitsMap;
    }

    public String getJsonDataSource() {
        return jsonDataSource;
    }

    public void setJsonDataSource(String jsonDataSource) {
        this.jsonDataSource = jsonDataSource;
    }

    /**
     * cnTypLst is declared further down, after these accessors. Java allows this forward reference
     * inside methods, so the field order has no effect.
     */
    public List<IRuleType> getCnTypLst() {
        return cnTypLst;
    }

    public void setCnTypLst(List<IRuleType> cnTypLst) {
        this.cnTypLst = cnTypLst;
    }

    public String getShipperName() {
        return shipperName;
    }

    public void setShipperName(String shipperName) {
        this.shipperName = shipperName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Transient and without an initializer, so it is null until setCnTypLst runs.
     */
    private transient List<IRuleType> cnTypLst;

    //提示信息
    private Result result = Result.build(true);

    /**
     * Returns the result that each new instance starts with from Result.build(true), unless
     * setResult has replaced it. It is one of the few fields kept by serialization.
     */
    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    private transient Date bizTime;//批次时间
    /**
     * Holds AccountsDetails like detailsLst, but it is transient, so it is dropped on
     * serialization while detailsLst is kept.
     */
    private transient List<AccountsDetails> alCountLst = new ArrayList<>();
    //是FCL 还是 LCL
    private transient List<IRuleType> billType = new ArrayList<IRuleType>(1);

    public List<AccountsDetails> getAlCountLst() {
        return alCountLst;
    }

    public void setAlCountLst(List<AccountsDetails> alCountLst) {
        this.alCountLst = alCountLst;
    }

    /**
     * The backing list is created with capacity 1 but size 0, so it is empty until a rule type is
     * added.
     */
    public List<IRuleType> getBillType() {
        return billType;
    }

    public void setBillType(List<IRuleType> billType) {
        this.billType = billType;
    }

    public Date getBizTime() {
        return bizTime;
    }

    public void setBizTime(Date bizTime) {
        this.bizTime = bizTime;
    }
}
