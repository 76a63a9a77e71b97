/*
 * Wraps Spring's JdbcTemplate as a generic repository for one entity type. Entity operations
 * (save, update, delete, find) ask the SqlUtil from getSqlUtil() for a complete SQL string and run
 * it without bind values, either through update(String, Object...) or through the private
 * list(String, Class). Raw-SQL methods pass the caller's parameters straight to the template.
 * Batch methods build one statement per list element and send them together through batchUpdate.
 * Subclasses must supply both the template and the SqlUtil. queryForCursor unpacks a result whose
 * rows each carry a nested result set in column CURSOR_.
 */
package com.ag.base;

import com.ag.util.StrUtil;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.SingleColumnRowMapper;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.util.Assert;
import org.springframework.util.CollectionUtils;

/**
 * 基于Spring JdbcTemplate
 * 进一步封装。
 *
 * @param <T> 泛型指定操作的PoJo类型
 */
public abstract class BaseDAO<T> implements IBaseRepository<T> {

    /**
     * getClass() makes the log category the concrete subclass, not BaseDAO.
     */
    protected final Log logger = LogFactory.getLog(getClass());

    @Override
    public abstract JdbcTemplate getJdbcTemplate();

    protected abstract SqlUtil<T> getSqlUtil();

    @Override
    public int update(String sql, Object... params) throws DataAccessException {
        // Entity save, update and delete calls all end here, so their generated SQL is logged too;
        // the bound params are not logged.
        logger.info(StrUtil.join("sql==\n", sql));
        return getJdbcTemplate().update(sql, params);
    }

    @Override
    public T get(String sql, Class<T> returnType, Object... params) throws DataAccessException {
        // BeanPropertyRowMapper fills the bean by matching column names to property names.
        RowMapper<T> rowMapper = new BeanPropertyRowMapper<>(returnType);
        List<T> l = getJdbcTemplate().query(sql, params, rowMapper);
        // No row gives null instead of an exception; when several rows come back, only the first
        // is kept.
        if (l.isEmpty()) {
            return null;
        }

        return l.get(0);
    }

    @Override
    public List<T> list(String sql, Class<T> returnType, Object... params) throws DataAccessException {
        RowMapper<T> rowMapper = new BeanPropertyRowMapper<>(returnType);

        return getJdbcTemplate().query(sql, rowMapper, params);
    }

    /**
     * Inside this class a two-argument call such as list(sql, returnType) resolves to this
     * overload before the varargs one, because fixed arity is tried first; findAll and
     * findByEqCriteria use it since their SQL already holds the values.
     */
    private List<T> list(String sql, Class<T> returnType) throws DataAccessException {
        RowMapper<T> rowMapper = new BeanPropertyRowMapper<>(returnType);

        return getJdbcTemplate().query(sql, rowMapper);
    }

    @Override
    public List<T> listSingleColumn(String sql, Class<T> returnType, Object... params) throws DataAccessException {
        // SingleColumnRowMapper converts the one column of each row to returnType, and Spring
        // rejects a result with more than one column.
        RowMapper<T> rowMapper = new SingleColumnRowMapper<>(returnType);
        return getJdbcTemplate().query(sql, rowMapper, params);
    }

    @Override
    public int count(String sql, Object... params) throws DataAccessException {
        // queryForObject requires exactly one row; zero or several rows make Spring throw
        // IncorrectResultSizeDataAccessException.
        return getJdbcTemplate().queryForObject(sql, params, Integer.class);
    }

    /**
     * 单实体新增
     * @param t 待保存的实体
     * @return 返回新增行数 正常为1
     */
    @Override
    public int save(T t) {
        String sql = getSqlUtil().getSaveSql(t);
        // With no params this runs the generated statement through update(String, Object...),
        // which logs and executes it.
        return update(sql);
    }

    @Override
    public int update(T t, Object... param) {
        // param goes to SqlUtil to shape the SQL text; nothing is bound through JDBC.
        String sql = getSqlUtil().getUpdateSql(t, param);
        return update(sql);
    }

    /**
     *
     * @param t
     * @param needUpdCol 指定需要更新的字段
     * @return
     */
    @Override
    public int update(T t, String[] needUpdCol, Object... param) {
        String sql = getSqlUtil().getUpdateSql(t, needUpdCol, param);
        return update(sql);
    }

    /**
     * 标记删除
     * @param t
     * @param pkColName
     * @param deleteColName 删除字段
     * @return
     */
    @Override
    public int deleteStatus(T t, String pkColName, String deleteColName) {
        // Builds a statement from the primary-key and delete-marker column names, runs it, and
        // returns the affected row count.
        String sql = getSqlUtil().getDeleteSql(t, pkColName, deleteColName);
        return update(sql);
    }

    /**
     * 物理删除
     * @param t
     * @param colNames 以 字段名1 , 字段名2, 字段名3 的形式传入实体类内相同的字段条件
     * @return
     */
    @Override
    public int delete(T t, Object... colNames) {
        String sql = getSqlUtil().deleteEqSql(t, colNames);
        return update(sql);
    }

    /**
     *
     * @param t
     * @param pkColName 以 主键字段名1 , 主键字段名2, 主键字段名3 的形式传入实体类的主键字段
     * @return
     */
    @Override
    public T findById(T t, Class<T> returnType, String pkColName) {
        // Runs through get, so a missing row yields null and only the first match is returned.
        String sql = getSqlUtil().getFindSql(t, returnType, pkColName);
        return get(sql, returnType);
    }

    @Override
    public List<T> findAll(Class<T> returnType) {
        String sql = getSqlUtil().getFindAllSql(returnType);
        return list(sql, returnType);
    }

