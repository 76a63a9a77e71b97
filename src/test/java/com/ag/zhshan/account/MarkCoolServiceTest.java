/*
 * Prices reefer plug-in time for one 20-foot full import box on bill BL001. The reef helper turns
 * the given timestamps, in order, into CntrReefinfo records, and the service sums the plugged
 * hours into ACTUAL_JOB_COUNT. The tests cover a rerun, a prepare record in the list, and a single
 * record that has no end time.
 */
package com.ag.zhshan.account;

import static org.junit.Assert.assertEquals;

import com.ag.entity.account.vo.ReefVO;
import com.ag.entity.store.CntrReefinfo;
import com.ag.entity.store.vo.MarkCoolVO;
import com.ag.util.TimeUtil;
import com.ag.zhshan.account.dubboFace.IMarkCoolService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * 冷藏箱插电计费
 */
public class MarkCoolServiceTest extends ProviderTest {

    /**
     * Each timestamp becomes a record with ids RF0, RF1 and so on and isPrepare 0, and the box
     * fields are fixed, so the tests vary only the times.
     */
    private static ReefVO reef(String... regtimes) {
        ReefVO vo = new ReefVO();
        vo.setTenancyId("T1");
        vo.setOperMan("tester");
        vo.setConditionMap(condition("billNo", "BL001", "cntr", "TEST0000020"));
        List<CntrReefinfo> infos = new ArrayList<>();
        for (int i = 0; i < regtimes.length; i++) {
            CntrReefinfo info = new CntrReefinfo();
            info.setId("RF" + i);
            info.setIsPrepare(0);
            info.setRegtime(TimeUtil.getTimestamp(regtimes[i]));
            infos.add(info);
        }
        vo.setReefinfos(infos);
        MarkCoolVO cool = new MarkCoolVO();
        cool.setId("MC1");
        cool.setBillNo("BL001");
        cool.setCntr("TEST0000020");
        cool.setCntrId("CID20");
        cool.setCntrSize("20");
        cool.setiEId("I");
        cool.seteFId("F");
        cool.setTradeId("1");
        List<MarkCoolVO> cools = new ArrayList<>();
        cools.add(cool);
        vo.setMarkCoolVO(cools);
        return vo;
    }

    @Test
    public void pricesPluggedHours() {
        IMarkCoolService service = bean("markCoolService", IMarkCoolService.class);
        service.call(reef("2026-12-01 08:00:00", "2026-12-02 20:00:00"));
        // Calling twice must still leave one row, because the rerun replaces the first result.
        service.call(reef("2026-12-01 08:00:00", "2026-12-02 20:00:00"));
        List<Map<String, Object>> rows = details();
        assertEquals(1, rows.size());
        assertEquals(36d, ((Number) rows.get(0).get("ACTUAL_JOB_COUNT")).doubleValue(), 0.001);
        // 08:00 to 20:00 on the next day is 36 hours, so 108 means 3 per hour.
        assertEquals(108d, amount(rows.get(0)), 0.001);
    }

    @Test
    public void unpairedPrepareRecordIsSkipped() {
        ReefVO vo = reef("2026-12-01 08:00:00", "2026-12-02 20:00:00", "2026-12-03 08:00:00", "2026-12-01 10:00:00");
        // The fourth record is earlier than the others, and once it is flagged as prepare it is
        // left out; the other three span 48 hours from first to last.
        vo.getReefinfos().get(3).setIsPrepare(1);
        bean("markCoolService", IMarkCoolService.class).call(vo);
        assertEquals(48d, ((Number) details().get(0).get("ACTUAL_JOB_COUNT")).doubleValue(), 0.001);
    }

    @Test
    public void oddRecordsBillNothing() {
        bean("markCoolService", IMarkCoolService.class).call(reef("2026-12-01 08:00:00"));
        // One record alone bills no time, so no row is written.
        assertEquals(0, details().size());
    }
}
