/*
 * Carries the recognized fields of an international receipt as strings with plain accessors:
 * store, date and time, amounts, tip and currency. Underscore-spelled accessors such as
 * getStore_name and getCurrency_code bind snake-case keys directly, without naming annotations.
 */
package com.zalmevel.inc.common.bean.third.qxy;

import java.io.Serializable;

/**
 * 国际小票
 *
 */
public class QxyGJXPOcrData implements Serializable {

    private static final long serialVersionUID = -1403567501514408641L;

    /**
     * Separate from iscount; each binds its own key, discount and iscount, and neither is filled
     * from the other.
     */
    private String discount;

    /**
     * 发票类型
     */
    private String fplx;

    /**
     * 店铺名称
     */
    private String store_name;

    /**
     * 开票日期
     */
    private String kprq;

    /**
     * 开票时间
     */
    private String kpsj;

    /**
     * 金额
     */
    private String je;

    /**
     * 税额
     */
    private String se;

    /**
     * 折扣
     */
    private String iscount;

    /**
     * 小费
     */
    private String tips;

    /**
     * 价税合计
     */
    private String jshj;

    /**
     * 币种编码
     */
    private String currency_code;

    /**
     * 发票性质代码
     */
    private String fpxflx;

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getFplx() {
        return fplx;
    }

    public void setFplx(String fplx) {
        this.fplx = fplx;
    }

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public String getKprq() {
        return kprq;
    }

    public void setKprq(String kprq) {
        this.kprq = kprq;
    }

    public String getKpsj() {
        return kpsj;
    }

    public void setKpsj(String kpsj) {
        this.kpsj = kpsj;
    }

    /**
     * je, se, tips and jshj are each stored as given; jshj is not computed from the others, so it
     * is not guaranteed to equal je plus se plus tips.
     */
    public String getJe() {
        return je;
    }

    public void setJe(String je) {
        this.je = je;
    }

    public String getSe() {
        return se;
    }

    public void setSe(String se) {
        this.se = se;
    }

    public String getIscount() {
        return iscount;
    }

    public void setIscount(String iscount) {
        this.iscount = iscount;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getJshj() {
        return jshj;
    }

    public void setJshj(String jshj) {
        this.jshj = jshj;
    }

    /**
     * Currency code is text from the source that nothing here maps or validates; the amount fields
     * carry no currency of their own.
     */
    public String getCurrency_code() {
        return currency_code;
    }

    public void setCurrency_code(String currency_code) {
        this.currency_code = currency_code;
    }

    /**
     * Shares the fpxflx name with the other Qxy invoice types.
     */
    public String getFpxflx() {
        return fpxflx;
    }

    public void setFpxflx(String fpxflx) {
        this.fpxflx = fpxflx;
    }
}