    /**
     * 根据相等条件查询
     * 以 字段名1 , 字段名2, 字段名3 的形式传入实体类的主键字段
     * @param entity 查询条件
     * @param returnType 返回类型
     * @param colName
     * @return
     */
    @Override
    public List<T> findByEqCriteria(T entity, Class<T> returnType, Object... colName) {
        String sql = findByEqSql(entity, colName);
        return list(sql, returnType);
    }

    /**
     * 相等条件sql拼接
     * 以 字段名1 , 字段名2, 字段名3 的形式传入实体类的主键字段
     * @param entity 模板实体
     * @param colName
     * @return
     */
    @Override
    public String findByEqSql(T entity, Object... colName) {
        return getSqlUtil().getEqCriteriaSql(entity, colName);
    }

    /**
     * JdbcTemplate sends the statements as one JDBC batch and returns one update count per
     * statement, in input order.
     */
    private int[] batchUpdate(String... sql) {
        return getJdbcTemplate().batchUpdate(sql);
    }

    /**
     * 批量新增
     *
     * @param lst
     * @return
     */
    @Override
    public int[] saveAll(List<T> lst) {
        // A null or empty list returns null, not an empty array, so callers must check before
        // reading counts.
        if (CollectionUtils.isEmpty(lst)) {
            return null;
        }
        // One SQL string per entity: a list of 3 gives 3 statements and an int[3] of counts in
        // list order.
        String[] sqls = new String[lst.size()];
        for (int i = 0; i < sqls.length; i++) {
            sqls[i] = getSqlUtil().getSaveSql(lst.get(i));
        }
        return batchUpdate(sqls);
    }

    /**
     * 批量更新
     *
     * @param lst
     * @param colName 以 字段名1 , 字段名2, 字段名3 的形式传入实体类的主键字段
     * @return
     */
    @Override
    public int[] updateAll(List<T> lst, Object... colName) {
        // Passes null for needUpdCol; with three arguments, the String[] overload is chosen and
        // the colName array is forwarded unexpanded.
        return updateAll(lst, null, colName);
    }

    @Override
    public int[] updateAll(List<T> lst, String[] needUpdCol, Object... colName) {
        if (CollectionUtils.isEmpty(lst)) {
            return null;
        }
        String[] sqls = new String[lst.size()];
        for (int i = 0; i < sqls.length; i++) {
            // needUpdCol and colName are shared by every entity, so every statement uses the same
            // column choice.
            sqls[i] = getSqlUtil().getUpdateSql(lst.get(i), needUpdCol, colName);
        }
        return batchUpdate(sqls);
    }


    /**
     * 批量删除
     *
     * @param lst
     * @return
     */
    @Override
    public int[] deleteAll(List<T> lst, Object... colNames) {
        if (CollectionUtils.isEmpty(lst)) {
            return null;
        }
        // Each entity's equality conditions on colNames become one DELETE; the same null-on-empty
        // rule applies.
        String[] sqls = new String[lst.size()];
        for (int i = 0; i < sqls.length; i++) {
            sqls[i] = getSqlUtil().deleteEqSql(lst.get(i), colNames);
        }
        return batchUpdate(sqls);
    }

    /**
     * 根据sql返回List
     * 即使只有一个返回值也放进List结构来返回
     *
     * @param sql
     * @param args
     * @return
     */
    @Override
    public List<Map<String, Object>> queryForList(String sql, Object... args) {
        // Each row becomes a map from column label to value; no rows gives an empty list.
        return getJdbcTemplate().queryForList(sql, args);
    }

    /**
     * 将结果转为SqlRowSet返回
     *
     * @param sql
     * @param args
     * @return
     */
    @Override
    public SqlRowSet queryForResultSet(String sql, Object... args) {
        return getJdbcTemplate().queryForRowSet(sql, args);
    }

    /**
     * 仅支持查询结果为游标的查询
     *
     * @param sql
     * @return
     */
    @Override
    public Map<Integer, List<Map<String, Object>>> queryForCursor(String sql) {
        // A raw ResultSetExtractor is used, so the result is cast to the Map type.
        return (Map) getJdbcTemplate().query(sql, new ResultSetExtractor() {
            @Override
            public Object extractData(ResultSet rs) throws SQLException, DataAccessException {
                Map<Integer, List<Map<String, Object>>> cursorMap = new HashMap<>();
                List<ResultSet> rss = new ArrayList<>();
                // Each outer row must hold a ResultSet in column CURSOR_, or Assert throws
                // IllegalArgumentException with the message; all nested sets are collected before
                // any of them is read.
                while (rs.next()) {
                    Assert.isInstanceOf(ResultSet.class, rs.getObject("CURSOR_"), "sql为非游标查询！");
                    rss.add((ResultSet) rs.getObject("CURSOR_"));
                }
                // Keys are the outer row positions from 0: two cursor rows give keys 0 and 1.
                for (int i = 0; i < rss.size(); i++) {
                    cursorMap.put(i, getSingleResult(rss.get(i)));
                }
                return cursorMap;
            }

            private List<Map<String, Object>> getSingleResult(ResultSet rs) throws SQLException {
                List<Map<String, Object>> list = new ArrayList<>();
                ResultSetMetaData md = rs.getMetaData();
                int columnCount = md.getColumnCount();
                // Keys come from getColumnName; if two columns share a name, the later value
                // overwrites the earlier in the HashMap.
                while (rs.next()) {
                    Map<String, Object> rowData = new HashMap<>();
                    for (int i = 1; i <= columnCount; i++) {
                        rowData.put(md.getColumnName(i), rs.getObject(i));
                    }
                    list.add(rowData);
                }
                // Only nested result sets are closed here; the outer one stays under
                // JdbcTemplate's control.
                rs.close();
                return list;
            }

        });
    }

}
