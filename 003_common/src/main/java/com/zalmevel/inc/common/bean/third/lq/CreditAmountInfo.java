/*
 * Snapshot of credit figures for one period: a pause flag, a period string and four BigDecimal
 * amounts. Values are stored as supplied, and the class computes nothing, so consistency between
 * the four amounts is left to whoever fills them.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.math.BigDecimal;

public class CreditAmountInfo implements SimpleBean {
    private static final long serialVersionUID = 1234566636277628539L;

    // 暂停勾选标志（1是、0否）
    private String pause;

    // 所属期(YYYYMM)
    private String period;

    // 总授信金额
    private BigDecimal totalCredit;

    // 剩余可用授信额度
    private BigDecimal availableCredit;

    // 已下载金额
    private BigDecimal downloaded;

    // 未使用金额
    private BigDecimal unusedCredit;

    public CreditAmountInfo() {
    }

    /**
     * The four BigDecimal parameters are adjacent and share a type, so swapping two still
     * compiles; keep the order totalCredit, availableCredit, downloaded, unusedCredit.
     */
    public CreditAmountInfo(String pause, String period, BigDecimal totalCredit, BigDecimal availableCredit, BigDecimal downloaded, BigDecimal unusedCredit) {
        this.pause = pause;
        this.period = period;
        this.totalCredit = totalCredit;
        this.availableCredit = availableCredit;
        this.downloaded = downloaded;
        this.unusedCredit = unusedCredit;
    }

    /**
     * Returned as a String flag, not a boolean, so compare it as text.
     */
    public String getPause() {
        return pause;
    }

    public void setPause(String pause) {
        this.pause = pause;
    }

    /**
     * Kept as text; nothing checks that it has six digits or a valid month.
     */
    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public BigDecimal getTotalCredit() {
        return totalCredit;
    }

    public void setTotalCredit(BigDecimal totalCredit) {
        this.totalCredit = totalCredit;
    }

    public BigDecimal getAvailableCredit() {
        return availableCredit;
    }

    public void setAvailableCredit(BigDecimal availableCredit) {
        this.availableCredit = availableCredit;
    }

    public BigDecimal getDownloaded() {
        return downloaded;
    }

    public void setDownloaded(BigDecimal downloaded) {
        this.downloaded = downloaded;
    }

    public BigDecimal getUnusedCredit() {
        return unusedCredit;
    }

    public void setUnusedCredit(BigDecimal unusedCredit) {
        this.unusedCredit = unusedCredit;
    }
}
