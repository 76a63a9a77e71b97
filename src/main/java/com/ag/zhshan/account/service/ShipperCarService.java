/*
 * Computes haulage charges for one equipment interchange receipt and stores them as account detail
 * lines. call runs a fixed pipeline. It loads charge points, then getDataSource resolves the
 * receipt, payer, address and weight onto the shared CarVO. handleShipperCarFee picks the contract
 * and point list and hands CarVO to the inherited rule run. The earlier rows for the receipt are
 * deleted, and unless the receipt is exempt, the private steps rescale and switch detail lines in
 * place on carVO's detail list before they are compared and saved. Each step reads values left by
 * the one before, so the order in call matters.
 */
package com.ag.zhshan.account.service;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.account.vo.BizVO;
import com.ag.entity.account.vo.CarVO;
import com.ag.entity.edi.CntrWeightRec;
import com.ag.entity.car.Receipt;
import com.ag.entity.car.vo.ReceiptVO;
import com.ag.entity.car.vo.TruckReceiptVO;
import com.ag.entity.code.Address;
import com.ag.entity.code.vo.CustomerVO;
import com.ag.entity.fee.CarItemBody;
import com.ag.entity.fee.CarItemHead;
import com.ag.entity.fee.face.IRuleType;
import com.ag.entity.ship.VloadList;
import com.ag.entity.ship.vo.VloadListVO;
import com.ag.util.StrUtil;
import com.ag.util.UUIDUtil;
import com.ag.zhshan.account.dao.AddressDao;
import com.ag.zhshan.account.dao.BillDao;
import com.ag.zhshan.account.dao.CarDao;
import com.ag.zhshan.account.dao.CarItemDao;
import com.ag.zhshan.account.dao.CntrWeightRecDao;
import com.ag.zhshan.account.dao.CustomDao;
import com.ag.zhshan.account.dubboFace.IReceiptService;
import com.ag.zhshan.account.feeUtil.ChangeDetailUtil;
import com.ag.zhshan.account.feeUtil.CntrTypeUtil;
import com.ag.zhshan.account.feeUtil.GateUtil;
import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.fastjson.JSON;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

@Service
public class ShipperCarService extends BaseService implements IReceiptService {

	/**
	 * Keys into carVO's all-points map; handleShipperCarFee picks one of these four to set the
	 * point list the rules match against.
	 */
	private final String innerPointId = "VesselOtherJobAccount";
	private final String accountPointId = "TOS_EIR_D_I";
	private final String tcAndTcPointId = "TOS_EIR_D_O";
	private final String outCarForInner = "OUT_CAR_FOR_INNER";
	/**
	 * The ids from here on are compared with AccountsDetails.getFeeListId to find specific charge
	 * lines in the detail list.
	 */
	private final String gateItemId = "5076d41ef9124ed5824b0606d1c28ff8"; // 进闸易
	private final String wasteItemId = "022201"; // 垃圾费
	/**
	 * Fee list id given to the extra detail line that carFeeEnabled copies and appends; operTonFee
	 * leaves lines with this id unscaled.
	 */
	private final String accountItemId = "c7592353553349bfa008a30fcb840653";
	// 合同装
	private final String contractItemId = "497d472d16dd4c9e99dee45bbacc6961";
	// 公路固定
	private final String roadItemId = "ab7001972c564366a449ecdd5b364e90";
	// 大车站点固定
	private final String defaultItemId = "0222";
	// 路桥费
	private final String addressItemId = "fbba1752c5f044218fe8838b705169b9";
	// 大车自取
	private final String innerItemId = "deb9b192a952460885d75d544c3f6f71";
	// 大车车检
	private final String inner_gj = "ece5a586ad9a4e23ad3a587ec92b40b6";
	// 大车门限行
	private final String inner_gw = "0a0284385758432ab4ed6563727ca33d";

	@Autowired
	private CarDao carDao;
	@Autowired
	private AccountDetailService accountService;
	@Autowired
	private AccountPointsService pointService;
	@Autowired
	private BizContractsService bizContractsService;
	@Autowired
	private AddressDao addressDao;
	@Autowired
	private CarItemDao carItemDao;
	@Autowired
	private CustomDao customDao;
	@Autowired
	private BillDao billDao;
	@Autowired
	private CntrWeightRecDao recDao;

