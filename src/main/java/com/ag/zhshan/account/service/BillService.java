/*
 * Computes fees for shipping bills, either one bill or every bill of a voyage and import/export
 * direction, and stores the resulting account details. call validates the condition map, loads
 * point lists, overweight rules, bill heads and containers, then enriches heads and containers
 * with voyage data. Each head in turn is set as the current head on the shared BillVO and rated by
 * handleBill, which ends in the inherited run. Each bill's details are compared with already
 * settled ones and merged into one list. Settled and duplicate container fees are then removed
 * before a single save.
 */
package com.ag.zhshan.account.service;

import com.ag.base.SqlUtil;
import com.ag.entity.account.AccountsDetails;
import com.ag.entity.account.vo.BillVO;
import com.ag.entity.account.vo.BizVO;
import com.ag.entity.code.vo.CustomerVO;
import com.ag.entity.fee.face.ICntrProperty;
import com.ag.entity.fee.face.IRuleType;
import com.ag.entity.ship.VbillHead;
import com.ag.entity.ship.VesselVisit;
import com.ag.entity.ship.VesselVoyage;
import com.ag.entity.ship.VloadList;
import com.ag.entity.ship.vo.VbillHeadVO;
import com.ag.entity.ship.vo.VloadListVO;
import com.ag.util.StrUtil;
import com.ag.zhshan.account.dao.BillDao;
import com.ag.zhshan.account.dao.OverWeightDao;
import com.ag.zhshan.account.dao.VesselVoyageDao;
import com.ag.zhshan.account.dubboFace.IFeeBillService;
import com.ag.zhshan.account.feeUtil.ChangeDetailUtil;
import com.ag.zhshan.account.feeUtil.CntrTypeUtil;
import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

@Service
public class BillService extends BaseService implements IFeeBillService {
	/**
	 * Keys into the map filled by putAllPonits; handleBill picks one of these three point lists
	 * per bill.
	 */
	private final static String accountPointId = "BusinessFeeAccount";
	private final static String bulkPointId = "LoadDischargeJobAccount";
	private final static String devanningId = "TOS_OTHERJOB";
	@Autowired
	private BillDao billDao;
	@Autowired
	private AccountDetailService accountService;
	@Autowired
	private AccountPointsService pointService;
	@Autowired
	private BizContractsService bizContractsService;
	@Autowired
	private OverWeightDao overWeightDao;
	@Autowired
	private VesselVoyageDao vesselVoyageDao;
	
	@Override
	@Transactional
	public void call(BizVO bizVO) {
		logger.info("===================舱单计费调用开始：");
		logger.info(JSON.toJSONString(bizVO));
		long on = System.currentTimeMillis();
		BillVO billVO = (BillVO) bizVO;
		Assert.isTrue(!StrUtil.isEmpty(bizVO.getOperMan()), "业务操作人不能为空！");
		// Either a bill number, or both a voyage id and a direction, must be present; otherwise
		// the call is rejected before any lookup.
		if (StrUtil.isEmpty(billVO.getConditionMap().get("billNo")) &&
				(StrUtil.isEmpty(billVO.getConditionMap().get("vid")) || StrUtil.isEmpty(billVO.getConditionMap().get("ieId")))) {
			super.callExcetion("舱单计费参数不匹配！");
		}
		pointService.putAllPonits(billVO);
		billVO.setOverWeights(overWeightDao.findAll(billVO.getTenancyId()));
		// Order matters: getDataSource fills heads and containers, which perfectIEService then
		// updates with voyage data.
		getDataSource(billVO);
		perfectIEService(billVO);
		List<AccountsDetails> allSave = new ArrayList<AccountsDetails>();
		// 按航次计费时，先按航次业务类型删除
		AccountsDetails condition = accountService.getConditionByMap(billVO);
		// With a voyage id, existing details are deleted once for the whole voyage; otherwise each
		// bill's details are deleted inside the loop.
		if (!StrUtil.isEmpty(billVO.getConditionMap().get("vid"))) {
			accountService.deleteByBillNo(condition);
		}
		for (VbillHeadVO vo : billVO.getHeads()) {
			billVO.setHead(vo);
			handleBill(billVO);
			// A bill whose head is null after handleBill is skipped, so it contributes no
			// deletion, settled lookup or details.
			if (billVO.getHead() == null) {
				continue;
			}
			// 按提单业务类型删除
			billVO.getConditionMap().put("billNo", vo.getBillNo());
			condition = accountService.getConditionByMap(billVO);
			if (StrUtil.isEmpty(billVO.getConditionMap().get("vid"))) {
				accountService.deleteByBillNo(condition);
			}
			// 查询已结算
			List<AccountsDetails> adLst = accountService.queryByBillCondition(condition);
			billVO.getAlCountLst().addAll(adLst);
			ChangeDetailUtil.compareDetail(billVO, adLst);// 对比计费
			handleZfByMultiCntr(vo, bizVO.getDetailsLst());// 一票多箱单独计费
			containsAdd(allSave, bizVO.getDetailsLst());
		}
		if (CollectionUtils.isEmpty(allSave)) {
			logger.info("没有费用产生！");
			return;
		}
		containsSettle(allSave, bizVO.getAlCountLst());// 去除已结算的费用
		handleCntrMultiBill(allSave, billVO);// 单票一箱，去除该箱已存在的费用
		billVO.setDetailsLst(allSave);
		accountService.save(billVO);
		long end = System.currentTimeMillis();
		logger.info("舱单计费调用结束，合计用时：" + (end - on) + "==========================");
	}
	
