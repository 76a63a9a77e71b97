/*
 * Spring repository that hands BaseDAO the injected JdbcTemplate and a default SqlUtil through its
 * two overridden getters.
 */
package com.ag.base;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

@Repository
class BaseRepositoryImpl<T> extends BaseDAO<T> {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Created once per repository instance and returned unchanged by getSqlUtil.
     */
    private SqlUtil<T> sqlUtil = new SqlUtil<>();

    @Override
    public JdbcTemplate getJdbcTemplate() {
        return jdbcTemplate;
    }

    @Override
    protected SqlUtil<T> getSqlUtil() {
        return sqlUtil;
    }

}