	/**
	 * The whole pipeline runs in one Spring transaction, so a failed Assert (an unchecked
	 * exception) also rolls back the delete of earlier rows. bizVO must be a CarVO, or the cast
	 * throws.
	 */
	@Override
	@Transactional
	public void call(BizVO bizVO) {
		logger.info("===================拖运计费调用开始：");
		logger.info(JSON.toJSONString(bizVO));
		CarVO carVO = (CarVO) bizVO;
		System.out.println("设备交接单编号：" + carVO.getConditionMap().get("rpId"));
		long startTime = System.currentTimeMillis();
		// 1.设置所有收费节点
		pointService.putAllPonits(bizVO);
		// 2.获取计费所需所有数据
		getDataSource(carVO);
		// 3.计算费用
		handleShipperCarFee(carVO);
		// 4:删除原有计费数据
		AccountsDetails condition = accountService.getConditionByMap(carVO);
		// Narrows the delete condition to the receipt id from conditionMap "rpId".
		condition.setBussinessCode(carVO.getConditionMap().get("rpId"));
		accountService.deleteByBillNo(condition);
		// 不计费
		ReceiptVO receiptVO = carVO.getReceipts().get(0);
		// This check comes after the delete. An EOEI receipt that is not an empty run therefore
		// ends with its earlier charges removed and nothing new saved. workWay is the work type
		// after any FOFI rewrite in getDataSource.
		if ("EOEI".equals(receiptVO.getWorkWay()) && "0".equals(receiptVO.getEmptyDrivingFlag())) {
			logger.info("设备单[" + receiptVO.getCntr() + "]吉出吉回非空跑不计费！");
			return;
		}
		// 5.大车区域计算路桥费用
		calcSuburb(carVO);
		// 6.公路固定等费用启用设置
		carFeeEnabled(carVO);
		// 7:吨位费
		operTonFee(carVO);
		// 8:可选择的费用
		cntrEnableTrue(carVO);
		// 9:EITC 作业不计账户服务费
		operEITCArea(carVO);
		// 10获取原数据，比对更新费用
		List<AccountsDetails> adLst = accountService.queryByBillCondition(condition);
		// The rows matching the same condition are read again and compared with the new details
		// before save.
		ChangeDetailUtil.compareDetail(carVO, adLst);
		// 11保存费用
		accountService.save(carVO);
		long endTime = System.currentTimeMillis();
		logger.info("拖运计费调用结束，合计用时：" + (endTime - startTime) + "===================");
	}

	/**
	 * Scales lines by a tonnage amount. It takes the last detail with unit id "10" whose amount is
	 * above 1. Each unit "8" line other than the contract and account ids gets its job count
	 * multiplied by that amount, then its amount multiplied by the new job count. Example: tonnage
	 * 3, line with job count 1 and amount 50 gives job count 3 and amount 150. The address line's
	 * amount is multiplied by the tonnage.
	 */
	private void operTonFee(CarVO carVO) {
		AccountsDetails adetail = null;
		List<AccountsDetails> detailsLst = carVO.getDetailsLst();
		for (AccountsDetails detail : detailsLst) {
			// Strictly greater than 1, so a tonnage of 1 or less leaves every line unchanged.
			if ("10".equals(detail.getUnitId()) && detail.getAmount() > 1) {
				adetail = detail;
			}
		}
		if (adetail == null) {
			return;
		}
		for (AccountsDetails detail : detailsLst) {
			if ("8".equals(detail.getUnitId()) && !contractItemId.equals(detail.getFeeListId())
					&& !accountItemId.equals(detail.getFeeListId())) {
				detail.setActualJobCount(detail.getActualJobCount() * adetail.getAmount());
				detail.setAmount(detail.getAmount() * detail.getActualJobCount());
			}
			if (addressItemId.equals(detail.getFeeListId())) {
				detail.setAmount(detail.getAmount() * adetail.getAmount());
			}
		}
	}