	/**
	 * 一票多箱单独计费：非主提单时，去除 unitId 为 0 的费用
	 * 
	 * @param billVO
	 * @param billDetails
	 */
	private void handleZfByMultiCntr(VbillHeadVO billVO, List<AccountsDetails> billDetails) {
		// Details are removed only when zfId is 1 and the head is not the main bill, for example
		// zfId 1 with mainFlag 0.
		if (billVO.getZfId() != 1 || billVO.getMainFlag() == 1) {
			return;
		}
		billDetails.removeIf(vo -> "0".equals(vo.getUnitId()));
	}
	
	/**
	 * 判断已结算是否包含自动计算费用：是则去除自动计算中已结算的费用，避免二次入账。
	 * 
	 * @param allSave
	 * @param alCountLst
	 */
	private void containsSettle(List<AccountsDetails> allSave, List<AccountsDetails> alCountLst) {
		// Only details with unitId "0" can be dropped; one counts as settled when feeListId,
		// cntrId and iEId all match a settled detail.
		if (CollectionUtils.isEmpty(alCountLst)) {
			return;
		}
		Iterator<AccountsDetails> iter = allSave.iterator();
		while (iter.hasNext()) {
			AccountsDetails add = iter.next();
			if (!"0".equals(add.getUnitId())) {
				continue;
			}
			for (AccountsDetails exist : alCountLst) {
				if (exist.getFeeListId().equals(add.getFeeListId()) && exist.getCntrId().equals(add.getCntrId())
						&& exist.getiEId().equals(add.getiEId())) {
					iter.remove();
					break;
				}
			}
		}
	}
	
	/**
	 * 单票单箱（整拆或拼箱）时，去除该箱已存在的相同费用。
	 * 
	 * @param allSave
	 * @param billVO
	 */
	private void handleCntrMultiBill(List<AccountsDetails> allSave, BillVO billVO) {
		// Runs only for one head with exactly one container that has zfId or lclId set to 1; a
		// detail is dropped when its container and fee item match any existing detail from
		// findCntrMultiBill.
		if (billVO.getHeads().size() != 1) {
			return;
		}
		if (billVO.getAllCntr().size() != 1) {
			return;
		}
		if (billVO.getHead().getZfId() != 1 && billVO.getHead().getLclId() != 1) {
			return;
		}
		List<AccountsDetails> cntrCounts = accountService.findCntrMultiBill(billVO);
		if (cntrCounts.size() == 0) {
			return;
		}
		Iterator<AccountsDetails> iter = allSave.iterator();
		while (iter.hasNext()) {
			AccountsDetails saveDetail = iter.next();
			for (AccountsDetails cntrDetail : cntrCounts) {
				// Details with no container id on either side never match, so they are kept.
				if (StrUtil.isEmpty(saveDetail.getCntrId()) || StrUtil.isEmpty(cntrDetail.getCntrId())) {
					continue;
				}
				if (saveDetail.getCntrId().equals(cntrDetail.getCntrId()) && saveDetail.getFeeListId().equals(cntrDetail.getFeeListId())) {
					iter.remove();
					break;
				}
			}
		}
	}
	
