/*
 * Formats dates as date or date-time text, parses such text back, wraps values into Oracle to_date
 * SQL fragments, and measures gaps in days and hours. Day counting truncates both ends to midnight
 * by formatting and reparsing, so it follows the JVM default time zone.
 */
package com.ag.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * 时间处理工具类
 */
public class TimeUtil {

    private static final String DATE = "yyyy-MM-dd";

    private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";

    /**
     * 当前日期 yyyy-MM-dd
     */
    public static String getDate() {
        return getDate(new Date());
    }

    /**
     * 日期 yyyy-MM-dd
     */
    public static String getDate(Date date) {
        // A new SimpleDateFormat is built per call, because that class is not thread-safe and
        // these methods are static.
        return new SimpleDateFormat(DATE).format(date);
    }

    /**
     * 日期时间 yyyy-MM-dd HH:mm:ss
     */
    public static String getDateTime(Date date) {
        return new SimpleDateFormat(DATE_TIME).format(date);
    }

    /**
     * 字符串转时间，只有日期时取当天 00:00:00
     */
    public static Date getTimestamp(String time) {
        String value = time.trim();
        try {
            // Exactly ten characters after trimming selects the date-only pattern. Anything else
            // must match the full date-time pattern, or a RuntimeException carrying the original
            // text is thrown.
            return new SimpleDateFormat(value.length() == 10 ? DATE : DATE_TIME).parse(value);
        } catch (ParseException e) {
            throw new RuntimeException("时间格式错误：" + time, e);
        }
    }

    /**
     * oracle 时间
     */
    public static String toOrclDate(Date date) {
        return toOrclDate(getDateTime(date));
    }

    /**
     * 开始时间，只有日期时补 00:00:00
     */
    public static String getWbBegin(String time) {
        String value = time.trim();
        return toOrclDate(value.length() == 10 ? value + " 00:00:00" : value);
    }

    /**
     * 截止时间，只有日期时补 23:59:59
     */
    public static String getWbEnd(String time) {
        String value = time.trim();
        return toOrclDate(value.length() == 10 ? value + " 23:59:59" : value);
    }

    private static String toOrclDate(String dateTime) {
        return StrUtil.join("to_date('", dateTime, "','yyyy-MM-dd HH24:mi:ss')");
    }

    /**
     * 时间 on 不晚于时间 end
     */
    public static boolean compareDate(Date on, Date end) {
        return on.getTime() <= end.getTime();
    }

    /**
     * 两个时间相隔的自然天数，未出场（end 为空）算到当天，没有开始时间不计天数
     */
    public static int compareDaysLimit(Date on, Date end) {
        if (on == null) return 0;
        // Both ends are cut to midnight first. So 23:00 one day to 01:00 the next counts as 1, two
        // times on the same day give 0, and an end before the start gives a negative count.
        // Rounding rather than truncating keeps a 23-hour or 25-hour daylight-saving day from
        // skewing the result.
        long days = getTimestamp(getDate(end == null ? new Date() : end)).getTime() - getTimestamp(getDate(on)).getTime();
        return (int) Math.round(days / (double) TimeUnit.DAYS.toMillis(1));
    }

    /**
     * 两个时间相隔的小时数，不足一小时按一小时
     */
    public static Integer compareHoursLimit(Date on, Date end) {
        // The result is rounded up: 61 minutes gives 2, exactly 60 minutes gives 1, and equal
        // times give 0. Both dates must be non-null.
        return (int) Math.ceil((end.getTime() - on.getTime()) / (double) TimeUnit.HOURS.toMillis(1));
    }
}
