/*
 * Loads a tenant's billing setup: its default contract, contract items, item rules and their
 * conditions, and tariffs with their rule items and step ranges. Most queries are limited to the
 * bill's item ids. Most finders take the contract id returned by findDefaultContractId, plus a
 * BizVO that carries the tenancy id, item ids, shipper code and business time. Tariffs come in two
 * kinds: public ones, whose CUSTOMERS column is null or '[]', and private ones, whose CUSTOMERS
 * text contains the shipper code. The tariff, rule-item and step queries each exist in both a
 * public and a private form.
 */
package com.ag.zhshan.account.dao;

import com.ag.base.IBaseRepository;
import com.ag.base.SqlUtil;
import com.ag.entity.account.vo.BizVO;
import com.ag.entity.code.Customer;
import com.ag.entity.fee.Contract;
import com.ag.entity.fee.ContractItem;
import com.ag.entity.fee.ContractItemRule;
import com.ag.entity.fee.ContractItemRuleCondition;
import com.ag.entity.fee.Tariff;
import com.ag.entity.fee.TariffMultistep;
import com.ag.entity.fee.TariffRitem;
import com.ag.entity.fee.vo.ContractItemRuleVO;
import com.ag.entity.fee.vo.ContractItemVO;
import com.ag.entity.fee.vo.ContractVO;
import com.ag.entity.fee.vo.TariffVO;
import com.ag.util.StrUtil;
import com.ag.util.TimeUtil;
import com.alibaba.dubbo.common.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 合同相关
 */
@Repository
public class BizContractsDao {
    /**
     * Customer lookups go through the baseCodeImpl bean, while every other repository in this
     * class is the baseRepositoryImpl bean.
     */
    @Resource(name = "baseCodeImpl")
    private IBaseRepository<Customer> customRepo;

    @Resource(name = "baseRepositoryImpl")
    private IBaseRepository<String> strRepo;

    @Resource(name = "baseRepositoryImpl")
    private IBaseRepository<Tariff> tariffRepo;
    @Resource(name = "baseRepositoryImpl")
    private IBaseRepository<TariffVO> tariffVORepo;
    @Resource(name = "baseRepositoryImpl")
    private IBaseRepository<TariffRitem> ritemRepo;
    @Resource(name = "baseRepositoryImpl")
    private IBaseRepository<ContractItem> contrItemRepo;
    @Resource(name = "baseRepositoryImpl")
    private IBaseRepository<ContractVO> contractVORepo;
    @Resource(name = "baseRepositoryImpl")
    private IBaseRepository<Contract> contractRepo;
    @Resource(name = "baseRepositoryImpl")
    private IBaseRepository<ContractItemVO> contrItemVORepo;
    @Resource(name = "baseRepositoryImpl")
    private IBaseRepository<ContractItemRule> contrItemRuleRepo;
    @Resource(name = "baseRepositoryImpl")
    private IBaseRepository<ContractItemRuleVO> contrItemRuleVORepo;
    @Resource(name = "baseRepositoryImpl")
    private IBaseRepository<ContractItemRuleCondition> contrItemConditionRepo;
    @Resource(name = "baseRepositoryImpl")
    private IBaseRepository<TariffMultistep> stepRepo;

    /**
     * Matches customers by equality on the CODE, ID and GOV_CODE columns, taking the values from
     * entity.
     */
    public List<Customer> findCustomer(Customer entity) {
        return customRepo.findByEqCriteria(entity, Customer.class, "CODE", "ID", "GOV_CODE");
    }

