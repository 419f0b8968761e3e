/*
 * Jackson-bound result of a deduction statistics query: the statistics period, a state code, two
 * timestamps, a certification deadline and the list of HcDeductionStatisticsItem entries. All
 * scalar values are strings, and unknown JSON keys are ignored. The class only stores values and
 * neither checks nor derives anything.
 */
package com.zalmevel.inc.common.bean.third.hc;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

/**
 * 抵扣统计查询返回结果
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HcStatisticalQueryResult implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -5514851592217139385L;

    /**统计区间*/
    private String certPeriod ;

    /**
     * 统计状态：
     * 0 - 未处理
     * 1 - 用户已操作
     * 2 - 计算异常
     * 3 - 计算中
     */
    private String statisticsState ;

    /**申请统计时间*/
    private String applyStatisticsTime ;

    /**统计截止时间*/
    private String statisticsEndTime ;

    /**
     * 认证有效期截至日期（当统计状态为0：未操作、3：计算中时，不展示认证截止日期）
     */
    private String confirmSignatureTime ;

    /**可抵扣发票*/
    private List<HcDeductionStatisticsItem> statisticsList ;

    public String getCertPeriod() {
        return certPeriod;
    }

    public void setCertPeriod(String certPeriod) {
        this.certPeriod = certPeriod;
    }

    public String getStatisticsState() {
        return statisticsState;
    }

    /**
     * Accepts any string. The documented codes 0 to 3 are text, so compare them with equals
     * against "1" and so on rather than numerically, and expect null when the key is absent.
     */
    public void setStatisticsState(String statisticsState) {
        this.statisticsState = statisticsState;
    }

    public String getApplyStatisticsTime() {
        return applyStatisticsTime;
    }

    public void setApplyStatisticsTime(String applyStatisticsTime) {
        this.applyStatisticsTime = applyStatisticsTime;
    }

    public String getStatisticsEndTime() {
        return statisticsEndTime;
    }

    public void setStatisticsEndTime(String statisticsEndTime) {
        this.statisticsEndTime = statisticsEndTime;
    }

    public String getConfirmSignatureTime() {
        return confirmSignatureTime;
    }

    /**
     * Whether this is filled for states 0 and 3 depends on the data source; the setter does not
     * look at statisticsState.
     */
    public void setConfirmSignatureTime(String confirmSignatureTime) {
        this.confirmSignatureTime = confirmSignatureTime;
    }

    public List<HcDeductionStatisticsItem> getStatisticsList() {
        return statisticsList;
    }

    public void setStatisticsList(List<HcDeductionStatisticsItem> statisticsList) {
        this.statisticsList = statisticsList;
    }
}
