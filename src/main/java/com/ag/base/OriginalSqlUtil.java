/*
 * SqlUtil whose table name comes from the entity's runtime simple class name.
 */
package com.ag.base;

public class OriginalSqlUtil<T> extends SqlUtil<T> {

    @Override
    protected String getTableName(T t) {
        String tableName = t.getClass().getSimpleName();
        // For example, UserInfo becomes userInfo before toLower is applied.
        tableName = tableName.substring(0, 1).toLowerCase() + tableName.substring(1, tableName.length());
        return toLower(tableName);
    }
}
