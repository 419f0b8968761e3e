/*
 * Jackson-bound holder for deduction statistics of one period: a period string, a time string, and
 * two lists of HcDeductionStatisticsItem split into normal and abnormal groups.
 * HcTaskResultBaseInfo carries it as its businessData field. Unknown JSON keys are skipped because
 * of ignoreUnknown, and keys absent from the payload leave the matching fields null.
 */
package com.zalmevel.inc.common.bean.third.hc;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

/**
 * 获取用户抵扣勾选数据提供方法
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HcGainDeductionBusinessData implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1241349727675491416L;

    /**认证所属期*/
    private String statisticsMonth ;

    /**统计时间*/
    private String statisticsTime ;

    /**抵扣类专票*/
    private List<HcDeductionStatisticsItem> normal ;

    /**异常专票*/
    private List<HcDeductionStatisticsItem> abnormal ;

    public String getStatisticsMonth() {
        return statisticsMonth;
    }

    public void setStatisticsMonth(String statisticsMonth) {
        this.statisticsMonth = statisticsMonth;
    }

    public String getStatisticsTime() {
        return statisticsTime;
    }

    public void setStatisticsTime(String statisticsTime) {
        this.statisticsTime = statisticsTime;
    }

    public List<HcDeductionStatisticsItem> getNormal() {
        return normal;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getNormal; setAbnormal below behaves the same way.
     */
    public void setNormal(List<HcDeductionStatisticsItem> normal) {
        this.normal = normal;
    }

    public List<HcDeductionStatisticsItem> getAbnormal() {
        return abnormal;
    }

    public void setAbnormal(List<HcDeductionStatisticsItem> abnormal) {
        this.abnormal = abnormal;
    }
}
