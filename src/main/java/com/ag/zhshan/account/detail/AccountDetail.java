/*
 * Builds one receivable accounting entry for a charged item from the tariff results already
 * attached to it. Subclasses implement addFeeDetail, call getAccountsDetails for each item and
 * then overlay their own business fields. getAccountsDetails picks a tariff and chooses the payer.
 * It fills rates, amount, notes and defaults, and writes the chosen tariffs and contract item back
 * onto the item. It returns null when no tariff applies or no entry is to be built, so callers
 * skip null.
 */
package com.ag.zhshan.account.detail;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.account.vo.AccountsDetailsVO;
import com.ag.entity.account.vo.BizVO;
import com.ag.entity.code.vo.CustomerVO;
import com.ag.entity.fee.ContractItem;
import com.ag.entity.fee.face.IFeeItemPrice;
import com.ag.entity.fee.face.IProperty;
import com.ag.entity.fee.face.TariffResult;
import com.ag.entity.fee.vo.ContractItemVO;
import com.ag.entity.fee.vo.ContractVO;
import com.ag.entity.fee.vo.TariffVO;
import com.ag.util.StrUtil;
import com.ag.zhshan.account.feeUtil.NotesUtil;
import com.ag.zhshan.account.feeUtil.PayTypeUtil;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class AccountDetail {
	/**
	 * Subclasses log under this class's name, since the class literal is fixed.
	 */
	protected final Log logger = LogFactory.getLog(AccountDetail.class);

	/**
	 * 生成每次收费，增加一个账目对象
	 */
	public abstract void addFeeDetail(BizVO bizVO);

	/*
	 * 从对像中填充账目对象
	 */
	protected AccountsDetails getAccountsDetails(BizVO bizVO, IFeeItemPrice o) {
		// A result counts only when isOver is non-null and non-zero; custom wins over ship, and
		// ship over base. Example: custom isOver 0 and ship isOver 1 selects ship, and base is
		// never consulted.
		TariffResult result = o.getCustomTariffResult();
		/**
		 * 如果专项没有找到
		 */
		if (result == null || result.getIsOver() == null || result.getIsOver().intValue() == 0) {
			// 如果船公司价格不是null，说明价格已经找到，不然就找默认价格。
			result = o.getShipTariffResult();
			if (result == null || result.getIsOver() == null || result.getIsOver().intValue() == 0) {
				result = o.getBaseTariffResult();
			}
		}
		if(result == null || result.getIsOver() == null || result.getIsOver().intValue() == 0){
			return null;
		}else{
			//如果这里是默认费用，首先要判断，当前费用是否已经被计算过费用。
			ContractItem realItem = result.getCitem();
				// Only a result whose accountStatus is not 1 and which carries a contract item
				// yields an entry.
				if(result.getAccountStatus().intValue() != 1 && realItem != null){
					// After this, the item's custom tariff may actually hold a ship or base
					// tariff.
					o.setCustomTariff(result.getTariffVO());
					o.setBaseTariff(o.getBaseTariffResult().getTariffVO());
					ContractItemVO item = (ContractItemVO) realItem;
					o.setContractItem(item);
					AccountsDetailsVO acc = new AccountsDetailsVO();
					acc.setContractItem(item);
					// 应收账单账人属性,默认根据是否为代理来取船公司或船代
					CustomerVO payer = null;
					// byagent 0 bills the shipper; any other value bills the company.
					if (item.getByagent().intValue() == 0) {
						payer = bizVO.getShipperVO();
					} else {
						payer = bizVO.getCompanyVO();
					}
					
					if(bizVO.getShipperVO() !=null){
						acc.setCustomerId(bizVO.getShipperVO().getCode());
						acc.setCustomerNam(bizVO.getShipperVO().getName());
					}
					if(bizVO.getCompanyVO() !=null){
						acc.setCntrOperatorCod(bizVO.getCompanyVO().getCode());
						acc.setCntrOperatorNam(bizVO.getCompanyVO().getName());
					}
					
					if (payer != null) {
						acc.setAccountCustomerCode(payer.getCode());
						acc.setPaymentCustomerCode(payer.getCode());
					
						acc.setAccountCustomerNam(payer.getName());
						acc.setPaymentCustomerNam(payer.getName());
					}
					// A missing payer or an empty payer code falls back to the company, with
					// payment type 1.
					if(StrUtil.isEmpty(acc.getAccountCustomerCode())){
						if(bizVO.getCompanyVO() !=null){
							acc.setAccountCustomerCode(bizVO.getCompanyVO().getCode());
							acc.setPaymentCustomerCode(bizVO.getCompanyVO().getCode());
							acc.setAccountCustomerNam(bizVO.getCompanyVO().getName());
							acc.setPaymentCustomerNam(bizVO.getCompanyVO().getName());
							acc.setPaymentType(1);
						}
					}
					acc.setFeeGroupId(item.getCategoryId());
					acc.setFeeListId(item.getItemId());
					// 应收账单账人属性结束
					acc.setInvoiceType(item.getBaseItem().getInvoiceType());
					if (payer != null) {
						acc.setPaymentType(payer.getCustomerContact().getAccountType());
						PayTypeUtil.setPayType(bizVO, payer, acc, (IProperty) o);
					} else {
						acc.setPaymentType(1);
					}
					if (acc.getPaymentType() == null) {
						acc.setPaymentType(1);
					}
					// 设置计量单位
					acc.setUnitId(item.getUnit());
	
					// 流程业务，与备注相关
					List<ContractVO> appendcons = bizVO.getAppendContractVO();
					if (result.getTariffVO() != null) {
						// Notes start with the description of the first appended contract matching
						// the chosen tariff's contract id.
						for (ContractVO o1 : appendcons) {
							if (o1.getId().equals(result.getTariffVO().getContractId())) {
								acc.setNotes(StrUtil.join(o1.getDescription()));
								break;
							}
						}
	
					}
	
					// 从基础费用获取费率，只是名字不太合适
					// 判断非空，避免空指针异常
					if (o.getBaseTariffResult().getTariffVO() != null) {
						// The chosen tariff later overwrites the amount set here from the base
						// tariff. Example: base rate 50 and chosen rate 40 give rate 50,
						// contractRate 40 and amount 40.
						TariffVO baseTV = o.getBaseTariffResult().getTariffVO();
						acc.setRate(baseTV.getRate());
						// 基础费用ID，复用字段
						acc.setContractTariffId(baseTV.getId());
						acc.setAmount(baseTV.getRate());
					}
					if (result.getTariffVO() != null) {
						acc.setContractRate(result.getTariffVO().getRate());
						acc.setBaseTariffId(result.getTariffVO().getId());
						// 费率和金额赋值相同数值
						acc.setAmount(result.getTariffVO().getRate());
						acc.setNotes(StrUtil.join(acc.getNotes(), ":", result.getTariffVO().getDescription()));
					}
	
					// 根据数据，增加备注
					acc.setNotes(StrUtil.join(acc.getNotes(), ",计费元素：", NotesUtil.setDataProperty((IProperty) o)));
					acc.setContractAddRate(100D);
					acc.setSettleStatus(0);
					
					acc.setContractChargeId(result.getCitem().getId());
					acc.setDwellDays(1);
					acc.setActualJobCount(1d);
					acc.setIsModified(0);
					acc.setIsManual(0);
					acc.setEnabled(item.getEnabled() == null ? 0 : item.getEnabled().intValue());
					acc.setJobFinishDate(o.getCreatedOn());
					acc.setBussinessCode(o.getId());
					acc.setIsRepair(0);
					// The contract item's accountType, when set, has the final say: 1 keeps
					// payment type 1, and anything else gives 2.
					if (item.getAccountType() != null) {
						if (item.getAccountType() == 1)
							acc.setPaymentType(1);
						else
							acc.setPaymentType(2);
					}
					return acc;
				}else{
					return null;
				}
		}
	}
}