	// 将本提单的费用明细合并到汇总列表
	private void containsAdd(List<AccountsDetails> allSave, List<AccountsDetails> detailsLst) {
		if (detailsLst.isEmpty()) {
			return;
		}
		// 同箱同费用项：unitId 为 0、7 的重复项移除，为 2 的累加到已有项
		Iterator<AccountsDetails> iter = detailsLst.iterator();
		while (iter.hasNext()) {
			AccountsDetails child = iter.next();
			// Details without a container never merge and go straight to the add step below.
			if (StrUtil.isEmpty(child.getCntr())) {
				continue;
			}
			for (AccountsDetails parent : allSave) {
				// unitId "4" details skip every rule, so same-container duplicates of them are all
				// kept.
				if ("4".equals(child.getUnitId())) {
					continue;
				}
				if (child.getCntr().equals(parent.getCntr()) && child.getFeeListId().equals(parent.getFeeListId())
						&& "0".equals(child.getUnitId())) {
					iter.remove();
					break;
				}
				if (child.getCntr().equals(parent.getCntr()) && child.getFeeListId().equals(parent.getFeeListId())
						&& child.getBillNo().equals(parent.getBillNo()) && "7".equals(child.getUnitId())) {
					iter.remove();
					break;
				}
				// 移除重复合并拼箱费
				if (child.getCntr().equals(parent.getCntr()) && child.getFeeListId().equals(parent.getFeeListId())
						&& "2".equals(child.getUnitId())) {
					// For unitId "2" the amounts and job counts are added into the detail already
					// in allSave, for example 100 plus 50 gives 150, and the new entry is dropped.
					parent.setAmount(parent.getAmount() + child.getAmount());
					parent.setActualJobCount(parent.getActualJobCount() + child.getActualJobCount());
					iter.remove();
					break;
				}
			}
		}
		for (AccountsDetails entity : detailsLst) {
			// contains uses the entity's equals, so an equal entry already in allSave is logged
			// and not added twice.
			if (!allSave.contains(entity)) {
				allSave.add(entity);
			} else {
				System.out.println("重复对象： " + JSON.toJSONString(entity));
			}
		}
		// Cleared after merging so the entries moved into allSave are not merged again with the
		// next bill's details.
		detailsLst.clear();
	}
	
	private void getDataSource(BillVO billVO) {
		// Heads that are already set, for example supplied by the caller, skip this whole lookup,
		// including the container and cargo volume loading.
		if (CollectionUtils.isNotEmpty(billVO.getHeads())) {
			return;
		}
		Map<String, String> map = billVO.getConditionMap();
		String reqCntr = map.get("cntr");
		if (!StrUtil.isEmpty(reqCntr)) {
			if (reqCntr.contains(",")) {
				// With a trailing comma the last character is dropped and each comma becomes ',',
				// so "A,B," becomes "A','B".
				reqCntr = reqCntr.substring(0, reqCntr.length() - 1).replace(",", "','");
			}
			map.put("cntr", reqCntr);
		}
		VbillHeadVO entity = new VbillHeadVO();
		entity.setTenancyId(billVO.getTenancyId());
		entity.setBillNo(map.get("billNo"));
		entity.setVid(map.get("vid"));
		entity.setiEId(map.get("ieId"));
		entity.setShipperCod(map.get("shipperId"));
		List<VbillHeadVO> headVOS = billDao.findByVid(entity);
		logger.info("满足条件所有提单数量：" + headVOS.size());
		// When the query finds exactly one bill and none was asked for, its number is written to
		// both the entity and the map so later per-bill steps see it.
		if (headVOS.size() == 1 && StrUtil.isEmpty(entity.getBillNo())) {
			entity.setBillNo(headVOS.get(0).getBillNo());
			map.put("billNo", entity.getBillNo());
		}
		billVO.setHeads(headVOS);
		// 查询满足条件的集装箱
		List<VloadListVO> allCntr = billDao.findLoadList(entity, map);
        logger.info("满足条件所有箱数量：" + allCntr.size());
        billVO.setAllCntr(allCntr);
        for (VloadListVO vo : allCntr) {
			// Null split and transfer flags default to 0 before later code reads them.
			if (vo.getSplitId() == null) {
				vo.setSplitId(0);
			}
			if (vo.getTransId() == null) {
				vo.setTransId(0);
			}
		}
        List<VloadListVO> cargoWeights = billDao.findCargoVolume(entity);
        for (VloadListVO cntr : allCntr) {
        	for (VloadListVO cargo : cargoWeights) {
				// Only import containers get a cargo volume, copied from the record with the same
				// container id.
				if ("I".equals(cntr.getiEId()) && cntr.getCntrId().equals(cargo.getCntrId())) {
					cntr.setCargoVolume(cargo.getCargoVolume());
				}
			}
		}
	}
	