	/**
	 * A receipt is loaded from the database only when the caller passed none. A receipt supplied
	 * by the caller keeps its own outcarteam and vain-run values, and bizTime is not set here.
	 */
	private void getDataSource(CarVO carVO) {
		ReceiptVO receiptVO = null;
		if (CollectionUtils.isEmpty(carVO.getReceipts())) {
			Map<String, String> map = carVO.getConditionMap();
			String rpId = map.get("rpId");
			ReceiptVO condition = new ReceiptVO();
			condition.setId(rpId);
			receiptVO = carDao.findReceiptById(condition);
			Assert.notNull(receiptVO, "设备交接单不存在！");
			receiptVO.setVainRun(receiptVO.getEmptyDrivingFlag());
			// outcarteam starts at 1 and becomes 0 for ptType "1" or "2". Later branches treat 0
			// as the big-truck case.
			receiptVO.setOutcarteam(1);
			if ("1".equals(receiptVO.getPtType()) || "2".equals(receiptVO.getPtType())) {
				receiptVO.setOutcarteam(0);
			}
			// Sets bizTime to gate-out time for non-ITC work with tradeId "1" or ptType "1". Any
			// ITC work type uses gate-in time instead. If the needed time is missing, the Assert
			// aborts the whole charge. In any other case bizTime stays null, and
			// handleShipperCarFee falls back to createdOn.
			if ("1".equals(receiptVO.getTradeId()) || "1".equals(receiptVO.getPtType())) {
				//非ITC都按出闸算
				if (!receiptVO.getWorkType().contains("ITC")) {
					Assert.notNull(receiptVO.getGateoutTimeT(), "外贸或码头拖车提柜出闸才计费！");
					carVO.setBizTime(receiptVO.getGateoutTimeT());
				}
			}
			if (receiptVO.getWorkType().contains("ITC")) {
				Assert.notNull(receiptVO.getGateinTimeS(), "转关进需收柜入闸才计费！");
				carVO.setBizTime(receiptVO.getGateinTimeS());
			}
			carVO.getReceipts().add(receiptVO);
		}
		receiptVO = carVO.getReceipts().get(0);
		Assert.notNull(receiptVO, "设备交接单不存在！");
		// 码头自拖货主
		if ("2".equals(receiptVO.getTradeId()) && receiptVO.getOutcarteam() == 0
				&& !"ZS2SZD".equals(receiptVO.getOservice())) {
			// For tradeId "2" with outcarteam 0 outside ZS2SZD, the payer is the shipping
			// consignee rather than the container operator.
			Assert.notNull(receiptVO.getShipConsignCod(), "码头自拖货主不能为空！");
			receiptVO.setAccountCustomerCode(receiptVO.getShipConsignCod());
			if (StrUtil.isEmpty(receiptVO.getOservice())) {
				receiptVO.setOservice("dsimfisnxw");
			}
		}
		// The container operator is the fallback payer when no account customer was set above.
		if (StrUtil.isEmpty(receiptVO.getAccountCustomerCode())) {
			receiptVO.setAccountCustomerCode(receiptVO.getCntrOperatorCod());
		}
		Assert.notNull(receiptVO.getAccountCustomerCode(), "设备交接单无所属船公司！");
		Assert.notNull(receiptVO.getOutcarteam(), "设备交接单未指定车队！");
		// Big-truck cases need a delivery address, loaded by id within the tenancy and kept on
		// carVO for the rules.
		if (receiptVO.getOutcarteam() == 0 || "1".equals(receiptVO.getTradeId())
				|| "ZS2SZD".equals(receiptVO.getOservice())) {// 大车
			Assert.notNull(receiptVO.getsAdress(), "未指定拖运地址！");
			Assert.notNull(receiptVO.getFeiAddress(), "未指定拖运区域！");
			Address address = addressDao.findById(receiptVO.getsAdress(), carVO.getTenancyId());
			Assert.notNull(address, "送货地址不存在，请检查！");
			carVO.setAddress(address);
		}
		CustomerVO payer = customDao.findCustomerByCode(receiptVO.getAccountCustomerCode());
		// The payer is recorded as a company code when its client type contains "AG", otherwise as
		// a shipper code.
		if (payer.getClientType() != null && payer.getClientType().contains("AG")) {
			carVO.setCompanyCode(payer.getCode());
		} else {
			carVO.setShipperCode(payer.getCode());
		}
		// A null weight becomes 0 so the division below does not unbox null.
		if (receiptVO.getCargoWt() == null) {
			receiptVO.setCargoWt(0d);
		}
		// 托运人与船公司不同时，FOFI 按转装处理
		if (("1".equals(receiptVO.getTradeId()) || "ZS2SZD".equals(receiptVO.getOservice()))
				&& "FOFI".equals(receiptVO.getWorkType()) && receiptVO.getShipConsignSame() != null
				&& receiptVO.getShipConsignSame() == 0) {
			if ("I".equals(receiptVO.getiEId())) {
				receiptVO.setWorkType("FOEI");
			} else {
				receiptVO.setWorkType("EOFI");
			}
		}
		// 码头自拖同理
		if ("2".equals(receiptVO.getTradeId()) && !"ZS2SZD".equals(receiptVO.getOservice())
				&& receiptVO.getOutcarteam() == 0 && "FOFI".equals(receiptVO.getWorkType())) {
			if ("I".equals(receiptVO.getiEId())) {
				receiptVO.setWorkType("FOEI");
			} else {
				receiptVO.setWorkType("EOFI");
			}
		}
		// 获取重量
		if ("1".equals(receiptVO.getTradeId())) {
			VloadList condition = new VloadList();
			condition.setTenancyId(receiptVO.getTenancyId());
			condition.setiEId(receiptVO.getiEId());
			condition.setBillNo(receiptVO.getBillNo());
			condition.setCntrId(receiptVO.getCntrId());
			condition.setMainFlag(1);
			// 取值顺序：装载清单 > 称重记录
			List<VloadListVO> vloadLists = billDao.findLoadList(condition);
			if (!CollectionUtils.isEmpty(vloadLists)) {
				receiptVO.setCargoWt(vloadLists.get(0).getWeight());
			}
			if (CollectionUtils.isEmpty(vloadLists)) {
				CntrWeightRec rec = new CntrWeightRec();
				rec.setTenancyId(receiptVO.getTenancyId());
				rec.setIEId(receiptVO.getiEId());
				rec.setCntrId(receiptVO.getCntrId());
				rec.setBillNo(receiptVO.getBillNo());
				List<CntrWeightRec> recs = recDao.findByCntrId(rec);
				if (!CollectionUtils.isEmpty(recs)) {
					receiptVO.setCargoWt((double) recs.get(0).getGrosswt());
				}
			}
		}
		// 费率以吨为单位，重量要除1000
		receiptVO.setCargoWt(receiptVO.getCargoWt() / 1000);
		receiptVO.setWorkWay(receiptVO.getWorkType());
		receiptVO.setCntrType(receiptVO.getCargoType());
		receiptVO.setCarProperty(String.valueOf(receiptVO.getOutcarteam()));
		if (StrUtil.isEmpty(receiptVO.getCargoType())) {
			receiptVO.setCargoType("P");
		}
		// This runs after the weight lookup, so that lookup used the original import/export id.
		if ("EOFI".equals(receiptVO.getWorkType())) {
			receiptVO.setiEId("E");
			receiptVO.seteFId("F");
		}
	}