    /**
     * 根据租户ID查询默认合同
     *
     * @param bizVO
     * @return
     */
    public String findDefaultContractId(BizVO bizVO) {
        String sql = "select ID from C_CONTRACT where IS_DEFAULT=1 and TENANCY_ID=?";
        // A missing business time is set to now on the caller's own BizVO, so later calls on the
        // same object that read bizTime, such as findContractId, see that value.
        if (bizVO.getBizTime() == null) {
            bizVO.setBizTime(new Date());
        }
        // Both date bounds are inclusive, and the formatted date is joined into the SQL text; only
        // the tenancy id is a bind parameter.
        sql = StrUtil.join(sql, " and EFFECTIVE_DATE<=", TimeUtil.toOrclDate(bizVO.getBizTime()));
        sql = StrUtil.join(sql, " and EXPIRED_DATE>=", TimeUtil.toOrclDate(bizVO.getBizTime()));
        List<String> lst = strRepo.listSingleColumn(sql, String.class, bizVO.getTenancyId());
        // No matching default contract yields null; with several matches, the first row returned
        // wins, since no ordering is applied.
        if (CollectionUtils.isEmpty(lst)) {
            return null;
        }
        return lst.get(0);
    }

    /**
     * Filters on both ID and TENANCY_ID, so an id belonging to another tenant finds nothing; SQL
     * built from the Contract entity is run through the ContractVO repository to map the row to
     * the VO.
     */
    public ContractVO findContractVOById(String defaultContractId, BizVO billVO) {
        Contract contract = new Contract();
        contract.setId(defaultContractId);
        contract.setTenancyId(billVO.getTenancyId());
        String sql = contractRepo.findByEqSql(contract, Contract.class, "ID", "TENANCY_ID");
        return contractVORepo.get(sql, ContractVO.class);
    }

    public List<ContractItemVO> findItemByContract(String defaultContractId, BizVO billVO) {
        ContractItem ci = new ContractItem();
        ci.setTenancyId(billVO.getTenancyId());
        ci.setContractId(defaultContractId);
        String sql = contrItemRepo.findByEqSql(ci, ContractItem.class, "CONTRACT_ID", "TENANCY_ID");
        List<Object> params = new ArrayList<>();
        // params is empty before getInParams, so the bind values are only those it adds for the
        // item-id IN list.
        sql = StrUtil.join(sql, " and ITEM_ID in (", SqlUtil.getInParams(billVO.getItemIds(), params), ")");
        return contrItemVORepo.list(sql, ContractItemVO.class, params.toArray());
    }

    /**
     * 根据收费项目、合同ID、TENANCY_ID查询所有公共计费项（未指定客户且存在过滤规则）
     *
     * @param defaultContractId 租户的默认合同ID
     * @param billVO
     * @return
     */
    public List<TariffVO> findTariffByContract(String defaultContractId, BizVO billVO) {
        Tariff tariff = new Tariff();
        tariff.setTenancyId(billVO.getTenancyId());
        tariff.setContractId(defaultContractId);
        String sql = tariffRepo.findByEqSql(tariff, Tariff.class, "CONTRACT_ID", "TENANCY_ID");
        List<Object> params = new ArrayList<>();
        // Public tariffs only: CUSTOMERS is null or '[]'.
        sql = StrUtil.join(sql, " and CHARGING_ID in (", SqlUtil.getInParams(billVO.getItemIds(), params), ") and (CUSTOMERS is null or CUSTOMERS='[]')");
        // EXISTS keeps only tariffs whose FILTER_ID points at a row in C_TARIFF_RULE.
        sql = StrUtil.join(sql, " and EXISTS (SELECT 1 FROM C_TARIFF_RULE WHERE id=FILTER_ID)");

        return tariffVORepo.list(sql, TariffVO.class, params.toArray());
    }

    /**
     * 根据合同ID和收费项目ID查询公共计费项的规则条目
     *
     * @param defaultContractId
     * @param billVO
     * @return
     */
    public List<TariffRitem> findRitemByTariff(String defaultContractId, BizVO billVO) {
        // The bind order must follow the ? marks: tenancy and contract for the inner C_TARIFF
        // filter, then the item ids added by getInParams, then the tenancy again for the outer
        // TENANCY_ID=? added below.
        List<Object> params = new ArrayList<>(Arrays.asList(billVO.getTenancyId(), defaultContractId));
        // Selects rule items whose RULE_ID is the FILTER_ID of a matching public tariff; unlike
        // findTariffByContract, it does not check that the rule exists in C_TARIFF_RULE.
        String sql = StringUtils.join(new String[]{"select * from C_TARIFF_RITEM ",
                " where RULE_ID in (select FILTER_ID from C_TARIFF ",
                " where TENANCY_ID=? and CONTRACT_ID=? and CHARGING_ID in(", SqlUtil.getInParams(billVO.getItemIds(), params),
                ") and (CUSTOMERS is null or CUSTOMERS='[]'))", " and TENANCY_ID=?"});
        params.add(billVO.getTenancyId());
        return ritemRepo.list(sql, TariffRitem.class, params.toArray());
    }

