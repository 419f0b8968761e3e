package com.zalmevel.inc.common.util;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Date;

/**
 * LocalDateTime 日期工具类
 */

public class LocalDateTimeUtils {

    /**
     * The one-argument methods pass this pattern text on, so a new formatter is built on every
     * call.
     */
    private static final String DEFAULT_DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    private static final DateTimeFormatter DEFAULT_FORMATTER = DateTimeFormatter.ofPattern(DEFAULT_DATE_TIME_FORMAT);


    /**
     * format date to string
     *
     * @param dateTime date to format
     * @param pattern  format pattern
     * @return formatted date string
     */
    public static String format(LocalDateTime dateTime, String pattern) {
        // A null or empty pattern is rejected here. Invalid pattern letters make ofPattern throw
        // IllegalArgumentException as well.
        if (dateTime == null || pattern == null || pattern.isEmpty()) {
            throw new IllegalArgumentException("DateTime or pattern cannot be null/empty");
        }
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern);
        return dateTime.format(formatter);
    }

    /**
     * format date to string using default pattern
     */
    public static String format(LocalDateTime dateTime) {
        return format(dateTime, DEFAULT_DATE_TIME_FORMAT);
    }

    /**
     * parse string to LocalDateTime
     *
     * @param dateTimeStr date time string
     * @param pattern     parse pattern
     * @return parsed LocalDateTime
     */
    public static LocalDateTime parse(String dateTimeStr, String pattern) {
        // An empty dateTimeStr is not rejected here; it fails in LocalDateTime.parse with
        // DateTimeParseException. The pattern must carry both date and time fields, so
        // "yyyy-MM-dd" alone fails.
        if (dateTimeStr == null || pattern == null || pattern.isEmpty()) {
            throw new IllegalArgumentException("DateTime string or pattern cannot be null/empty");
        }
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern);
        return LocalDateTime.parse(dateTimeStr, formatter);
    }

    /**
     * parse string to LocalDateTime using default pattern
     */
    public static LocalDateTime parse(String dateTimeStr) {
        return parse(dateTimeStr, DEFAULT_DATE_TIME_FORMAT);
    }

    /**
     * convert Date to LocalDateTime
     *
     * @param date the Date to convert
     * @return converted LocalDateTime
     */
    public static LocalDateTime toLocalDateTime(Date date) {
        if (date == null) {
            throw new IllegalArgumentException("Date cannot be null");
        }
        // Uses the JVM default zone, so the same Date can give a different local time on hosts set
        // to different zones.
        return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();
    }

    /**
     * convert LocalDateTime to Date
     *
     * @param dateTime the LocalDateTime to convert
     * @return converted Date
     */
    public static Date toDate(LocalDateTime dateTime) {
        if (dateTime == null) {
            throw new IllegalArgumentException("LocalDateTime cannot be null");
        }
        // In a daylight-saving gap the local time is moved forward by the gap length. In an
        // overlap the earlier offset is used.
        return Date.from(dateTime.atZone(ZoneId.systemDefault()).toInstant());
    }

    /**
     * calculate the difference between two LocalDateTimes in specified unit
     *
     * @param start the start time
     * @param end   the end time
     * @param unit  the unit of measurement
     * @return the difference in specified unit (positive if end is after start)
     */
    public static long between(LocalDateTime start, LocalDateTime end, ChronoUnit unit) {
        if (start == null || end == null || unit == null) {
            throw new IllegalArgumentException("Start, end, or unit cannot be null");
        }
        // The result is truncated toward zero and is negative when end is before start. For
        // example, 90 minutes in HOURS gives 1.
        return unit.between(start, end);
    }

    /**
     * add days/hours/minutes/seconds/etc to LocalDateTime
     *
     * @param dateTime the original LocalDateTime
     * @param amount   the amount to add (can be negative to subtract)
     * @param unit     the ChronoUnit of the amount
     * @return the resulting LocalDateTime after addition
     */
    public static LocalDateTime add(LocalDateTime dateTime, long amount, ChronoUnit unit) {
        if (dateTime == null || unit == null) {
            throw new IllegalArgumentException("DateTime or unit cannot be null");
        }
        // Month and year units clamp the day of the month, so day 31 plus one month into a 30-day
        // month gives day 30. An unsupported unit throws UnsupportedTemporalTypeException.
        return dateTime.plus(amount, unit);
    }

    /**
     * subtract days/hours/minutes/seconds/etc from LocalDateTime
     *
     * @param dateTime the original LocalDateTime
     * @param amount   the amount to subtract (can be negative to add)
     * @param unit     the ChronoUnit of the amount
     * @return the resulting LocalDateTime after subtraction
     */
    public static LocalDateTime subtract(LocalDateTime dateTime, long amount, ChronoUnit unit) {
        if (dateTime == null || unit == null) {
            throw new IllegalArgumentException("DateTime or unit cannot be null");
        }
        // minus(n) behaves like plus(-n), with the same day-of-month clamping.
        return dateTime.minus(amount, unit);
    }
}
