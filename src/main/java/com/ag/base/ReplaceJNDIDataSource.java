/*
 * Returns the DataSource behind one of two injected BaseDAO beans, chosen by a fixed JNDI name and
 * reached through one eagerly created singleton.
 */
package com.ag.base;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 覆盖Tomcat JNDI 数据源
 * 本地raw JDBC
 *
 */

public class ReplaceJNDIDataSource {

    private static ReplaceJNDIDataSource ourInstance = new ReplaceJNDIDataSource();

    public static ReplaceJNDIDataSource getInstance() {
        return ourInstance;
    }

    private ReplaceJNDIDataSource() {
    }

    @Resource(name = "baseRepositoryImpl")
    private BaseDAO defaultDao;
    @Resource(name = "baseCodeImpl")
    private BaseDAO baseCodeDao;

    public DataSource getJdbcDataSource(String jndi) {
        BaseDAO baseDAO = null;

        // Only these two exact names select a DAO; any other name leaves baseDAO null.
        if ("java:comp/env/jdbc/basecode".equals(jndi)) {

            baseDAO = defaultDao;
        }

        if ("java:comp/env/jdbc/wb_oracle".equals(jndi)) {
            baseDAO = baseCodeDao;
        }

        // The DataSource is the one configured on the chosen DAO's JdbcTemplate.
        JdbcTemplate jdbcTemplate = baseDAO.getJdbcTemplate();
        return jdbcTemplate.getDataSource();
    }
}
