/*
 * Builds an entity from string form values by reflection. packPOJO creates the instance and
 * matches each public method that getFieldName accepts to a map key. setMethodValue then converts
 * the string to that method's parameter type. getEntity, getFieldName and toLower are inherited
 * from SqlUtil. printMap and main only print to standard output.
 */
package com.ag.base;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.util.StringUtils;

public class ParamUtil<T> extends SqlUtil<T> {


    /**
     * 将表单中获得的数据包装成实体对象。
     * 先按属性名取值，取不到时再按属性名转成的大写列名取值。
     *
     * @param map 存储页面表单信息。
     * @param clz 实体类型
     * @return
     */

    public T packPOJO(Map<String, String> map, Class<T> clz) {

        // When getEntity yields no instance, null is returned without reading the map.
        T t = getEntity(clz);
        if (t == null) {
            return null;
        }
        // getMethods also returns inherited public methods; any method for which getFieldName
        // returns null is skipped.
        Method[] ms = t.getClass().getMethods();
        for (Method m : ms) {
            String fieldName = getFieldName(m);
            if (fieldName == null) {
                continue;
            }
            // A non-empty value under the field name wins and skips the column-name lookup; null
            // or empty values fall through.
            if (!StringUtils.isEmpty(map.get(fieldName))) {
                setMethodValue(t, m, map.get(fieldName));
                continue;
            }

            // Fallback key is the field name after toLower, then upper-cased.
            String colName = toLower(fieldName).toUpperCase();
            if (!StringUtils.isEmpty(map.get(colName))) {
                setMethodValue(t, m, map.get(colName));
            }

        }
        return t;
    }


    private void setMethodValue(T t, Method m, String paramVal) {
        // Matches on the class's toString, such as "class java.lang.Integer"; a primitive like int
        // matches no branch, so its setter is never called.
        String paramType = m.getParameterTypes()[0].toString();
        try {
            if (paramType.contains("String")) {
                m.invoke(t, paramVal);
            } else if (paramType.contains("Integer")) {
                m.invoke(t, Integer.valueOf(paramVal));
            } else if (paramType.contains("Double")) {
                m.invoke(t, Double.valueOf(paramVal));
            } else if (paramType.contains("Date")) {
                // Only text in the full year-month-day hour:minute:second form parses; anything
                // else throws into the catch below.
                m.invoke(t, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                        .parse(paramVal));
            }
        } catch (Exception e) {
            // Conversion or invoke failures are printed and swallowed, leaving that property unset
            // while packing continues.
            e.printStackTrace();
        }
    }

    /**
     * Writes each entry as "key= k and value= v".
     */
    public void printMap(Map<String, String> map) {
        for (Map.Entry<String, String> entry : map.entrySet()) {
            System.out.println("key= " + entry.getKey() + " and value= " + entry.getValue());
        }
    }

    /**
     * Standalone demo that turns a list into an array and prints it.
     */
    public static void main(String[] args) {
        List<String> mlist = new ArrayList<String>();
        mlist.add("zhu");
        mlist.add("wen");
        mlist.add("tao");
        String[] array = mlist.toArray(new String[0]);

        for (int i = 0; i < array.length; i++) {
            System.out.println("array--> " + array[i]);
        }

    }

}