	/**
	 * Attaches each truck receipt to every receipt whose id equals its rpid, by comparing every
	 * pair. receiptVO ids must be non-null.
	 */
	private void mergeReceiptVO(List<ReceiptVO> receiptVOList, List<TruckReceiptVO> truckReceiptVOS) {
		// 设备单和用车分配子单合并
		for (ReceiptVO receiptVO : receiptVOList) {
			for (TruckReceiptVO truckReceiptVO : truckReceiptVOS) {
				if (receiptVO.getId().equals(truckReceiptVO.getRpid())) {
					receiptVO.getTruckReceipts().add(truckReceiptVO);
				}
			}
		}
	}

	/**
	 * Only the first receipt decides the bizTime fallback and the point list. The receipt list
	 * must be non-empty.
	 */
	private void handleShipperCarFee(CarVO carVO) {
		// 当前所有设备单
		List<ReceiptVO> allReceipt = carVO.getReceipts();
		// 多设备按箱型分类
		List<IRuleType> cnTypLst = CntrTypeUtil.groupCntr(allReceipt);
		carVO.setCnTypLst(cnTypLst);
		// 业务时间，用于判断生效的合同
		if (carVO.getBizTime() == null) {
			carVO.setBizTime(allReceipt.get(0).getCreatedOn());
		}
		// 设置对应合同
		bizContractsService.setContractTariff(carVO);
		// 设置收费点，用于匹配收费点单
		if ("1".equals(carVO.getConditionMap().get("tcId"))) { // 提柜
			carVO.setPointLst(carVO.getAllPonitsMap().get(tcAndTcPointId));
		} else if ("1".equals(allReceipt.get(0).getTradeId()) || "ZS2SZD".equals(allReceipt.get(0).getOservice())) {
			carVO.setPointLst(carVO.getAllPonitsMap().get(accountPointId));
		}else {
			if (allReceipt.get(0).getOutcarteam() == 0) {
				carVO.setPointLst(carVO.getAllPonitsMap().get(innerPointId));
			} else {
				carVO.setPointLst(carVO.getAllPonitsMap().get(outCarForInner));
			}
		}
		// 各算费规则处理
		super.run(carVO);
	}

