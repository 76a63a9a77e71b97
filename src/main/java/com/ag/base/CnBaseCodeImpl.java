/*
 * Spring repository that pairs an injected JdbcTemplate with an OriginalSqlUtil, so BaseDAO builds
 * table names from entity class names.
 */
package com.ag.base;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

@Repository
class CnBaseCodeImpl<T> extends BaseDAO<T> {

    @Autowired
    private JdbcTemplate codeTemplate;

    /**
     * Declared as SqlUtil, so BaseDAO only ever sees the base type.
     */
    private SqlUtil<T> sqlUtil = new OriginalSqlUtil<>();

    @Override
    public JdbcTemplate getJdbcTemplate() {
        return codeTemplate;
    }

    @Override
    protected SqlUtil<T> getSqlUtil() {
        return sqlUtil;
    }
}
