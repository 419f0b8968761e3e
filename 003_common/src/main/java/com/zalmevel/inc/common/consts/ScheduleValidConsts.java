/*
 * Boxed Integer codes for schedule frequency and month-end day modes; compare them with equals,
 * since == between Integer objects tests identity.
 */
package com.zalmevel.inc.common.consts;

public interface ScheduleValidConsts {
    
    /**
     * 频率类型
     *
     */
    interface FREQUENCY_TYPE {
        // 每日
        Integer DAY = 1;
        // 每周
        Integer WEEK = 2;
        // 每月
        Integer MONTH = 3;
        // 每年
        Integer YEAR = 4;
    }
    
    /**
     * 月份
     *
     */
    interface MONTH_MODE {
        // 倒数第1
        Integer FIRST_LAST = 31;
        // 倒数第2
        Integer SECOND_LAST = 30;
        // 倒数第3
        Integer THIRD_LAST = 29;
    }
}
