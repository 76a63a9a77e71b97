/*
 * Factory that returns a new calculator chosen by the contract item's unit code string. Codes "0"
 * through "16" each map to one class, with "10" and "13" both giving TonCarCalc, and any other
 * code gives null. A null unit makes Spring's Assert throw IllegalArgumentException, and the
 * message includes the item id.
 */
package com.ag.zhshan.account.feeCalc;

import com.ag.entity.fee.vo.ContractItemVO;
import com.ag.zhshan.account.feeCalc.car.AddressCarCalc;
import com.ag.zhshan.account.feeCalc.car.AreaCarCalc;
import com.ag.zhshan.account.feeCalc.car.BulkCarCalc;
import com.ag.zhshan.account.feeCalc.car.GateCarCalc;
import com.ag.zhshan.account.feeCalc.car.RoadCarCalc;
import com.ag.zhshan.account.feeCalc.car.TonCarCalc;
import com.ag.zhshan.account.feeCalc.ship.BillShipCalc;
import com.ag.zhshan.account.feeCalc.ship.BulkShipCalc;
import com.ag.zhshan.account.feeCalc.ship.CntrShipCalc;
import com.ag.zhshan.account.feeCalc.ship.LclTonShipCalc;
import com.ag.zhshan.account.feeCalc.ship.OneCntrMutlBillCalc;
import com.ag.zhshan.account.feeCalc.ship.TonShipCalc;
import com.ag.zhshan.account.feeCalc.store.BulkStoreCalc;
import com.ag.zhshan.account.feeCalc.store.CntrStoreCalc;
import com.ag.zhshan.account.feeCalc.store.MarkCoolCalc;

import org.springframework.util.Assert;

public class CalcManager {

	/**
	 * @param vo 	计费实体
	 * @return
	 */
	public static Calc getInstance(ContractItemVO vo) {
		Assert.notNull(vo.getUnit(), "计费单位不能为空！费目编号：" + vo.getItemId());
		// Codes are compared as exact strings, so "05" or " 5" returns null rather than
		// CntrStoreCalc.
		if("0".equals(vo.getUnit())){
			return new CntrShipCalc();
		}else if("1".equals(vo.getUnit())){
			return new TonShipCalc();
		}else if("2".equals(vo.getUnit())){
			return new LclTonShipCalc();
		}else if("3".equals(vo.getUnit())){
			return new MarkCoolCalc();
		}else if("4".equals(vo.getUnit())){
			return new BillShipCalc();
		}else if("5".equals(vo.getUnit())){
			return new CntrStoreCalc();
		}else if("6".equals(vo.getUnit())){
			return new BulkStoreCalc();
		}else if("7".equals(vo.getUnit())){
			return new OneCntrMutlBillCalc();
		}else if("8".equals(vo.getUnit())){
			return new AreaCarCalc();
		}else if("9".equals(vo.getUnit())){
			return new AddressCarCalc();
		}else if("10".equals(vo.getUnit())){
			return new TonCarCalc();
		}else if("11".equals(vo.getUnit())){
			return new RoadCarCalc();
		}else if("12".equals(vo.getUnit())){
			return new GateCarCalc();
		}else if("13".equals(vo.getUnit())){
			return new TonCarCalc();
		}else if("14".equals(vo.getUnit())){
			return new BulkShipCalc();
		}else if("15".equals(vo.getUnit())){
			return new BulkCarCalc();
		}else if("16".equals(vo.getUnit())){
			return new CameWentCalc();
		}
		// Callers must handle null for an unknown code such as "17".
		return null;
	}
}
