/*
 * Covers three container storage services and the StoreRecordDao time queries. cntrStoreService
 * prices a bill's boxes up to planTime into ACCOUNTS_DETAILS, freeStoreService prices a company
 * window into CNTR_STORE_RECORD_PROC, and innerStoreService prices a company window into
 * ACCOUNTS_DETAILS. Requests are built per tenancy, and tenancy ZSG takes its own path, where
 * boxes in the yard at planTime are priced. The tests also check that reruns add no rows and that
 * the preview method saves nothing.
 */
package com.ag.zhshan.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ag.entity.account.vo.StoreVO;
import com.ag.entity.store.CntrStoreRecord;
import com.ag.zhshan.account.dao.StoreRecordDao;
import com.ag.zhshan.account.dubboFace.ICargoStoreService;
import com.ag.zhshan.account.dubboFace.IFreeStoreService;
import com.ag.zhshan.account.dubboFace.IInnerStoreService;
import com.ag.zhshan.account.service.CntrStoreService;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * 集装箱堆存：进口重箱、空箱/出口重箱、内贸
 */
public class CntrStoreServiceTest extends ProviderTest {

    /**
     * Tenancy is a parameter because ZSG is priced by a different path from T1.
     */
    private static StoreVO store(String tenancyId, String... keyValues) {
        StoreVO vo = new StoreVO();
        vo.setTenancyId(tenancyId);
        vo.setOperMan("tester");
        vo.setConditionMap(condition(keyValues));
        return vo;
    }

    @Test
    public void steppedDaysUpToPlanTime() {
        bean("cntrStoreService", ICargoStoreService.class).call(store("T1", "billNo", "BLS01", "planTime", "2026-12-10"));
        // 3 天全部免费不出明细，12 天中 8 天按 10 计
        List<Map<String, Object>> rows = details();
        assertEquals(1, rows.size());
        assertEquals("STOR0000002", rows.get(0).get("CNTR"));
        // 80 equals 8 charged days at 10, and the box whose days are all free produces no row,
        // which leaves exactly one.
        assertEquals(80d, amount(rows.get(0)), 0.001);
        assertEquals("CUST1", rows.get(0).get("ACCOUNT_CUSTOMER_CODE"));
    }

    @Test
    public void operatorAccountPaysOnlyForListedOperators() {
        // 货主月结只限 COMP1 的箱子，堆存箱无船公司
        jdbc.update("update C_CUSTOMER_CONTACT set ACCOUNT_TYPE=2, CNTR_OPERATOR_CODS='COMP1' where ID='CC1'");
        bean("cntrStoreService", ICargoStoreService.class).call(store("T1", "billNo", "BLS01", "planTime", "2026-12-10"));
        assertEquals(1, ((Number) details().get(0).get("PAYMENT_TYPE")).intValue());
    }

    @Test
    public void recordsEnteringOnLastDayAreFound() {
        StoreRecordDao dao = bean("storeRecordDao", StoreRecordDao.class);
        CntrStoreRecord condition = new CntrStoreRecord();
        condition.setTenancyId("T1");
        condition.setTradeId("1");
        // STOR0000001 12-08 10:00 进场
        assertEquals(2, dao.findByTimeLimit(condition, "2026-12-01", "2026-12-08").size());
        jdbc.update("update CNTR_STORE_RECORD set I_E_ID='E' where ID='SR1'");
        // Even with an empty condition, the export query finds the single record flagged
        // I_E_ID='E' in the window.
        assertEquals(1, dao.findEFByTimeLimit(new CntrStoreRecord(), "2026-12-01", "2026-12-08").size());
    }

    @Test
    public void rerunDoesNotDoubleRows() {
        ICargoStoreService service = bean("cntrStoreService", ICargoStoreService.class);
        service.call(store("T1", "billNo", "BLS01", "planTime", "2026-12-10"));
        service.call(store("T1", "billNo", "BLS01", "planTime", "2026-12-10"));
        // The second run replaces the first run's unsettled row, so only one row remains.
        assertEquals(1, details().size());
    }