	/**
	 * Runs only when a road-fixed line exceeds 25. roadTotal is the address line's job count.
	 * amount is the address amount times 1.68 for size "20", else 1.56; the last address line
	 * wins. Example: amount 10, size 40 gives 15.6, and a unit "8" line with add rate 5 becomes
	 * 0.78. With no address line both stay 0, zeroing those lines.
	 */
	private void calcSuburb(CarVO carVO) {
		// 公路固定费超过25时按路桥费重算
		List<AccountsDetails> accountLst = carVO.getDetailsLst();
		boolean exists = false;
		for (AccountsDetails ad : accountLst) {
			if (roadItemId.equals(ad.getFeeListId()) && ad.getAmount() > 25)
				exists = true;
		}
		if (!exists) {
			return;
		}
		double amount = 0, roadTotal = 0;
		for (AccountsDetails ad : accountLst) {
			if (addressItemId.equals(ad.getFeeListId())) {
				roadTotal = ad.getActualJobCount();
				// 取20尺柜1.68，其他1.56
				if ("20".equals(ad.getCntrSize())) {
					amount = ad.getAmount() * 1.68;
				} else {
					amount = ad.getAmount() * 1.56;
				}
			}
		}
		// 大车自取 费用等于路桥数量*单价
		for (AccountsDetails ad : accountLst) {
			if (innerItemId.equals(ad.getFeeListId())) {
				ad.setAmount(ad.getAmount() * roadTotal);
				ad.setActualJobCount(roadTotal);
			}
		}
		// 账户服务费等于 路桥*合同扩展费率
		for (AccountsDetails ad : accountLst) {
			if ("8".equals(ad.getUnitId())) {
				ad.setAmount(amount * ad.getContractAddRate() / 100);
			}
		}
	}

