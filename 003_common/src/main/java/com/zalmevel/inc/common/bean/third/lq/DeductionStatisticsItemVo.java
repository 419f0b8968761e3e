/*
 * Holds one row of deduction statistics for an invoice type. It has an overall count and effective
 * deductible tax, then separate counts and amounts for export-to-domestic certificates, other
 * invoices, positive invoices and negative invoices. Every count and amount is a String, so values
 * pass through in their text form without rounding or range checks. No totals are computed here.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * 抵扣结果统计数据明细返回对象
 */
public class DeductionStatisticsItemVo implements SimpleBean {

    /**
     * If instances are serialized, changing this number makes older streams unreadable.
     */
    private static final long serialVersionUID = 467640663627753649L;

    /**
     * 发票类型
     */
    private String fplx;
    /**
     * 合计份数
     */
    private String hjfs;
    /**
     * 合计有效抵扣税额
     */
    private String hjyxdkse;
    /**
     * 出口转内销证明份数
     */
    private String ckznxzmfs;
    /**
     * 出口转内销证明有效抵扣税额
     */
    private String ckznxzmyxdkse;
    /**
     * 其他发票份数
     */
    private String qtfpfs;
    /**
     * 其他发票有效抵扣税额
     */
    private String qtfpyxdkse;
    /**
     * 正数发票份数
     */
    private String zsfpfs;
    /**
     * 正数发票税额
     */
    private String zsfpse;
    /**
     * 负数发票份数
     */
    private String fsfpfs;
    /**
     * 负数发票税额
     */
    private String fsfpse;

    public String getFplx() {
        return fplx;
    }

    public void setFplx(String fplx) {
        this.fplx = fplx;
    }

    public String getHjfs() {
        return hjfs;
    }

    public void setHjfs(String hjfs) {
        this.hjfs = hjfs;
    }

    /**
     * Amounts are text, so summing them needs parsing, and BigDecimal keeps cents exact. For
     * example, new BigDecimal("10.10").add(new BigDecimal("0.20")) gives 10.30, whereas double
     * addition may not print exactly that.
     */
    public String getHjyxdkse() {
        return hjyxdkse;
    }

    public void setHjyxdkse(String hjyxdkse) {
        this.hjyxdkse = hjyxdkse;
    }

    public String getCkznxzmfs() {
        return ckznxzmfs;
    }

    public void setCkznxzmfs(String ckznxzmfs) {
        this.ckznxzmfs = ckznxzmfs;
    }

    public String getCkznxzmyxdkse() {
        return ckznxzmyxdkse;
    }

    public void setCkznxzmyxdkse(String ckznxzmyxdkse) {
        this.ckznxzmyxdkse = ckznxzmyxdkse;
    }

    public String getQtfpfs() {
        return qtfpfs;
    }

    public void setQtfpfs(String qtfpfs) {
        this.qtfpfs = qtfpfs;
    }

    public String getQtfpyxdkse() {
        return qtfpyxdkse;
    }

    public void setQtfpyxdkse(String qtfpyxdkse) {
        this.qtfpyxdkse = qtfpyxdkse;
    }

    public String getZsfpfs() {
        return zsfpfs;
    }

    public void setZsfpfs(String zsfpfs) {
        this.zsfpfs = zsfpfs;
    }

    public String getZsfpse() {
        return zsfpse;
    }

    public void setZsfpse(String zsfpse) {
        this.zsfpse = zsfpse;
    }

    /**
     * Negative-invoice count and tax are kept apart from the positive ones. Nothing in this object
     * combines the two.
     */
    public String getFsfpfs() {
        return fsfpfs;
    }

    public void setFsfpfs(String fsfpfs) {
        this.fsfpfs = fsfpfs;
    }

    public String getFsfpse() {
        return fsfpse;
    }

    public void setFsfpse(String fsfpse) {
        this.fsfpse = fsfpse;
    }
}
