/*
 * Returns random UUID text with its four hyphens removed, leaving 32 hex characters.
 */
package com.ag.util;

import java.util.UUID;

/**
 * 主键生成工具类
 */
public class UUIDUtil {

    /**
     * 32位主键
     */
    public static String getUUID() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
