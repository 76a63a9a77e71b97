package com.ag.base;

import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.support.rowset.SqlRowSet;

/**
 * 定义基本的Base DAO
 *
 * @param <T>
 */
public interface IBaseRepository<T> {

    String limit_sql = " limit ?,?";

    /**
     * 依赖于Spring Jdbc Template
     *
     * @return
     */
    JdbcTemplate getJdbcTemplate();

    /**
     * 单实体新增
     * @param t 待保存的实体
     * @return 返回新增行数 正常为1
     */
    int save(T t);

    int update(T t, Object... param);

    /**
     *
     * @param t
     * @param needUpdCol 指定需要更新的字段
     * @return
     */
    int update(T t, String[] needUpdCol, Object... param);

    /**
     * 标记删除
     * @param t
     * @param pkColName
     * @param deleteColName 删除字段
     * @return
     */
    int deleteStatus(T t, String pkColName, String deleteColName);

    /**
     * 物理删除
     * @param t
     * @param colNames 以 字段名1 , 字段名2, 字段名3 的形式传入实体类内相同的字段条件
     * @return
     */
    int delete(T t, Object... colNames);

    /**
     *
     * @param t
     * @param pkColName 以 字段名1 , 字段名2, 字段名3 的形式传入实体类的主键字段
     * @return
     */
    T findById(T t, Class<T> returnType, String pkColName);

    List<T> findAll(Class<T> returnType);

    /**
     * 执行新增 更新 删除 SQL
     *
     * @param sql
     * @return
     */
    int update(String sql, Object... params);


    T get(String sql, Class<T> returnType, Object... params) throws DataAccessException;

    List<T> list(String sql, Class<T> returnType, Object... params);

    int count(String sql, Object... params);

    List<T> listSingleColumn(String sql, Class<T> returnType, Object... params) throws DataAccessException;

    /**
     * 根据相等条件查询
     * 以 字段名1 , 字段名2, 字段名3 的形式传入实体类的主键字段
     * @param entity 查询条件
     * @param returnType 返回类型
     * @param colName
     * @return
     */
    List<T> findByEqCriteria(T entity, Class<T> returnType, Object... colName);

    /**
     * 相等条件sql拼接
     * 以 字段名1 , 字段名2, 字段名3 的形式传入实体类的主键字段
     * @param entity 模板实体
     * @param colName
     * @return
     */
    String findByEqSql(T entity, Object... colName);

    /**
     * 批量新增
     *
     * @param lst
     * @return
     */
    int[] saveAll(List<T> lst);

    /**
     * 批量更新
     *
     * @param lst
     * @param colName 以 字段名1 , 字段名2, 字段名3 的形式传入实体类的主键字段
     * @return
     */
    int[] updateAll(List<T> lst, Object... colName);

    int[] updateAll(List<T> lst, String[] needUpdCol, Object... colName);

    /**
     * 批量删除
     *
     * @param lst
     * @return
     */
    int[] deleteAll(List<T> lst, Object... colNames);

    /**
     * 根据sql返回List
     * 即使只有一个返回值也放进List结构来返回
     *
     * @param sql
     * @param args
     * @return
     */
    List<Map<String, Object>> queryForList(String sql, Object... args);

    /**
     * 将结果转为SqlRowSet返回
     *
     * @param sql
     * @param args
     * @return
     */
    SqlRowSet queryForResultSet(String sql, Object... args);

    /**
     * 仅支持查询结果为游标的查询
     *
     * @param sql
     * @return
     */
    Map<Integer, List<Map<String, Object>>> queryForCursor(String sql);
}
