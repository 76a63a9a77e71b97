/*
 * Starts the provider, checks that every Dubbo ServiceBean is exported, and checks that nine
 * distinct implementation classes stand behind them. It also checks that the code data source is
 * the instance registered under the JNDI name. Two calls then go through real Dubbo references on
 * the local port and must fail with the server's IllegalArgumentException and message, which shows
 * the request reached business code.
 */
package com.ag.zhshan.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ag.base.ReplaceJNDIDataSource;
import com.ag.entity.account.vo.BillVO;
import com.ag.entity.account.vo.BizVO;
import com.ag.entity.account.vo.BulkVO;
import com.ag.zhshan.account.dubboFace.ICargoStoreService;
import com.ag.zhshan.account.dubboFace.IFeeBillService;
import com.alibaba.dubbo.common.utils.NetUtils;
import com.alibaba.dubbo.config.ApplicationConfig;
import com.alibaba.dubbo.config.ReferenceConfig;
import com.alibaba.dubbo.config.spring.ServiceBean;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.springframework.aop.support.AopUtils;

/**
 * 服务提供者启动：九个服务全部导出，Dubbo 调用到达业务代码
 */
public class ProviderStartTest extends ProviderTest {

    /**
     * The reference connects straight to this process's provider on the port chosen in
     * ProviderTest, and the group selects which export of the interface is called.
     */
    private static <T> ReferenceConfig<T> reference(Class<T> type, String group) {
        ReferenceConfig<T> reference = new ReferenceConfig<>();
        reference.setApplication(new ApplicationConfig("zhshan-account-test"));
        reference.setInterface(type);
        reference.setGroup(group);
        reference.setUrl("dubbo://" + NetUtils.getLocalHost() + ":" + System.getProperty("dubbo.port"));
        return reference;
    }

    /**
     * Tenancy NONE and an empty condition map make requests that fail the services' own
     * validation.
     */
    private static <V extends BizVO> V request(V vo) {
        vo.setTenancyId("NONE");
        vo.setOperMan("tester");
        vo.setConditionMap(condition());
        return vo;
    }

    @Test
    public void exportsEveryServiceAndAnswersOverDubbo() {
        Set<String> refs = new HashSet<>();
        for (ServiceBean<?> bean : context.getBeansOfType(ServiceBean.class).values()) {
            assertTrue(bean.isExported());
            // getTargetClass looks through Spring proxies, so the set counts implementation
            // classes, and two exports of one class count once.
            refs.add(AopUtils.getTargetClass(bean.getRef()).getSimpleName());
        }
        assertEquals(9, refs.size());
        assertSame(context.getBean("codeDataSource"),
                ReplaceJNDIDataSource.getInstance().getJdbcDataSource("java:comp/env/jdbc/wb_oracle"));

        ReferenceConfig<IFeeBillService> bill = reference(IFeeBillService.class, null);
        ReferenceConfig<ICargoStoreService> bulk = reference(ICargoStoreService.class, "bulk");
        try {
            // The expected exception type and message arrive on the client side, so the call went
            // through Dubbo and ran service code.
            bill.get().findFeeByItemId(request(new BillVO()));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("未找到费目或未定义计费点费目！", e.getMessage());
        }
        try {
            bulk.get().call(request(new BulkVO()));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("散货堆存提单号不能为空！", e.getMessage());
        } finally {
            // Both references are destroyed in the second try's finally, which also runs when that
            // call fails.
            bill.destroy();
            bulk.destroy();
        }
    }
}