	private void handleBill(BillVO billVO) {
		VbillHeadVO head = (VbillHeadVO) billVO.getHead();
		if (StrUtil.isEmpty(head.getCargoType())) {
			head.setCargoType("P");
		}
		Assert.notNull(head, "提单不存在，请检查！");
		List<VloadListVO> allCntr = billVO.getAllCntr();
		List<VloadListVO> cnVOLst = new ArrayList<>();
		billVO.setCnVOLst(cnVOLst);
		// Collects this bill's containers; for an LCL head each matching container overwrites
		// splitId and cntr, so the last one wins.
		for (VloadListVO cntr : allCntr) {
			if (head.getBillNo().equals(cntr.getBillNo())) {
				cnVOLst.add(cntr);
				if (head.getLclId() == 1) {// 拼箱拆箱标识
					head.setSplitId(cntr.getSplitId());
					head.setCntr(cntr.getCntr());
				}
				// 提单信息带到箱上
				cntr.setColineCod(head.getColineCod());
				cntr.setTransit(head.getTransit());
				if ("I".equals(head.getiEId())) {
					cntr.setShipConsignCod(head.getConsigneeCod());
				}
				if ("E".equals(head.getiEId())) {
					cntr.setShipConsignCod(head.getShipperCod());
				}
			}
		}
		logger.info("提单号" + head.getBillNo() + "开始处理！箱数量" + cnVOLst.size() + "个");
		Map<String, String> map = billVO.getConditionMap();
		List<? extends ICntrProperty> cntrIdLst = new ArrayList<>();
		// Export bills load the work way per container and take the consignee from the import bill
		// with the same bill number.
		if ("E".equals(map.get("ieId")) || "E".equals(head.getiEId())) {// 出口：查询作业方式，并带上进口提单的收货人
			VloadList listEntity = new VloadList();
			listEntity.setTenancyId(billVO.getTenancyId());
			listEntity.setBillNo(head.getBillNo());
			listEntity.setCntr(map.get("cntr"));
			cntrIdLst = billDao.findLoadListByWorkWay(listEntity);
			List<VbillHeadVO> iEIHeads = billDao.findHeadInByWorkWayCustomer(listEntity);
			for (VbillHeadVO iEIHead : iEIHeads) {
				for (ICntrProperty iEIList : cntrIdLst) {
					if (iEIHead.getBillNo().equals(((VloadListVO) iEIList).getBillNo())) {
						iEIList.setShipConsignCod(iEIHead.getConsigneeCod());
					}
				}
			}
		}
		CntrTypeUtil.setCntrTyp(cnVOLst);
		CntrTypeUtil.setEfId(cnVOLst);
		CntrTypeUtil.setWorkWay(cnVOLst, cntrIdLst);
		List<IRuleType> cnTypLst = CntrTypeUtil.groupCntr(cnVOLst);
		billVO.setCnTypLst(cnTypLst);
		String customId = null, customName = null;
		if ("I".equals(head.getiEId())) {
			customId = head.getConsigneeCod();
			customName = head.getConsignee();
		}
		if ("E".equals(head.getiEId())) {
			customId = head.getShipperCod();
			customName = head.getShipper();
		}
		billVO.setShipperCode(customId);
		billVO.setShipperName(customName);
		// A missing customer code clears any shipper set earlier, so the contract lookup below
		// runs without customer data.
		if (StrUtil.isEmpty(billVO.getShipperCode())) {
			billVO.setShipperVO(null);
		}
		billVO.setCompanyCode(head.getCntrOperatorCod());
		billVO.setCompanyName(head.getCntrOperator());
		billVO.setBizTime(head.getCreatedOn());
		long query1 = System.currentTimeMillis();
		bizContractsService.setContractTariff(billVO);// 查询合同费率
		CustomerVO shipperVO = billVO.getShipperVO();
		// Settle type is "1" unless the customer contact's account type is 2; the value is copied
		// to every rule group and container of this bill.
		head.setSettelType("1");
		if (shipperVO != null && shipperVO.getCustomerContact() != null) {
			Integer payType = shipperVO.getCustomerContact().getAccountType();
			if (payType != null && payType == 2) {
				head.setSettelType("2");
			}
		}
		for (IRuleType ruleType : cnTypLst) {
			ruleType.setSettelType(head.getSettelType());
		}
		for (VloadListVO vo : cnVOLst) {
			vo.setSettelType(head.getSettelType());
		}
		long query2 = System.currentTimeMillis();
		System.out.println("合同费率查询时间：" + (query2 - query1) + "毫秒");
		// 收集拼箱的集装箱
		billVO.getRigCntrs().clear();
		for (VloadListVO cntr : cnVOLst) {
			if (cntr.getLclId() == 1) {
				billVO.getRigCntrs().add(cntr);
				cntr.setShipperId(customId);
				cntr.setCompanyVO(billVO.getCompanyVO());
				cntr.setWeight(head.getWeight());
				cntr.setVolume(head.getVolume());
				if ("XLG".equals(billVO.getTenancyId())) {
					// Only for tenancy XLG: for example weight 2500 over 20 pieces gives 125,
					// which is above 100, so head and container get cargo type BZH.
					if (head.getWeight() / head.getPieces() > 100D) {// 单件重量超过 100 时按 BZH 计费
						head.setCargoType("BZH");
						cntr.setCargoType("BZH");
					}
				}
			}
		}
		// With an itemId in the conditions the point list is left as it was already set; otherwise
		// storage "1" wins, then bill type "S", then the general account points.
		if (StrUtil.isEmpty(billVO.getConditionMap().get("itemId"))) {// 非批量计费条件
			String isStorage = billVO.getConditionMap().get("isStorage");
			if (!StrUtil.isEmpty(isStorage) && "1".equals(isStorage)) {
				billVO.setPointLst(billVO.getAllPonitsMap().get(devanningId));
			} else {
				if ("S".equals(billVO.getHead().getBillType())) {
					billVO.setPointLst(billVO.getAllPonitsMap().get(bulkPointId));
				} else {
					billVO.setPointLst(billVO.getAllPonitsMap().get(accountPointId));
				}
			}
		}
		// The inherited run does the rating with everything prepared above on the shared BillVO.
		super.run(billVO);
	}
	