	/**
	 * The shared-fleet case for tradeId "2" returns with every line untouched. Otherwise
	 * outcarteam 1 enables everything except the gate item. Every other path appends one disabled
	 * copy under the account fee id.
	 */
	private void carFeeEnabled(CarVO carVO) {
		List<AccountsDetails> accountLst = carVO.getDetailsLst();
		Receipt receipt = carVO.getReceipts().get(0);
		// 码头自拖码头车队公路固定不计费
		if ("2".equals(receipt.getTradeId()) && !"ZS2SZD".equals(receipt.getOservice())
				&& receipt.getOutcarteam() == 1) {
			return;
		}
		if (receipt.getOutcarteam() == 1) {
			for (AccountsDetails detail : accountLst) {
				if (!gateItemId.equals(detail.getFeeListId())) {
					detail.setEnabled(1);
				}
			}
			return;
		}
		AccountsDetails target = new AccountsDetails(); // 用来复制码头固定费、大车站点固定费的
		boolean exist = false;
		for (AccountsDetails detail : accountLst) {
			// A contract or self-pickup line, when present, is copied as the source of the account
			// line. The last match is the one kept, and every line is enabled.
			if (contractItemId.equals(detail.getFeeListId()) || innerItemId.equals(detail.getFeeListId())) {
				exist = true;
			}
		}
		// 如果找到合同装或大车自取，复制该费用作为账号服务费
		if (exist) {
			for (AccountsDetails detail : accountLst) {
				if (contractItemId.equals(detail.getFeeListId()) || innerItemId.equals(detail.getFeeListId())) {
					BeanUtils.copyProperties(detail, target);
				}
				detail.setEnabled(1);
			}
			target.setId(UUIDUtil.getUUID());
			target.setFeeListId(accountItemId); // 复制后费用名称改为账号服务费
			target.setEnabled(0); // 默认不启用
			accountLst.add(target);
			return;
		}

		CarItemHead head = null;
		if ("2".equals(receipt.getTradeId())) { // 码头自拖按付费方查找
			List<CarItemHead> heads = carItemDao.findItemByCode(carVO, null, receipt.getAccountCustomerCode());
			if (CollectionUtils.isNotEmpty(heads)) {
				head = heads.get(0);
			}
		} else {
			// 优先级：唯一匹配；船公司+进出口+托运人；船公司+托运人；船公司+进出口
			List<CarItemHead> heads = carItemDao.findItemByCode(carVO, receipt.getAccountCustomerCode(), null);
			 for (Iterator<CarItemHead> iter = heads.iterator(); iter.hasNext();){
	            CarItemHead head1 = iter.next();
	            // Heads with an import/export id or shipper different from the receipt's are
	            // dropped. A null field matches anything.
	            if(head1.getiEId() != null &&!head1.getiEId().equals(receipt.getiEId())){
                    iter.remove();
                    continue;
                }
	            if(head1.getShipperCod() != null && !head1.getShipperCod().equals(receipt.getShipConsignCod())){
	            	iter.remove();
                }
	        }
			// A single survivor wins outright. Otherwise the first head with both shipper and
			// direction set wins, then one with only the shipper, then one with only the
			// direction.
			if(heads.size()==1){
			    head = heads.get(0);
            }
            if(head == null){
			    for(CarItemHead head1 : heads){
			        if(StrUtil.isEmpty(head1.getShipperCod()) || StrUtil.isEmpty(head1.getiEId())){
                        continue;
                    }
                    head = head1;
			        break;
                }
            }
            if(head == null){
			    for(CarItemHead head1 : heads){
			        if(StrUtil.isEmpty(head1.getShipperCod())){
                        continue;
                    }
                    head = head1;
			        break;
                }
            }
            if(head == null){
			    for(CarItemHead head1 : heads){
			        if(StrUtil.isEmpty(head1.getiEId())){
            	        continue;
                    }
                    head = head1;
			        break;
                }
            }
		}
		// 找到公路固定费的明细ID等
		List<CarItemBody> bodies = null;
		carVO.setHead(head);
		if (head != null) {
			bodies = carItemDao.findItemBodyByCode(carVO, head.getId());
			carVO.setBodys(bodies);
		}
		// Without a head or bodies, every line is enabled and the default item is copied. If no
		// default item exists, target carries only the fields set below.
		if (head == null || CollectionUtils.isEmpty(bodies)) {
			for (AccountsDetails defaultItem : accountLst) {
				defaultItem.setEnabled(1);
				if (defaultItemId.equals(defaultItem.getFeeListId())) {
					BeanUtils.copyProperties(defaultItem, target);
				}
			}
		} else {
			GateUtil.setEnabled(carVO, target);
		}
		target.setId(UUIDUtil.getUUID());
		target.setFeeListId(accountItemId); // 复制后费用名称改为账号服务费
		target.setEnabled(0); // 默认不启用
		accountLst.add(target);
	}

	/**
	 * 可选择的费用默认不启用
	 */
	private void cntrEnableTrue(CarVO carVO) {
		// Runs after carFeeEnabled, so these four items and unit "12" lines end disabled even if
		// an earlier step enabled them.
		for (AccountsDetails detail : carVO.getDetailsLst()) {
			// 进闸易
			if (gateItemId.equals(detail.getFeeListId())) {
				detail.setEnabled(0);
			}
			// 垃圾费
			if (wasteItemId.equals(detail.getFeeListId())) {
				detail.setEnabled(0);
			}
			// 大车车检
			if (inner_gj.equals(detail.getFeeListId())) {
				detail.setEnabled(0);
			}
			// 大车门限行
			if (inner_gw.equals(detail.getFeeListId())) {
				detail.setEnabled(0);
			}

		}
		for (AccountsDetails detail : carVO.getDetailsLst()) {
			// 码头其他收费类型的默认不允许计费
			if ("12".equals(detail.getUnitId())) {
				detail.setEnabled(0);
			}
		}
	}

	// EITC 作业不计账户服务费
	private void operEITCArea(CarVO carVO) {
		// Runs after calcSuburb and operTonFee, so the zero here overrides any amount they gave
		// unit "8" lines.
		if (!"EITC".equals(carVO.getReceipts().get(0).getWorkType())) {
			return;
		}
		List<AccountsDetails> accountLst = carVO.getDetailsLst();
		// 账户服务费=0
		for (AccountsDetails ad : accountLst) {
			if ("8".equals(ad.getUnitId())) {
				ad.setAmount(0d);
			}

		}
	}
}
