/*
 * Checks that getNewAndOldGroupCombStr matches whole codes: element 0 lists codes found only in
 * the second string, element 1 those found only in the first.
 */
package com.ag.util;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

/**
 * 新旧组合号比较
 */
public class StrUtilTest {

    @Test
    public void groupCodesCompareWholeCodes() {
        // 12 不是 123 的一部分；1 不因 12 相同而算相同
        List<String> result = StrUtil.getNewAndOldGroupCombStr("12,5", "123,1,5");
        assertEquals("123,1,", result.get(0));
        assertEquals("12,", result.get(1));
    }
}
