/*
 * Prices container haulage from equipment interchange receipts: each test calls shipperCarService
 * with a receipt id, then reads the rows by business code and fee item. The tests cover area,
 * address-distance and ton fees, weight from the weighing record when the load list has none, and
 * choosing the contract by gate-out time. They also cover unrelated car item bodies, receipt
 * ordering by planned start time, and a receipt that bills nothing.
 */
package com.ag.zhshan.account;

import static org.junit.Assert.assertEquals;

import com.ag.entity.account.vo.CarVO;
import com.ag.entity.car.Receipt;
import com.ag.util.TimeUtil;
import com.ag.zhshan.account.dubboFace.IReceiptService;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * 设备交接单拖运计费
 */
public class ShipperCarServiceTest extends ProviderTest {

    private static void call(String rpId) {
        CarVO vo = new CarVO();
        vo.setTenancyId("T1");
        vo.setOperMan("tester");
        vo.setConditionMap(condition("rpId", rpId));
        context.getBean("shipperCarService", IReceiptService.class).call(vo);
    }

    /**
     * queryForMap demands exactly one row, so every lookup also checks that the fee was written
     * only once.
     */
    private static Map<String, Object> fee(String rpId, String itemId) {
        return jdbc.queryForMap("select * from ACCOUNTS_DETAILS where BUSSINESS_CODE=? and FEE_LIST_ID=?", rpId, itemId);
    }

    @Test
    public void areaAddressAndTonFees() {
        call("RP1");
        call("RP1");
        // After two calls there are still three rows, one each for I_TONC, I_AREA and I_ADDR.
        assertEquals(3, details().size());
        // 装载清单 24 吨，超出 20 吨标准，区域费按 24/20 倍
        assertEquals(24d, ((Number) fee("RP1", "I_TONC").get("ACTUAL_JOB_COUNT")).doubleValue(), 0.001);
        // 1.2 is 24/20, the multiplier on the area fee, so 240 implies a base area rate of 200.
        assertEquals(1.2d, amount(fee("RP1", "I_TONC")), 0.001);
        assertEquals(240d, amount(fee("RP1", "I_AREA")), 0.001);
        // 25 公里落在 11-30 公里阶梯
        assertEquals(160d, amount(fee("RP1", "I_ADDR")), 0.001);
        assertEquals("COMP1", fee("RP1", "I_AREA").get("ACCOUNT_CUSTOMER_CODE"));
    }

    @Test
    public void weightFromWeighingRecordWhenLoadListHasNone() {
        call("RP2");
        assertEquals(22d, ((Number) fee("RP2", "I_TONC").get("ACTUAL_JOB_COUNT")).doubleValue(), 0.001);
        // 22 tons gives 22/20 = 1.1 on the same base of 200, which is 220.
        assertEquals(220d, amount(fee("RP2", "I_AREA")), 0.001);
    }

    @Test
    public void contractChosenByGateOutTime() {
        // 建单时间早于合同生效，出闸时间在合同内
        jdbc.update("update RECEIPT set CREATED_ON=TIMESTAMP '2019-12-31 09:00:00' where ID='RP1'");
        call("RP1");
        // The fee is unchanged at 240, so the receipt still matched its contract.
        assertEquals(240d, amount(fee("RP1", "I_AREA")), 0.001);
    }

    @Test
    public void carItemBodiesMatchingNoFeeStillBill() {
        jdbc.update("update RECEIPT set PT_TYPE='1' where ID='RP1'");
        jdbc.update("insert into C_CAR_ITEM_HEAD (ID, TENANCY_ID, CNTR_OPERATOR_COD) values ('CH1', 'T1', 'COMP1')");
        // The only car item body names I_OTHER, and it must not stop the I_AREA fee.
        jdbc.update("insert into C_CAR_ITEM_BODY (ID, TENANCY_ID, HEAD_ID, ITEM_ID) values ('CB1', 'T1', 'CH1', 'I_OTHER')");
        call("RP1");
        assertEquals(240d, amount(fee("RP1", "I_AREA")), 0.001);
    }

    @Test
    public void receiptsWithoutPlanTimeSortLast() {
        Receipt planned = new Receipt();
        planned.setPlanStime(TimeUtil.getTimestamp("2026-12-02"));
        List<Receipt> receipts = Arrays.asList(new Receipt(), planned);
        // Receipt's natural order puts a receipt without a planned start time after one that has
        // it.
        Collections.sort(receipts);
        assertEquals(planned, receipts.get(0));
    }

    @Test
    public void emptyOutEmptyInWithoutEmptyRunBillsNothing() {
        // RP3 is an empty-out, empty-in receipt with no empty run, and it must produce no rows at
        // all.
        call("RP3");
        assertEquals(0, details().size());
    }
}
