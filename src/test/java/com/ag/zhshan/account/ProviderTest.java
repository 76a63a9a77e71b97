/*
 * Base class for the provider tests. It starts the Spring context from the META-INF/spring XML
 * files once for each class loader, points both JDBC URLs at one in-memory H2 database in Oracle
 * mode, and puts Dubbo on a free port. It reloads data.sql before each test. Subclasses share the
 * static context and JdbcTemplate and use the helpers to build condition maps and read fee rows.
 */
package com.ag.zhshan.account;

import java.net.ServerSocket;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.BeforeClass;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

/**
 * 测试基类：用启动时的同一份 provider XML，换成内存库和空闲端口；每个测试前重新装载 data.sql
 */
public abstract class ProviderTest {

    /**
     * The field is static so the started context carries over to later test classes, and
     * startProvider returns early once it is set.
     */
    protected static ClassPathXmlApplicationContext context;

    protected static JdbcTemplate jdbc;

    @BeforeClass
    public static void startProvider() throws Exception {
        if (context != null) {
            return;
        }
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive while no connection is open, so the
        // loaded data survives between calls.
        String url = "jdbc:h2:mem:zhshan;MODE=Oracle;DB_CLOSE_DELAY=-1";
        System.setProperty("jdbc.url", url);
        System.setProperty("code.jdbc.url", url);
        // Binding port 0 borrows a free port number, and the socket is released before the context
        // starts Dubbo on that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("dubbo.port", String.valueOf(socket.getLocalPort()));
        }
        // The system properties are set first so they are in place when the XML context is built.
        context = new ClassPathXmlApplicationContext("classpath*:META-INF/spring/*.xml");
        jdbc = context.getBean("jdbcTemplate", JdbcTemplate.class);
    }

    @Before
    public void loadData() {
        new ResourceDatabasePopulator(new ClassPathResource("data.sql")).execute(jdbc.getDataSource());
    }

    protected <T> T bean(String name, Class<T> type) {
        return context.getBean(name, type);
    }

    /**
     * Arguments pair up as key, value, key, value. An odd count throws
     * ArrayIndexOutOfBoundsException, and a repeated key keeps its last value.
     */
    protected static Map<String, String> condition(String... keyValues) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put(keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    /**
     * 费用明细：按箱号、费目排序
     */
    protected static List<Map<String, Object>> details() {
        // Sorting on AMOUNT last fixes the order when one container has several rows for the same
        // item.
        return jdbc.queryForList("select * from ACCOUNTS_DETAILS order by CNTR, FEE_LIST_ID, AMOUNT");
    }

    /**
     * The driver may return any Number subtype for AMOUNT, so the value is widened to double for
     * comparison.
     */
    protected static double amount(Map<String, Object> row) {
        return ((Number) row.get("AMOUNT")).doubleValue();
    }
}
