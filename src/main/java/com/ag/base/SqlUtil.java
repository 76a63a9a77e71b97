/*
 * Builds SQL text for insert, update, soft and hard delete and select from a bean by reflection:
 * each public method starting with get, other than getClass, is a column, and the value it
 * returns, rendered as a SQL literal, is the column value. Table and column names come from the
 * class and getter names, camel case turned into lowercase with underscores. Every builder walks
 * getMethods and converts through getColName and getColValue, so column order follows reflection
 * order, which Java does not specify. Values are written into the SQL text, except in getInParams,
 * which returns ? placeholders and fills a parameter list.
 */
package com.ag.base;

import com.ag.entity.fee.BaseCategory;
import com.ag.util.StrUtil;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class SqlUtil<T> {
	
	/*
	 * 根据bean对象生成保存语句
	 */
	public String getSaveSql(T t){
		String tableName = getTableName(t);
		StringBuilder colSql = new StringBuilder();
		StringBuilder valueSql = new StringBuilder();
		// Getters whose value is null or of an unhandled type get null from getColValue and are
		// left out of both lists, so the insert names only set columns.
		Method[] ms = t.getClass().getMethods();
		for (Method m : ms) {
			String colName = getColName(m);
			if (colName != null) {
				String colValue = getColValue(m, t);
				if (colValue != null) {
					colSql.append("").append(colName).append("").append(",");
					valueSql.append(colValue).append(",");
				} 
			}
		}
		// subLastStr drops the trailing comma; it needs at least one column, since an empty string
		// makes substring(0, -1) throw StringIndexOutOfBoundsException.
		String saveSql = StrUtil.join("insert into ",tableName,"(",subLastStr(colSql.toString()),") values (",subLastStr(valueSql.toString()),")"); 
		return saveSql;
	}

  /*
   * 根据bean对象生成更新语句,colNames为bean主键名称
   */
   public String getUpdateSql(T t, Object... colNames) {
     return getUpdateSql(t, null, colNames);
   }
  
   /*
    * 根据bean对象生成更新语句,colNames为bean主键名称
    * @param colArr 需要设置为空的字段
    */
	public String getUpdateSql(T t, String[] colArr, Object... colNames) {
		String tableName = getTableName(t);
		StringBuilder setSql = new StringBuilder();
		String needSql = "";
		Method[] ms = t.getClass().getMethods();
		for (Method m : ms) {
			boolean isSet = true;
			String colName = getColName(m);
			if(colName != null){
				// Key columns are matched ignoring case, so "tenancy_Id" from main matches the
				// derived "tenancy_id"; a matched column goes only into the WHERE clause, never
				// into SET.
				for (Object aColName : colNames) {
					if (colName.toLowerCase().equals(aColName.toString().toLowerCase())) {
						isSet = false;
						break;
					}
				}
			}
			if (isSet) {
				if(colName != null){
					String colValue = getColValue(m, t);
					if (colValue != null) {
						setSql.append("").append(colName).append("").append("=").append(colValue).append(",");
					}else{
						// A null value is normally skipped; only columns listed in colArr are
						// written as col=null, collected separately so they come after all
						// non-null assignments.
						if(colArr != null){
							for(String needCol : colArr){
								if(colName.toLowerCase().equals(needCol.toLowerCase())){
									needSql = StrUtil.join(needSql,colName,"=null,");
									break;
								}
							}
						}
					}
				}
			}
		}
		setSql.append(needSql);
		String whereSql = getWhereSql(t, colNames);
		// The check refuses an update without conditions; it fires when no key name matches a
		// getter or every matching key value is null.
		if(StrUtil.isEmpty(whereSql)){
			throw new RuntimeException("更新语句where条件不能为空！");
		}
		// substring(4) removes the leading " and" that getWhereSql puts before its first
		// condition.
		String updateSql = StrUtil.join("update ", tableName, " set ",subLastStr(setSql.toString()), " where ", whereSql.substring(4,whereSql.length())); 
		return updateSql;
	}

	/*
	 * 根据bean对象生成删除语句
	 */
	public String getDeleteSql(T t, String pkColName, String deleteColName) {
		String tableName = getTableName(t);
		String setSql = "";
		String whereSql = "";
		Method[] ms = t.getClass().getMethods();
		for (Method m : ms) {
			// Soft delete: builds "update table set deleteCol=value where pk=value" from the
			// bean's current values, matching names case-sensitively, unlike the other builders.
			if(deleteColName.equals(getColName(m))){
				setSql = StrUtil.join("",deleteColName,"=",getColValue(m, t));
			}
			if(pkColName.equals(getColName(m))){
				whereSql = StrUtil.join("",pkColName,"=",getColValue(m, t));
			}
		}
		String deleteSql = StrUtil.join("update ", tableName, " set ", setSql, " where ", whereSql); 
		return deleteSql;
	}
	
	//真实删除
	public String deleteSql(T t, String pkColName) {
		StringBuilder sql = new StringBuilder("delete from ");
		sql.append(getTableName(t)).append(" where ").append(pkColName).append(" = ");
		String pkValue = "";
		Method[] ms = t.getClass().getMethods();
		for (Method m : ms) {
			String colName = getColName(m);
			if (colName != null) {
				String colValue = getColValue(m, t);
				// Stops at the first getter matching the key, ignoring case; if none matches,
				// pkValue stays empty and the statement ends with "= ".
				if (colName.toLowerCase().equals(pkColName.toLowerCase())) {
					pkValue = colValue;
					break;
				}
			}
		}
		sql.append(pkValue);
		return sql.toString();
	}
	
	public String deleteEqSql(T t, Object ... colName) {
		String tableName = getTableName(t);
		String deleteSql = "delete from " + tableName;
		Method[] ms = t.getClass().getMethods();
		String whereSql = "";
		for (Method m : ms) {
			for(Object aColName : colName){
				// Names with no matching getter are skipped without error; a matching getter with
				// a null value aborts, so a null cannot silently widen the delete.
				if(aColName.toString().equalsIgnoreCase(getColName(m))){
					String val = getColValue(m, t);
					if(val == null){
						throw new RuntimeException("删除方法中，列名"+aColName+"值不能为空！");
					} else {
						whereSql = StrUtil.join(whereSql," and ",aColName,"=",val);
					}
					break;
				}
			}
		}
		// With no condition at all, the method throws rather than returning an unconditioned
		// delete.
		if(!"".equals(whereSql)){
			deleteSql += " where " + whereSql.substring(4, whereSql.length());
		} else {
			throw new RuntimeException("不能做整表删除！");
		}
		return deleteSql;
	}

	private String getWhereSql(T t, Object ... colName){
		Method[] ms = t.getClass().getMethods();
		String whereSql = "";
		for (Method m : ms) {
			for(Object aColName : colName){
				// Null-valued keys are dropped from the conditions; each condition is prefixed
				// with " and ", which callers strip with substring(4).
				if(aColName.toString().equalsIgnoreCase(getColName(m))){
					String val = getColValue(m, t);
					if(val != null){
						whereSql = StrUtil.join(whereSql," and ",aColName,"=",val);
					}
					break;
				}
			}
		}
		return whereSql;
	}
	
	/*
	 * 根据bean对象生成查找语句
	 */
	public String getFindSql(T t, Class<T> returnType,String pkColName) {
		String tableName = getTableName(t);
		Method[] ms = t.getClass().getMethods();
		String whereSql = "";
		for (Method m : ms) {
			// Matches the key name ignoring case; with no match the statement ends in "where "
			// with nothing after it.
			if(pkColName.equalsIgnoreCase(getColName(m))){
				whereSql = StrUtil.join("",pkColName,"=",getColValue(m, t));
			}
		}
		String findSql = StrUtil.join("select * from ", tableName, " where ", whereSql); 
		return findSql;
	}
	
	/*
	 * 根据bean对象生成查找所有语句
	 */
	public String getFindAllSql(Class<T> claz) {
		String tableName = "";
		try {
			// Needs an accessible no-argument constructor; if creation fails, the stack trace is
			// printed and the table name stays empty.
			tableName = getTableName(claz.newInstance());
		} catch (InstantiationException | IllegalAccessException e) {
			e.printStackTrace();
		}
		String findAllSql = "select * from " + tableName; 
		return findAllSql;
	}
	
	/*
	 * 根据bean对象生成根据等值条件查找所有语句
	 */
	public String getEqCriteriaSql(T t,Object ... colName){
		String tableName = getTableName(t);
		Method[] ms = t.getClass().getMethods();
		String whereSql = getWhereSql(t,colName);
		String findSql = "select * from " + tableName;
		// When no listed column has a value, the query selects the whole table.
		if(!"".equals(whereSql)){
			findSql += " where " + whereSql.substring(4,whereSql.length()); 
		}
		return findSql;
	}
	
	/*
	 * 获取bean对象的表名称
	 */
	protected String getTableName(T t) {
		String tableName = t.getClass().getSimpleName();
		// Example: BaseCategory becomes baseCategory, then base_category through toLower, and the
		// method returns C_base_category. The first letter is lowered first so toLower does not
		// add a leading underscore.
		tableName = StrUtil.join(tableName.substring(0, 1).toLowerCase(),tableName.substring(1,tableName.length()));
		return "C_" + toLower(tableName);
	}
	
	/*
	 * 把get获取的方法名称变成sql字段
	 */
	protected String getColName(Method m) {
		String name = m.getName();
		if (name.startsWith("get") && !"getClass".equals(name)) {
			// Example: getTenancyId gives TenancyId, then tenancyId, then tenancy_id.
			String param = name.substring(3, name.length());
			param = firstToLower(param);
			return toLower(param);
		} else {
			return null;
		}
	}

	/*
	 * 返回仅属性名
	 */
	protected String getFieldName(Method m) {
		String name = m.getName();
		if (!name.startsWith("set")) {
			return null;
		}

		// Example: setTenancyId gives tenancyId, without the underscore conversion.
		String param = name.substring(3, name.length());
		return firstToLower(param);
	}

	/*
	 * 获取方法get执行返回的值
	 */
	protected String getColValue(Method m, T t) {
		Object value = null;
		try {
			// Any invocation failure, such as a get method that takes arguments, is printed and
			// treated as a null value.
			value = m.invoke(t);
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (value == null) {
			return null;
		} else if (value instanceof Integer) {
			return String.valueOf(value);
		} else if (value instanceof Long) {
			return String.valueOf(value);
		} else if (value instanceof Date) {
			// Dates become a to_date call with a matching format, for example to_date('2000-01-02
			// 03:04:05','yyyy-MM-dd HH24:mi:ss').
			return StrUtil.join("to_date('",new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format((Date)value),"','yyyy-MM-dd HH24:mi:ss')");
		} else if (value instanceof Boolean) {
			return String.valueOf(value);
		} else if (value instanceof Double) {
			return String.valueOf(value);
		} else if (value instanceof Float) {
			return String.valueOf(value);
		} else if (value instanceof String) {
			if(((String) value).contains("'")){
				//	"'" is escaped as "''"
				value = ((String) value).replace("'", "''");
			}
			// Example: admin's becomes 'admin''s'; types other than the ones checked above fall
			// through to null and are skipped like null values.
			return StrUtil.join("'",value,"'");
		}
		return null;
	}

	/*
	 * 将首字母转换成小写
	 */
	protected String firstToLower(String param) {
		// Needs a non-empty string; the same holds for firstToUpper.
		return StrUtil.join(param.substring(0, 1).toLowerCase(),param.substring(1, param.length()));
	}

	/*
	 * 将首字母转换成大写
	 */
	protected String firstToUpper(String param) {
		return StrUtil.join(param.substring(0, 1).toUpperCase(),param.substring(1, param.length()));
	}

	/*
	 * 转换成数据库下划线字段
	 */
	protected String toLower(String param) {
		StringBuilder sb = new StringBuilder();
		char[] col = param.toCharArray();
		for (char ch : col) {
			// Each uppercase letter becomes an underscore plus its lowercase form, so tenancyId
			// becomes tenancy_id.
			if (Character.isUpperCase(ch)) {
				sb.append("_").append(Character.toLowerCase(ch));
			} else {
				sb.append(ch);
			}
		}
		return sb.toString();
	}

	private String subLastStr(String param) {
		return param.substring(0,param.length() - 1);
	}
	
	/**
	 * 根据属性名获取属性值
	 * */
	private Object getFieldValueByName(Object o, String fieldName) {
		try {
			// Builds the get method name from the property, e.g. id gives getId; any failure,
			// including a missing method, yields null.
			String firstLetter = fieldName.substring(0, 1).toUpperCase();
			String getter = StrUtil.join("get",firstLetter,fieldName.substring(1));
			Method method = o.getClass().getMethod(getter);
			return method.invoke(o);
		} catch (Exception e) {
			return null;
		}
	}
	
	public String getAddInIds(List<T> lst,String fieldName){
		String ids = "";
		for (T t : lst) {
			Object obj = getFieldValueByName(t,fieldName);
			// Strings are quoted and others are written as is: ids "a","b" give 'a','b', and 1,2
			// give 1,2. An empty list returns "" without trimming.
			if(obj instanceof String){
				ids = StrUtil.join(ids,"'",obj,"',");
			}else{
				ids = StrUtil.join(ids,obj,",");
			}
		}
		return StrUtil.isEmpty(ids) ? ids : subLastStr(ids);
	}
	
	/*
	 * in条件按参数绑定：把 'a','b' 或 a','b 形式的值拆开，每个值一个?，值依次放入params
	 */
	public static String getInParams(String ids, List<Object> params){
		// The regex strips one outer pair of quotes only when both ends have one; then the value
		// splits on ','. Example: 'a','b' gives values a and b and two placeholders. The -1 limit
		// keeps empty values, so an empty string still yields one empty value and one ?.
		String[] values = StrUtil.defaultString(ids).replaceAll("^'(.*)'$", "$1").split("','", -1);
		Collections.addAll(params, (Object[]) values);
		return StrUtil.repeat("?", ",", values.length);
	}
	
	public T getEntity(Class<T> tClz) {
		T t = null;
		try {
			// Returns null when the class cannot be instantiated, after printing the trace.
			t = tClz.newInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return t;
	}
	
	/**
	 * Prints sample insert and update statements for a BaseCategory, then the elapsed
	 * milliseconds.
	 */
	public static void main(String[] args) {
		BaseCategory bc = new BaseCategory();
		bc.setId("a");
		bc.setTenancyId("b00");
		bc.setNotes("ddd");
		bc.setEnabled(0);
		bc.setCreatedBy("admin's");
		long on = System.currentTimeMillis();
		System.out.println(new SqlUtil().getSaveSql(bc));
		System.out.println(new SqlUtil().getUpdateSql(bc,"tenancy_Id"));
		System.out.println(new SqlUtil().getUpdateSql(bc,"tenancy_Id","notes"));
		// Keys on created_by and writes updated_On and is_All as null when their values are null;
		// tenancy_Id is not null here, so it gets its value instead.
		System.out.println(new SqlUtil().getUpdateSql(bc,new String[]{"updated_On","is_All","tenancy_Id"},"created_by"));
		long end = System.currentTimeMillis();
		System.out.println(end - on);
	}
}
