/*
 * Keeps the parent's injected JdbcTemplate but swaps in an OriginalSqlUtil, so table names follow
 * entity class names.
 */
package com.ag.base;

import org.springframework.stereotype.Repository;

@Repository
public class OriginalTableNameImpl<T> extends BaseRepositoryImpl<T>{

    private SqlUtil<T> sqlUtil = new OriginalSqlUtil<>();

    @Override
    protected SqlUtil<T> getSqlUtil() {
        return sqlUtil;
    }
}