    @Test
    public void feeIdsAndPreview() {
        CntrStoreService service = bean("cntrStoreService", CntrStoreService.class);
        // callBillFee returns the computed fees as JSON without saving them; 80.0 is the same
        // amount the saving path writes.
        String json = service.callBillFee(store("T1", "billNo", "BLS01", "planTime", "2026-12-10"));
        assertTrue(json.contains("\"amount\":80.0"));
        assertEquals(0, details().size());
        String ids = service.callBackFeeId(store("T1", "billNo", "BLS01", "planTime", "2026-12-10"));
        // With one new fee, callBackFeeId returns a single quoted id with no separator.
        assertEquals("'" + details().get(0).get("ID") + "'", ids);
    }

    @Test
    public void zsgPricesContainersInYardAtPlanTime() {
        bean("cntrStoreService", ICargoStoreService.class).call(store("ZSG", "billNo", "BLZ01", "planTime", "2026-12-10"));
        List<Map<String, Object>> rows = details();
        assertEquals(1, rows.size());
        assertEquals("ZSGS0000001", rows.get(0).get("CNTR"));
        // For ZSG the box still in the yard at planTime is priced, and it reaches the same 80 as
        // the T1 case.
        assertEquals(80d, amount(rows.get(0)), 0.001);
    }

    @Test
    public void freeStoreBillsOnlyDaysInsidePeriod() {
        // Free storage writes its result onto CNTR_STORE_RECORD_PROC rows and leaves
        // ACCOUNTS_DETAILS empty.
        bean("freeStoreService", IFreeStoreService.class).call(store("T1", "companyId", "COMP1",
                "timeOn", "2026-12-01", "timeEnd", "2026-12-31"));
        // 11-25 至 12-10 共 16 天，12-01 之前 6 天不计
        Map<String, Object> proc = jdbc.queryForMap("select * from CNTR_STORE_RECORD_PROC where ID='PR1'");
        // 16 days minus the 6 before the window leaves 10, and 10 days at 10 gives 100.
        assertEquals(100d, ((Number) proc.get("AMOUNT")).doubleValue(), 0.001);
        assertEquals(10d, ((Number) proc.get("FEE_RATE")).doubleValue(), 0.001);
        assertEquals(0, details().size());
        // 未出场的箱子算到当天
        Map<String, Object> inYard = jdbc.queryForMap("select * from CNTR_STORE_RECORD_PROC where ID='PR3'");
        assertTrue(((Number) inYard.get("DWELL_DAYS")).intValue() >= 7);
        // The day count grows with the run date, so only a lower bound is checked, and AMOUNT must
        // equal days times the rate of 10.
        assertEquals(10d * ((Number) inYard.get("DWELL_DAYS")).intValue(), ((Number) inYard.get("AMOUNT")).doubleValue(), 0.001);
    }

    @Test
    public void innerStoreWritesDetails() {
        IInnerStoreService service = bean("innerStoreService", IInnerStoreService.class);
        service.call(store("T1", "companyId", "COMP2", "timeOn", "2026-12-01", "timeEnd", "2026-12-31"));
        // The same request runs twice, and there are still only two rows, one for each container.
        service.call(store("T1", "companyId", "COMP2", "timeOn", "2026-12-01", "timeEnd", "2026-12-31"));
        List<Map<String, Object>> rows = details();
        assertEquals(2, rows.size());
        assertEquals(20d, amount(rows.get(0)), 0.001);
        // 4 days at 5 per day gives 20.
        assertEquals(4, ((Number) rows.get(0).get("DWELL_DAYS")).intValue());
        // 未出场的箱子算到当天
        assertEquals("PROC0000004", rows.get(1).get("CNTR"));
        assertTrue(((Number) rows.get(1).get("DWELL_DAYS")).intValue() >= 7);
        // The box still in the yard is charged the same 5 per day up to the run date.
        assertEquals(5d * ((Number) rows.get(1).get("DWELL_DAYS")).intValue(), amount(rows.get(1)), 0.001);
    }
}