    /**
     * 根据合同ID和租户ID查询货主的私有计费项
     *
     * @param defaultContractId
     * @param billVO
     * @return
     */
    public List<TariffVO> findCustomTariffByContract(String defaultContractId, BizVO billVO) {
        Tariff tariff = new Tariff();
        tariff.setTenancyId(billVO.getTenancyId());
        tariff.setContractId(defaultContractId);
        String sql = tariffRepo.findByEqSql(tariff, Tariff.class, "CONTRACT_ID", "TENANCY_ID");
        List<Object> params = new ArrayList<>();
        // Private tariffs: CUSTOMERS is matched with LIKE '%code%', so any CUSTOMERS text
        // containing the shipper code as a substring qualifies; the pattern is bound after the
        // item ids because its ? comes last.
        sql = StrUtil.join(sql, " and CHARGING_ID in (", SqlUtil.getInParams(billVO.getItemIds(), params), ") and (CUSTOMERS like ?)");
        params.add("%" + billVO.getShipperCode() + "%");
        return tariffVORepo.list(sql, TariffVO.class, params.toArray());
    }

    /**
     * 根据合同ID和收费项目ID查询私有计费项的规则条目
     *
     * @param defaultContractId
     * @param billVO
     * @return
     */
    public List<TariffRitem> findCustomRitemByTariff(String defaultContractId, BizVO billVO) {
        List<Object> params = new ArrayList<>(Arrays.asList(billVO.getTenancyId(), defaultContractId));
        String sql = StringUtils.join(new String[]{"select * from C_TARIFF_RITEM ",
                " where RULE_ID in (select FILTER_ID from C_TARIFF ",
                " where TENANCY_ID=? and CONTRACT_ID=? and CHARGING_ID in (", SqlUtil.getInParams(billVO.getItemIds(), params),
                ") and CUSTOMERS like ?) and TENANCY_ID=?"});
        // The shipper pattern and tenancy go after the item ids, in the order their ? marks
        // appear: CUSTOMERS like ? first, outer TENANCY_ID=? last.
        params.addAll(Arrays.asList("%" + billVO.getShipperCode() + "%", billVO.getTenancyId()));
        return ritemRepo.list(sql, TariffRitem.class, params.toArray());
    }

    /**
     * 根据合同ID、租户ID和收费项目查询合同条目规则
     *
     * @param defaultContractId
     * @param billVO
     * @return
     */
    public List<ContractItemRuleVO> findRuleByContract(String defaultContractId, BizVO billVO) {
        ContractItemRule rule = new ContractItemRule();
        rule.setTenancyId(billVO.getTenancyId());
        rule.setContractId(defaultContractId);
        // Rules are matched on tenancy, contract and item ids, the same keys findItemByContract
        // uses for contract items.
        String sql = contrItemRuleRepo.findByEqSql(rule, ContractItemRule.class, "TENANCY_ID", "CONTRACT_ID");
        List<Object> params = new ArrayList<>();
        sql = StrUtil.join(sql, " and ITEM_ID in (", SqlUtil.getInParams(billVO.getItemIds(), params), ")");
        return contrItemRuleVORepo.list(sql, ContractItemRuleVO.class, params.toArray());
    }

