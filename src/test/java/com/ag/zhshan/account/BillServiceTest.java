/*
 * Drives the billService bean through IFeeBillService and checks the fee rows it writes to
 * ACCOUNTS_DETAILS, one fee item at a time. Each test builds a BillVO keyed by a bill number,
 * calls the service, then reads the rows back filtered by FEE_LIST_ID. The tests cover
 * per-container, per-ton, per-bill, LCL and bulk pricing, reruns over settled rows, a preview that
 * writes nothing, and the returned fee ids. Every test starts from the data that ProviderTest
 * loads before it.
 */
package com.ag.zhshan.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ag.entity.account.vo.BillVO;
import com.ag.entity.ship.vo.VloadListVO;
import com.ag.zhshan.account.dubboFace.IFeeBillService;
import com.ag.zhshan.account.feeUtil.CntrTypeUtil;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * 舱单计费
 */
public class BillServiceTest extends ProviderTest {

    private IFeeBillService service() {
        return bean("billService", IFeeBillService.class);
    }

    /**
     * Tenancy and operator are fixed, so only the condition keys, given as alternating key and
     * value strings, vary between tests.
     */
    private static BillVO bill(String... keyValues) {
        BillVO vo = new BillVO();
        vo.setTenancyId("T1");
        vo.setOperMan("tester");
        vo.setConditionMap(condition(keyValues));
        return vo;
    }

    /**
     * Ordering by CNTR makes index 0 the 20-foot box TEST0000020 whenever both boxes have a row.
     */
    private static List<Map<String, Object>> fees(String itemId) {
        return jdbc.queryForList("select * from ACCOUNTS_DETAILS where FEE_LIST_ID=? order by CNTR", itemId);
    }

    @Test
    public void callPricesEachContainerBySize() {
        service().call(bill("billNo", "BL001"));
        List<Map<String, Object>> rows = fees("I_BOX");
        assertEquals(2, rows.size());
        assertEquals("TEST0000020", rows.get(0).get("CNTR"));
        // The 20-foot box costs 100 and the 40-foot box 150, which shows the item rate is chosen
        // by container size.
        assertEquals(100d, amount(rows.get(0)), 0.001);
        assertEquals("TEST0000040", rows.get(1).get("CNTR"));
        assertEquals(150d, amount(rows.get(1)), 0.001);
    }

    @Test
    public void cntrConditionPricesOnlyThoseContainers() {
        // The cntr condition holds comma-terminated container numbers, and only those boxes are
        // priced, so the 20-foot box gets no I_BOX row.
        service().call(bill("billNo", "BL001", "cntr", "TEST0000040,"));
        List<Map<String, Object>> rows = fees("I_BOX");
        assertEquals(1, rows.size());
        assertEquals("TEST0000040", rows.get(0).get("CNTR"));
    }

    @Test
    public void exportWorkWayFromImportOfSameContainer() {
        VloadListVO export = new VloadListVO();
        export.setiEId("E");
        export.seteFId("F");
        export.setCntrId("CID20");
        VloadListVO noIeId = new VloadListVO();
        VloadListVO withoutCntrId = new VloadListVO();
        VloadListVO imported = new VloadListVO();
        imported.setCntrId("CID20");
        imported.seteFId("F");
        imported.setLclId(0);
        imported.setShipConsignCod("CUST1");
        // Export records come first and import records second. The export whose cntrId and
        // empty/full flag match an import gets work way FIFO and takes that import's consignee as
        // its import customer. The import without a container id comes first and must not stop the
        // later match, and the export without an import/export id gets no work way.
        CntrTypeUtil.setWorkWay(Arrays.asList(export, noIeId), Arrays.asList(withoutCntrId, imported));
        assertEquals("FIFO", export.getWorkWay());
        assertEquals("CUST1", export.getiEICustomer());
        assertNull(noIeId.getWorkWay());
    }

    @Test
    public void tonAndBillUnits() {
        service().call(bill("billNo", "BL001"));
        // 单位 1：20 尺 24 吨超出 20 吨标准 4 吨，40 尺未超
        List<Map<String, Object>> ton = fees("I_TON");
        assertEquals(1, ton.size());
        assertEquals("TEST0000020", ton.get(0).get("CNTR"));
        // Four tons over the standard give 200, which is 50 per excess ton.
        assertEquals(200d, amount(ton.get(0)), 0.001);
        // 单位 4：每票一条
        List<Map<String, Object>> bill = fees("I_BILL");
        assertEquals(1, bill.size());
        assertEquals("H1", bill.get(0).get("BUSSINESS_CODE"));
        assertEquals(30d, amount(bill.get(0)), 0.001);
    }

    @Test
    public void lclAndBulkBillsPricedByTon() {
        // 拼箱按提单吨数：体积 8 大于重量 5 吨
        service().call(bill("billNo", "BL003"));
        // LCL uses the larger of volume 8 and weight 5, so 160 works out to 20 per ton.
        assertEquals(160d, amount(fees("I_LCL").get(0)), 0.001);
        // 散货提单走装卸计费点，12 吨
        service().call(bill("billNo", "BL004"));
        List<Map<String, Object>> bulk = fees("I_BULK");
        assertEquals(1, bulk.size());
        // 96 over 12 tons is 8 per ton, and a single row shows the bulk bill is priced only once.
        assertEquals(96d, amount(bulk.get(0)), 0.001);
    }

    @Test
    public void secondRunReplacesUnconfirmedRows() {
        service().call(bill("billNo", "BL001"));
        service().call(bill("billNo", "BL001"));
        // The second call replaces the unconfirmed rows of the first instead of adding to them.
        assertEquals(2, fees("I_BOX").size());
        // 已确认的费用不重复计
        jdbc.update("update ACCOUNTS_DETAILS set SETTLE_STATUS=1 where CNTR='TEST0000020'");
        service().call(bill("billNo", "BL001"));
        // The settled row is kept and the other is recalculated, so the count stays at 2, with
        // nothing duplicated or dropped.
        assertEquals(2, fees("I_BOX").size());
    }

    @Test
    public void findFeeByItemIdWritesNothing() {
        // findFeeByItemId prices only the named item and returns JSON, and the empty
        // ACCOUNTS_DETAILS afterwards shows it saves nothing.
        String json = service().findFeeByItemId(bill("billNo", "BL001", "itemId", "I_BOX"));
        assertTrue(json.contains("\"amount\":150.0"));
        assertEquals(0, details().size());
    }

    @Test
    public void callBackFeeIdReturnsNewIds() {
        // The ids come back as a comma-separated list of single-quoted values, one for each saved
        // row.
        String ids = service().callBackFeeId(bill("billNo", "BL001"));
        List<String> saved = jdbc.queryForList("select ID from ACCOUNTS_DETAILS", String.class);
        assertEquals(saved.size(), ids.split(",").length);
        for (String id : saved) {
            assertTrue(ids.contains("'" + id + "'"));
        }
        // 全部已确认，没有新费用
        jdbc.update("update ACCOUNTS_DETAILS set SETTLE_STATUS=1");
        // When every row is settled, the rerun creates nothing and returns an empty string rather
        // than null.
        assertEquals("", service().callBackFeeId(bill("billNo", "BL001")));
    }
}
