/*
 * Tests bulk cargo storage through bulkStoreService, bulk truck haulage through bulkCarService,
 * and the ton rule in BulkTonUtil. The storage and truck tests call the service twice and expect a
 * single row, so a rerun replaces earlier unsettled rows instead of adding more. Tenancy ZSG takes
 * its own storage path, where a long stay of general cargo doubles the rate.
 */
package com.ag.zhshan.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ag.entity.account.vo.BulkCarVO;
import com.ag.entity.account.vo.BulkVO;
import com.ag.entity.car.vo.BlukTruckMVO;
import com.ag.entity.fee.vo.ContractItemVO;
import com.ag.entity.ship.vo.VbillHeadVO;
import com.ag.entity.store.vo.BlukGoodsVO;
import com.ag.zhshan.account.dubboFace.IBulkCarService;
import com.ag.zhshan.account.dubboFace.ICargoStoreService;
import com.ag.zhshan.account.feeUtil.BulkTonUtil;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * 散货堆存与散货拖运
 */
public class BulkServiceTest extends ProviderTest {

    @Test
    public void storagePricesTonsForDaysUntilOrder() {
        ICargoStoreService service = bean("bulkStoreService", ICargoStoreService.class);
        // The loop runs the same request twice so that duplication would show up as a second row.
        for (int i = 0; i < 2; i++) {
            BulkVO vo = new BulkVO();
            vo.setTenancyId("T1");
            vo.setOperMan("tester");
            vo.setConditionMap(condition("billNo", "BLB01"));
            service.call(vo);
        }
        // 30 方大于 20 吨，12-01 至办单 12-05 共 5 天
        List<Map<String, Object>> rows = details();
        assertEquals(1, rows.size());
        assertEquals("BO1", rows.get(0).get("BUSSINESS_CODE"));
        assertEquals(5, ((Number) rows.get(0).get("DWELL_DAYS")).intValue());
        // The ton is 30 because volume exceeds the 20 tons of weight, and 300 over 5 days comes to
        // 2 per ton-day.
        assertEquals(300d, amount(rows.get(0)), 0.001);
    }

    @Test
    public void zsgGeneralCargoOverSixDaysBillsDoubledRate() {
        BulkVO vo = new BulkVO();
        vo.setTenancyId("ZSG");
        vo.setOperMan("tester");
        vo.setConditionMap(condition("billNo", "BLBZ1", "planTime", "2026-12-10"));
        bean("bulkStoreService", ICargoStoreService.class).call(vo);
        // 10 吨 10 天，0.6 翻倍为 1.2
        Map<String, Object> row = details().get(0);
        assertEquals(1.2d, ((Number) row.get("RATE")).doubleValue(), 0.001);
        assertEquals(120d, amount(row), 0.001);
    }

    /**
     * Only the delivery address varies. The truck record BT1 carries weight 8000 and volume 2, and
     * its bill number comes from the attached bill head BLB01.
     */
    private static BulkCarVO truck(String address) {
        BlukTruckMVO truck = new BlukTruckMVO();
        truck.setId("BT1");
        truck.setsAdress(address);
        truck.setiEId("I");
        truck.setTradeId("1");
        truck.setWeight(8000d);
        truck.setVolume(2d);
        VbillHeadVO head = new VbillHeadVO();
        head.setBillNo("BLB01");
        BulkCarVO vo = new BulkCarVO();
        vo.setTenancyId("T1");
        vo.setOperMan("tester");
        vo.setConditionMap(condition("rpId", "BT1"));
        vo.setBlukTruckMVO(truck);
        vo.setVbillHeads(Collections.singletonList(head));
        return vo;
    }

    @Test
    public void truckPricesTonsToAddress() {
        IBulkCarService service = bean("bulkCarService", IBulkCarService.class);
        service.call(truck("AD1"));
        service.call(truck("AD1"));
        List<Map<String, Object>> rows = details();
        assertEquals(1, rows.size());
        // BILL_NO is taken from the bill head in the request, because the truck record itself has
        // no bill number.
        assertEquals("BLB01", rows.get(0).get("BILL_NO"));
        assertEquals(120d, amount(rows.get(0)), 0.001);
        try {
            // A missing delivery address must stop the call with the message checked below instead
            // of pricing anything.
            service.call(truck(null));
            fail();
        } catch (RuntimeException e) {
            assertEquals("散货拖车记录缺少送货地址！", e.getMessage());
        }
    }

    @Test
    public void tonIsLargerOfWeightAndVolumeUnlessItemChooses() {
        BlukGoodsVO goods = new BlukGoodsVO();
        goods.setWeight(20000d);
        goods.setVolume(30d);
        ContractItemVO item = new ContractItemVO();
        BulkTonUtil.calcTon(goods, item);
        // By default the ton is the larger of weight/1000 and volume: 20000 gives 20 and volume
        // gives 30, so 30 wins.
        assertEquals(30d, goods.getTon(), 0.001);
        item.setByton(1);
        BulkTonUtil.calcTon(goods, item);
        // Byton 1 uses weight only, so 20000 becomes 20.
        assertEquals(20d, goods.getTon(), 0.001);
        item.setByton(2);
        item.setTonsStere(0.5);
        BulkTonUtil.calcTon(goods, item);
        // Byton 2 converts volume with tonsStere: 30 × 0.5 = 15.
        assertEquals(15d, goods.getTon(), 0.001);
        item.setMinTon(18d);
        BulkTonUtil.calcTon(goods, item);
        // minTon raises a smaller result to the floor, so 15 becomes 18.
        assertEquals(18d, goods.getTon(), 0.001);
    }
}
