/*
 * Holds one customs payment-book line sent by the receiving party: issue date, book number,
 * export-to-domestic certificate number, and a non-deduction type and reason. Every value is an
 * unparsed String with no format check, so dates and codes pass through exactly as the caller
 * supplies them. A fresh instance has all fields null.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * 【受票方】海关缴款书明细
 *
*/
public class DeductionHGJKSItemVo implements SimpleBean {

    /**
     * If instances are serialized, changing this number makes older streams unreadable.
     */
    private static final long serialVersionUID = 4567866636277535630L;

    /**
     * 填发日期
     */
    private String tfrq;
    /**
     * 缴款书号码
     */
    private String jkshm;
    /**
     * 出口转内销证明编号
     */
    private String ckznxzmbh;
    /**
     * 不抵扣类型
     */
    private String bdklx;
    /**
     *	不抵扣原因
     */
    private String bdkyy;

    public String getTfrq() {
        return tfrq;
    }

    public void setTfrq(String tfrq) {
        this.tfrq = tfrq;
    }

    public String getJkshm() {
        return jkshm;
    }

    public void setJkshm(String jkshm) {
        this.jkshm = jkshm;
    }

    public String getCkznxzmbh() {
        return ckznxzmbh;
    }

    public void setCkznxzmbh(String ckznxzmbh) {
        this.ckznxzmbh = ckznxzmbh;
    }

    public String getBdklx() {
        return bdklx;
    }

    public void setBdklx(String bdklx) {
        this.bdklx = bdklx;
    }

    public String getBdkyy() {
        return bdkyy;
    }

    public void setBdkyy(String bdkyy) {
        this.bdkyy = bdkyy;
    }
}
