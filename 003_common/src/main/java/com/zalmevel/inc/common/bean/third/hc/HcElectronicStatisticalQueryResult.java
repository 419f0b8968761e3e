/*
 * Binds the outcome of a statistics query into five String properties for the period, state and
 * times, plus a nested HcElectronicDeductionStatisticsItem holding the detail rows. The keys are
 * the camelCase Java names, and unknown ones are ignored.
 */
package com.zalmevel.inc.common.bean.third.hc;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class HcElectronicStatisticalQueryResult implements Serializable {
    private static final long serialVersionUID = -2502129742627089078L;

    private String certPeriod;

    private String statisticsState;

    /**
     * The time values are stored as received text, so ordering or comparing them needs parsing
     * first.
     */
    private String applyStatisticsTime;

    private String statisticsEndTime;

    private String confirmSignatureTime;

    /**
     * Despite its name, this is an object, not a list. The JSON value under statisticsList has to
     * be an object whose dktjxx key holds the array, and a bare array here fails to bind. Reaching
     * the rows takes getStatisticsList().getDktjxx(), with a null check at each step.
     */
    private HcElectronicDeductionStatisticsItem statisticsList;

    public String getCertPeriod() {
        return certPeriod;
    }

    public void setCertPeriod(String certPeriod) {
        this.certPeriod = certPeriod;
    }

    public String getStatisticsState() {
        return statisticsState;
    }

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

    public void setConfirmSignatureTime(String confirmSignatureTime) {
        this.confirmSignatureTime = confirmSignatureTime;
    }

    public HcElectronicDeductionStatisticsItem getStatisticsList() {
        return statisticsList;
    }

    public void setStatisticsList(HcElectronicDeductionStatisticsItem statisticsList) {
        this.statisticsList = statisticsList;
    }
}
