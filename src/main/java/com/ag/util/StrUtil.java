/*
 * Static string helpers on top of Commons Lang StringUtils, mostly for comma-separated lists of
 * codes. They trim and cut strings around a marker, remove values shared by two lists, drop the
 * "-" suffix from each item, and split two group lists into removed and added items.
 */
package com.ag.util;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 字符处理工具类
 */
public class StrUtil extends StringUtils {

    /**
     * 去除字符串首尾的空格，null返回空串
     *
     * @param str
     * @return
     */
    public static String trimString(String str) {
        // A null input gives an empty string, so callers can chain calls without a null check.
        return str == null ? "" : str.trim();
    }

    /**
     * 获取某字符第一次出现处右边的字符串
     *
     * @param str
     * @param leftFlag
     * @return
     */
    public static String subLeftString(String str, String leftFlag) {
        if (str == null || str.equals("") || !str.contains(leftFlag)) {
            return "";
        }
        // Cuts one character past the first marker, so "a=b" with "=" gives "b".
        return str.substring(str.indexOf(leftFlag) + 1, str.length());
    }

    /**
     * 获取某字符最后一次出现处左边的字符串
     *
     * @param str
     * @param rightFlag
     * @return
     */
    public static String subRightString(String str, String rightFlag) {
        if (str == null || str.equals("") || !str.contains(rightFlag)) {
            return "";
        }
        // Keeps everything before the last marker, so "a/b/c" with "/" gives "a/b".
        return str.substring(0, str.lastIndexOf(rightFlag));
    }

    /**
     * 将新旧进场号/出场号去重
     *
     * @param oldStr 旧的进场号/出场号字符串
     * @param newStr 新的进场号/出场号字符串
     */
    public static void removeDu(StringBuilder oldStr, StringBuilder newStr) {
        String old = oldStr.toString();
        String news = newStr.toString();
        String[] oldArr = old.split(",");
        String[] newArr = news.split(",");

        // Each value found in both lists is blanked in both arrays, duplicates included. Blanks
        // are then skipped when the builders are rebuilt.
        for (int x = 0; x < oldArr.length; x++) {
            for (int y = 0; y < newArr.length; y++) {
                if (oldArr[x].equals(newArr[y])) {
                    oldArr[x] = "";
                    newArr[y] = "";
                }
            }
        }

        // Both builders are cleared in place and rebuilt, so the caller sees the result. Each kept
        // item is followed by a comma. If every item matched, the builder is left empty.
        oldStr.delete(0, oldStr.length());
        newStr.delete(0, newStr.length());

        for (String anOldArr : oldArr) {
            if (!"".equals(anOldArr)) {
                oldStr.append(anOldArr).append(",");
            }
        }


        for (String anNewArr : newArr) {
            if (!"".equals(anNewArr)) {
                newStr.append(anNewArr).append(",");
            }
        }
    }

    public static void main(String[] args) {
        StringBuilder str1 = new StringBuilder("12,22,32,42,20,");
        StringBuilder str2 = new StringBuilder("42,22,61,87,9,10,");
        // Prints "12,32,20," and "61,87,9,10,", because 22 and 42 appear in both lists.
        removeDu(str1, str2);
        System.out.println(str1);
        System.out.println(str2);
    }
    public static String getPartStr(String regedSerialNo_groupCodeStr){
    	// Keeps the text before the first "-" in each item, so "a-1,b-2" gives "a,b".
    	String[] regedSerialNo_groupCodeStrs = regedSerialNo_groupCodeStr.split(",");
    	String regedSerialNoStr = "";
    	for(String regedSerialNo_groupCode:regedSerialNo_groupCodeStrs){
   		 	regedSerialNoStr += regedSerialNo_groupCode.split("-")[0]+",";
   	   	}
    	
    	// Drops the trailing comma added in the loop.
    	return regedSerialNoStr.substring(0,regedSerialNoStr.length()-1);
    }
    
    
    public static List<String> getNewAndOldGroupCombStr(String newGroupCombStr,String oldGroupCombStr){
    	 
    	System.out.println("newGroupCombStr:"+newGroupCombStr);
		System.out.println("oldGroupCombStr:"+oldGroupCombStr);
		List<String> NewAndOldGroupCombLst= new ArrayList<>();
		
		String oldGroupCombStr1 = "";
		String oldGroupCombStr2 = "";
		String newGroupCombStr1 = "";
		
		String[] newGroupCombArray = newGroupCombStr.split(",");
	   
		//获取相同存量集合
		for(String newGroup:newGroupCombArray ){ 
	    	// Commas are added around both sides so only whole items match; "1" does not match
	    	// inside "11".
	    	if(("," + oldGroupCombStr + ",").contains("," + newGroup + ",")){
	    		oldGroupCombStr1 +=newGroup+",";
	    	}else{
	    		newGroupCombStr1 +=newGroup+",";
	    	}
	    }
		
		//获取原有集合与相同集合的差集（oldGroupCombStr2）
		String[] oldGroupCombArray = oldGroupCombStr.split(",");
		for(String oldGroup:oldGroupCombArray){
			// The list already ends with a comma, so adding one in front makes each match a whole
			// item. The result holds old items missing from new, then new items missing from old.
			// For new "a,b" and old "b,c" it gives ["c,", "a,"].
			if(!("," + oldGroupCombStr1).contains("," + oldGroup + ",")){
				oldGroupCombStr2 +=oldGroup+",";
			}
		}
		
		System.out.println("oldGroupCombStr1:::"+oldGroupCombStr1);
		System.out.println("newGroupCombStr1:::"+newGroupCombStr1);
		NewAndOldGroupCombLst.add(oldGroupCombStr2);
		NewAndOldGroupCombLst.add(newGroupCombStr1);
		return NewAndOldGroupCombLst;
    }
}
