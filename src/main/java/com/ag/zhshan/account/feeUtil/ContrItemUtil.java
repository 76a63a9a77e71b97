/*
 * Finds the fee item matching the business object's item id in up to three contracts and runs one
 * Calc over each contract found. The default contract is required. The Calc is chosen from the
 * default contract's item, and the company and shipper contracts are then applied in that order,
 * through the same Calc instance. After each getFee, a matching set call records the tariff as the
 * default, ship or custom contract tariff on the business object.
 */
package com.ag.zhshan.account.feeUtil;

import com.ag.entity.account.vo.BizVO;
import com.ag.entity.fee.vo.ContractItemVO;
import com.ag.entity.fee.vo.ContractVO;
import com.ag.zhshan.account.feeCalc.Calc;
import com.ag.zhshan.account.feeCalc.CalcManager;

public class ContrItemUtil {


    /**
     * 在一组业务中，收费项目可能相同，在同一个费率对象内计算，一次分组内的收费项目计算费率。
     */

    public static Calc getContrItem(BizVO bizVO) {
        String itemId = bizVO.getItemId();
        ContractVO defaultContr = bizVO.getDefaultContractVo();
        ContractItemVO defaulstItemVO = searchItem(defaultContr, itemId);
        // Without a matching item in the default contract, the company and shipper contracts are
        // never consulted and null is returned.
        if (defaulstItemVO == null) {
            return null;
        }
        // Only the default contract's item is flagged as the default one, and its category is
        // copied onto the business object.
        defaulstItemVO.setDefalult(true);
        bizVO.setCategoryId(defaulstItemVO.getCategoryId());
        // The Calc type is picked from the default item alone, and the company and shipper items
        // are priced with that same Calc.
        Calc calc = CalcManager.getInstance(defaulstItemVO);
        if (calc == null) {
            return null;
        }
        calc.getFee(bizVO, defaulstItemVO);
        calc.setDefaultContractTariff(bizVO);
        if (bizVO.getCompanyVO() != null) {
            ContractVO companyContr = bizVO.getCompanyVO().getContractVO();
            ContractItemVO companyItemVO = searchItem(companyContr, itemId);
            // A company or shipper contract without the item is skipped, and the tariffs already
            // recorded stay as they are.
            if (companyItemVO != null) {
                calc.getFee(bizVO, companyItemVO);
                calc.setShipContractTariff(bizVO);
            }
        }
        if (bizVO.getShipperVO() != null) {
            ContractVO shipperContr = bizVO.getShipperVO().getContractVO();
            ContractItemVO shipperItemVO = searchItem(shipperContr, itemId);
            if (shipperItemVO != null) {
                calc.getFee(bizVO, shipperItemVO);
                calc.setCustomContractTariff(bizVO);
            }
        }
        return calc;
    }


    private static ContractItemVO searchItem(ContractVO contractVO, String itemId) {
        if (contractVO == null) {
            return null;
        }
        // Returns the first item whose id equals the given id.
        for (ContractItemVO vo : contractVO.getItemLst()) {
            if (itemId.equals(vo.getItemId())) {
                return vo;
            }
        }
        return null;
    }


}