	private void perfectIEService(BillVO billVO) {
		if (CollectionUtils.isEmpty(billVO.getHeads())) {
			return;
		}
		// Voyage and visit data come from the first head's voyage id and are applied to every head
		// and container; only heads get isJk.
		VbillHead head = billVO.getHeads().get(0);
		List<VesselVoyage> voyages = vesselVoyageDao.getIEService(head.getVid(), billVO.getTenancyId());
		List<VesselVisit> visits = vesselVoyageDao.getVisitByVid(head.getVid(), billVO.getTenancyId());
		if (CollectionUtils.isEmpty(voyages)) {
			return;
		}
		for (VbillHeadVO headVO : billVO.getHeads()) {
			headVO.setService(voyages.get(0).getService());
			headVO.setOservice(voyages.get(0).getOservice());
			headVO.setCreatedOn(visits.get(0).getEta());
			headVO.setVesselName(voyages.get(0).getVesselName());
			headVO.setServiceName(voyages.get(0).getServiceName());
			headVO.setOserviceName(voyages.get(0).getOserviceName());
			headVO.setIsJk(voyages.get(0).getIsJk());
		}
		for (VloadListVO listVO : billVO.getAllCntr()) {
			listVO.setService(voyages.get(0).getService());
			listVO.setOservice(voyages.get(0).getOservice());
			listVO.setCreatedOn(visits.get(0).getEta());
			listVO.setVesselName(voyages.get(0).getVesselName());
			listVO.setServiceName(voyages.get(0).getServiceName());
			listVO.setOserviceName(voyages.get(0).getOserviceName());
		}
	}
	
	/**
	 * 条件查询费用清单
	 */
	@Override
	public String findFeeByItemId(BizVO bizVO) {
		// Rates without deleting, comparing or saving and without voyage enrichment, then returns
		// the raw details as JSON.
		BillVO billVO = (BillVO) bizVO;
		pointService.getFeeItems(billVO, accountPointId);
		billVO.setOverWeights(overWeightDao.findAll(billVO.getTenancyId()));
		getDataSource(billVO);
		for (VbillHeadVO vo : billVO.getHeads()) {
			billVO.setHead(vo);
			handleBill(billVO);
		}
		return JSON.toJSONString(billVO.getDetailsLst());
	}
	
	@Override
	public String callBackFeeId(BizVO bizVO) {
		// After call, the details list is the saved list, so the returned string holds the ids of
		// the details just stored.
		call(bizVO);
		List<AccountsDetails> accountLst = bizVO.getDetailsLst();
		return new SqlUtil<AccountsDetails>().getAddInIds(accountLst, "id");
	}
	
}
