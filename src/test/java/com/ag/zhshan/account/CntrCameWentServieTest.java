/*
 * Prices container arrival and departure moves for company COMP1 by their work way over a
 * timeOn/timeEnd window. The tests check that reruns neither duplicate nor re-add settled rows,
 * and that moves without a tariff, or a window without moves, write nothing.
 */
package com.ag.zhshan.account;

import static org.junit.Assert.assertEquals;

import com.ag.entity.account.vo.CameWentBiz;
import com.ag.zhshan.account.dubboFace.ICntrCameWentServie;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * 柜来往空重状态计费
 */
public class CntrCameWentServieTest extends ProviderTest {

    /**
     * The service is looked up by name on each call, and tenancy T1 and company COMP1 are fixed,
     * so only the window changes.
     */
    private static void call(String timeOn, String timeEnd) {
        CameWentBiz biz = new CameWentBiz();
        biz.setTenancyId("T1");
        biz.setOperMan("tester");
        biz.setConditionMap(condition("companyId", "COMP1", "timeOn", timeOn, "timeEnd", timeEnd));
        context.getBean("cntrCameWentServie", ICntrCameWentServie.class).call(biz);
    }

    @Test
    public void pricesEachMoveByWorkWay() {
        call("2026-12-01", "2026-12-31");
        call("2026-12-01", "2026-12-31");
        List<Map<String, Object>> rows = details();
        assertEquals(2, rows.size());
        assertEquals("FIEO", rows.get(0).get("WORK_WAY"));
        // Rows sort by container, so the FIEO move comes first at 40, ahead of the EIEO move at
        // 25.
        assertEquals(40d, amount(rows.get(0)), 0.001);
        assertEquals("EIEO", rows.get(1).get("WORK_WAY"));
        assertEquals(25d, amount(rows.get(1)), 0.001);
        // 已确认的费用重算时不重复
        jdbc.update("update ACCOUNTS_DETAILS set SETTLE_STATUS=1");
        call("2026-12-01", "2026-12-31");
        assertEquals(2, details().size());
    }

    @Test
    public void workWayWithoutTariffOrNoMovesWritesNothing() {
        // 11 月只有一箱重进重出，无对应费率
        call("2026-11-01", "2026-11-30");
        // A window with no moves must also finish without error and without rows.
        call("2026-10-01", "2026-10-31");
        assertEquals(0, details().size());
    }
}
