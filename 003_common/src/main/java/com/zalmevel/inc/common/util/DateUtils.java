/*
 * Turns date strings into millisecond timestamps and back through a table of numbered patterns,
 * and rewrites loosely written year-month-day text as yyyy-MM-dd. Both numbered conversions look
 * up the pattern before anything else. Each call builds its own SimpleDateFormat, so no formatter
 * instance is shared between threads.
 */
package com.zalmevel.inc.common.util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 * 日期与时间戳（毫秒）的相互转换。
 * <p>
 * 格式编号表（调用方按编号取格式）：
 * <table>
 * <tr><th>编号</th><th>格式</th><th>用途</th></tr>
 * <tr><td>0</td><td>yyyy-MM-dd</td><td>保存的发票日期（po.dt）；扫码结果与航段日期的输出格式</td></tr>
 * <tr><td>3</td><td>yyyy-MM-dd</td><td>读取保存的发票日期（ThirdUtils），日期后带的时间部分忽略</td></tr>
 * <tr><td>4</td><td>yyyy-MM-dd HH:mm:ss</td><td>航信导出JSON中的日期（ThirdUtils；日期为空时取当前时间）</td></tr>
 * <tr><td>5</td><td>yyyy-MM-dd</td><td>识别厂商给出的航段日期（Rq*PlainFlightItem / IncFlightItem.toPlain）</td></tr>
 * <tr><td>7</td><td>yyyyMMdd</td><td>二维码中的开票日期（IncParserUtils.splitScanString）</td></tr>
 * </table>
 * 解析只读取字符串开头符合格式的部分（SimpleDateFormat 的规则），例如按 3 解析 "2020-01-05 12:30" 得到当天零点。
 * <p>
 * 不抛出受检异常：空串或不能解析的字符串得到 {@link #INVALID_TIMESTAMP}（-1），
 * 负数时间戳格式化为空串，因此无效日期往返后为 ""。未知的格式编号抛出 IllegalArgumentException。
 * 时区为服务器默认时区。
 */
public class DateUtils {

    /**
     * 无效日期对应的时间戳
     */
    public static final long INVALID_TIMESTAMP = -1L;

    /**
     * Several numbers share one pattern; numbers absent from the map, such as 1 or 2, make pattern
     * throw.
     */
    private static final Map<Integer, String> PATTERNS;

    static {
        Map<Integer, String> map = new HashMap<>();
        map.put(0, "yyyy-MM-dd");
        map.put(3, "yyyy-MM-dd");
        map.put(4, "yyyy-MM-dd HH:mm:ss");
        map.put(5, "yyyy-MM-dd");
        map.put(7, "yyyyMMdd");
        PATTERNS = Collections.unmodifiableMap(map);
    }

    /**
     * 年月日的各种写法：2020年1月5日、2020/01/05、2020.01.05、2020-1-5、20200105
     */
    private static final Pattern RQ_PATTERN = Pattern
            .compile("^\\s*(\\d{4})\\s*(?:[年/.\\-]\\s*(\\d{1,2})\\s*[月/.\\-]\\s*(\\d{1,2})\\s*日?|(\\d{2})(\\d{2}))");

    private DateUtils() {
    }

    private static String pattern(int type) {
        String pattern = PATTERNS.get(type);
        // This lookup runs before the blank and negative checks, so an unknown number throws even
        // for input that would otherwise give -1 or an empty string.
        if (pattern == null) {
            throw new IllegalArgumentException("unknown date pattern type: " + type);
        }
        return pattern;
    }

    /**
     * 时间戳（毫秒）按编号格式化；负数（无效日期）返回空串
     */
    public static String Parse_timestamp_to_timestr(long timestamp, int type) {
        String pattern = pattern(type);
        if (timestamp < 0) {
            return "";
        }
        return new SimpleDateFormat(pattern).format(new Date(timestamp));
    }

    /**
     * 按编号格式解析日期字符串，返回时间戳（毫秒）；空串或不能解析时返回 -1
     */
    public static long Parse_timestr_to_timestamp(String timestr, int type) {
        String pattern = pattern(type);
        if (StringUtils.isBlank(timestr)) {
            return INVALID_TIMESTAMP;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        // Strict parsing rejects out-of-range fields, so a month of 13 gives -1 instead of rolling
        // into the next year.
        format.setLenient(false);
        // The ParsePosition overload returns null instead of throwing ParseException, and it stops
        // at the end of the matched prefix, so trailing text is ignored.
        Date date = format.parse(timestr.trim(), new ParsePosition(0));
        return date == null ? INVALID_TIMESTAMP : date.getTime();
    }

    /**
     * 按给定格式格式化日期
     */
    public static String format(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * 把各种写法的日期（2020年1月5日、2020/01/05、2020.1.5、20200105，可带时间）转成 yyyy-MM-dd；
     * 空串原样返回，认不出的写法原样返回。
     */
    public static String ChangeRQTimeToNormalFormat(String rq) {
        if (StringUtils.isBlank(rq)) {
            return rq;
        }
        Matcher matcher = RQ_PATTERN.matcher(rq);
        if (!matcher.find()) {
            return rq;
        }
        int year = Integer.parseInt(matcher.group(1));
        // Groups 2 and 3 hold the month and day for the separated forms; groups 4 and 5 take them
        // from the compact eight-digit form, so 20200105 gives 01 and 05.
        String m = matcher.group(2) != null ? matcher.group(2) : matcher.group(4);
        String d = matcher.group(3) != null ? matcher.group(3) : matcher.group(5);
        int month = Integer.parseInt(m);
        int day = Integer.parseInt(d);
        // Each field is checked on its own, so 2020/13/01 comes back unchanged.
        if (month < 1 || month > 12 || day < 1 || day > 31) {
            return rq;
        }
        // %04d and %02d pad with zeros, so 2020年1月5日 becomes 2020-01-05.
        return String.format("%04d-%02d-%02d", year, month, day);
    }
}
