/*
 * Tests two date helpers. LocalDateTimeUtils formats, parses, converts and shifts LocalDateTime
 * values, and rejects null or blank input with IllegalArgumentException. DateUtils converts
 * between date strings and timestamps through numbered pattern codes, and normalizes assorted date
 * strings to yyyy-MM-dd.
 */
package com.zalmevel.inc.common.util;

import org.junit.jupiter.api.Test;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Date;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class DateTimeUtilsTest {

    @Test
    void localDateTimeHelpers() {
        LocalDateTime t = LocalDateTime.of(2021, 1, 31, 8, 30, 0);
        // Without a pattern, format and parse use yyyy-MM-dd HH:mm:ss.
        assertThat(LocalDateTimeUtils.format(t)).isEqualTo("2021-01-31 08:30:00");
        assertThat(LocalDateTimeUtils.format(t, "yyyyMMdd")).isEqualTo("20210131");
        assertThat(LocalDateTimeUtils.parse("2021-01-31 08:30:00")).isEqualTo(t);
        assertThat(LocalDateTimeUtils.toLocalDateTime(LocalDateTimeUtils.toDate(t))).isEqualTo(t);
        // Adding one month to the 31st lands on the last day of the shorter following month, as
        // LocalDateTime.plus does.
        assertThat(LocalDateTimeUtils.add(t, 1, ChronoUnit.MONTHS)).isEqualTo(LocalDateTime.of(2021, 2, 28, 8, 30));
        assertThat(LocalDateTimeUtils.subtract(t, 90, ChronoUnit.MINUTES)).isEqualTo(LocalDateTime.of(2021, 1, 31, 7, 0));
        // between truncates toward zero, so 90 minutes counts as 1 hour, and reversed arguments
        // give -1.
        assertThat(LocalDateTimeUtils.between(t, t.plusMinutes(90), ChronoUnit.HOURS)).isEqualTo(1);
        assertThat(LocalDateTimeUtils.between(t.plusMinutes(90), t, ChronoUnit.HOURS)).isEqualTo(-1);
    }

    @Test
    void localDateTimeHelpersRejectNullAndBadInput() {
        assertThatThrownBy(() -> LocalDateTimeUtils.format(null)).isInstanceOf(IllegalArgumentException.class);
        assertThatThrownBy(() -> LocalDateTimeUtils.format(LocalDateTime.now(), "")).isInstanceOf(IllegalArgumentException.class);
        assertThatThrownBy(() -> LocalDateTimeUtils.parse(null)).isInstanceOf(IllegalArgumentException.class);
        assertThatThrownBy(() -> LocalDateTimeUtils.toDate(null)).isInstanceOf(IllegalArgumentException.class);
        assertThatThrownBy(() -> LocalDateTimeUtils.add(LocalDateTime.now(), 1, null)).isInstanceOf(IllegalArgumentException.class);
        // 只有日期的格式不能解析成 LocalDateTime
        assertThatThrownBy(() -> LocalDateTimeUtils.parse("2021-01-31", "yyyy-MM-dd")).isInstanceOf(RuntimeException.class);
    }

    @Test
    void dateUtilsPatternCodes() {
        // Code 7 reads compact yyyyMMdd strings, and output code 0 writes yyyy-MM-dd.
        long qrDate = DateUtils.Parse_timestr_to_timestamp("20200105", 7);
        assertThat(DateUtils.Parse_timestamp_to_timestr(qrDate, 0)).isEqualTo("2020-01-05");
        // 3 读取保存的日期（带时间也可），4 为航信导出格式
        long stored = DateUtils.Parse_timestr_to_timestamp("2020-01-05 12:30", 3);
        // The time part is dropped when reading with code 3, so the output shows midnight.
        assertThat(DateUtils.Parse_timestamp_to_timestr(stored, 4)).isEqualTo("2020-01-05 00:00:00");
        // Code 5 accepts a month and day without leading zeros.
        assertThat(DateUtils.Parse_timestamp_to_timestr(DateUtils.Parse_timestr_to_timestamp("2019-9-3", 5), 0)).isEqualTo("2019-09-03");
        // The timestamp is in milliseconds, since it goes straight into new Date and formats back
        // to the same day.
        assertThat(DateUtils.format(new Date(qrDate), "yyyy/MM/dd")).isEqualTo("2020/01/05");
    }

    @Test
    void dateUtilsInvalidDatesBecomeEmpty() {
        // Parsing is strict: month 13 is rejected rather than rolled over, and empty or null input
        // returns INVALID_TIMESTAMP instead of throwing.
        assertThat(DateUtils.Parse_timestr_to_timestamp("20201305", 7)).isEqualTo(DateUtils.INVALID_TIMESTAMP);
        assertThat(DateUtils.Parse_timestr_to_timestamp("", 0)).isEqualTo(DateUtils.INVALID_TIMESTAMP);
        assertThat(DateUtils.Parse_timestr_to_timestamp(null, 5)).isEqualTo(DateUtils.INVALID_TIMESTAMP);
        // Formatting INVALID_TIMESTAMP yields an empty string, while 2 is rejected as an output
        // code with IllegalArgumentException.
        assertThat(DateUtils.Parse_timestamp_to_timestr(DateUtils.Parse_timestr_to_timestamp("05JAN", 5), 0)).isEmpty();
        assertThatThrownBy(() -> DateUtils.Parse_timestamp_to_timestr(0L, 2)).isInstanceOf(IllegalArgumentException.class);
    }

    @Test
    void changeRqTimeToNormalFormat() {
        // Chinese year-month-day text, slashes with a time, and compact digits all become
        // yyyy-MM-dd; an unrecognized form is returned unchanged and null stays null.
        assertThat(DateUtils.ChangeRQTimeToNormalFormat("2019年9月3日")).isEqualTo("2019-09-03");
        assertThat(DateUtils.ChangeRQTimeToNormalFormat("2019/09/03 10:20")).isEqualTo("2019-09-03");
        assertThat(DateUtils.ChangeRQTimeToNormalFormat("20190903")).isEqualTo("2019-09-03");
        assertThat(DateUtils.ChangeRQTimeToNormalFormat("03SEP")).isEqualTo("03SEP");
        assertThat(DateUtils.ChangeRQTimeToNormalFormat(null)).isNull();
    }
}