    /**
     * 根据合同ID、租户ID和收费项目查询规则条件
     *
     * @param defaultContractId
     * @param billVO
     * @return
     */
    public List<ContractItemRuleCondition> findConditionByContract(String defaultContractId, BizVO billVO) {
        // The tenancy id is bound first because TENANCY_ID=? comes before the IN list; the
        // contract id is added after getInParams because CONTRACT_ID=? follows it.
        List<Object> params = new ArrayList<>(Arrays.asList(billVO.getTenancyId()));
        String sql = StrUtil.join("select * from C_CONTRACT_ITEM_RULE_CONDITION where RULE_ID in(select id from ",
                "C_CONTRACT_ITEM_RULE where TENANCY_ID=? and ITEM_ID in(", SqlUtil.getInParams(billVO.getItemIds(), params), ") and CONTRACT_ID=?)");
        params.add(defaultContractId);
        return contrItemConditionRepo.list(sql, ContractItemRuleCondition.class, params.toArray());
    }

    /**
     * 根据tariffId查询所有的公共阶梯区间
     *
     * @param defaultContractId
     * @param billVO
     * @return
     */
    public List<TariffMultistep> findStepByTariff(String defaultContractId, BizVO billVO) {
        List<Object> params = new ArrayList<>(Arrays.asList(billVO.getTenancyId(), defaultContractId));
        // Step ranges only of public tariffs with RATE_TYPE=1; rows are keyed by TARIFF_ID, not by
        // the filter rule as in findRitemByTariff.
        String sql = StringUtils.join(new String[]{"select * from C_TARIFF_MULTISTEP ",
                " where TARIFF_ID in (select ID from C_TARIFF ",
                " where TENANCY_ID=? and CONTRACT_ID=? and CHARGING_ID in(", SqlUtil.getInParams(billVO.getItemIds(), params),
                ") and (CUSTOMERS is null or CUSTOMERS='[]') and RATE_TYPE=1 )",
                " and TENANCY_ID=?"});
        params.add(billVO.getTenancyId());
        return stepRepo.list(sql, TariffMultistep.class, params.toArray());
    }

    /**
     * 根据tariffId查询所有的私有阶梯
     *
     * @param defaultContractId
     * @param billVO
     * @return
     */
    public List<TariffMultistep> findCustomStepByTariff(String defaultContractId, BizVO billVO) {
        List<Object> params = new ArrayList<>(Arrays.asList(billVO.getTenancyId(), defaultContractId));
        // Private counterpart of findStepByTariff, with the same RATE_TYPE=1 restriction; the
        // tariff is chosen by a substring match of the shipper code in CUSTOMERS.
        String sql = StringUtils.join(new String[]{"select * from C_TARIFF_MULTISTEP ",
                " where TARIFF_ID in (select ID from C_TARIFF ",
                " where TENANCY_ID=? and CONTRACT_ID=? and CHARGING_ID in (", SqlUtil.getInParams(billVO.getItemIds(), params),
                ") and CUSTOMERS like ? and RATE_TYPE=1) and TENANCY_ID=?"});
        params.addAll(Arrays.asList("%" + billVO.getShipperCode() + "%", billVO.getTenancyId()));
        return stepRepo.list(sql, TariffMultistep.class, params.toArray());
    }

    /**
     * 检查合同是否在有效期内
     *
     * @param defaultContractId
     * @param bizVO
     * @return
     */
    public ContractVO findContractId(String defaultContractId, BizVO bizVO) {
        Contract contract = new Contract();
        contract.setTenancyId(bizVO.getTenancyId());
        String sql = contractRepo.findByEqSql(contract, Contract.class, "TENANCY_ID");
        // defaultContractId is joined as raw text inside IN (...), so it must already be valid SQL
        // list content; the date bounds work as in findDefaultContractId, but bizTime is not
        // defaulted here.
        sql = StrUtil.join(sql, " and id in (", defaultContractId, ")");
        sql = StrUtil.join(sql, " and EFFECTIVE_DATE<=", TimeUtil.toOrclDate(bizVO.getBizTime()));
        sql = StrUtil.join(sql, " and EXPIRED_DATE>=", TimeUtil.toOrclDate(bizVO.getBizTime()));
        return contractVORepo.get(sql, ContractVO.class);

    }

}
