/*
 * Holds one line item for a red invoice application and stores it with no calculation. Descriptive
 * fields and the unit price dj and quantity sl are Strings, while the amount je, the rate sl1 and
 * the tax se are BigDecimal. The class can be filled through the no-argument constructor and
 * setters or through the all-fields constructor. Two fields, lzmxxh and xh, carry the same
 * comment; nothing here links or checks them against each other.
 */
package com.zalmevel.inc.common.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.math.BigDecimal;

public class SZYHApplyRedInvoiceItemVo implements SimpleBean {

    /**
     * Fixed serialization id; changing it breaks reading earlier Java-serialized instances.
     */
    private static final long serialVersionUID = 5432134636277234567L;

    //序号
    private String lzmxxh;

    //序号
    private String xh;

    //商品税收编码
    private String sphfwssflhbbm;

    //货物或应税劳务、服务名称
    private String hwhyslwfwmc;

    //商品服务简称
    private String spfwjc;

    //项目名称
    private String xmmc;

    //规格型号
    private String ggxh;

    //单位
    private String dw;

    //单价
    private String dj;

    //数量
    private String sl;

    //金额
    private BigDecimal je;

    //税率
    private BigDecimal sl1;

    //税额
    private BigDecimal se;

    /**
     * No-argument constructor for setter-based population; every field starts null.
     */
    public SZYHApplyRedInvoiceItemVo() {
    }

    /**
     * Assigns all thirteen fields in parameter order. Most parameters are adjacent Strings, and
     * the three BigDecimals are adjacent too, so swapping two of the same type still compiles and
     * stores the values in the wrong fields.
     */
    public SZYHApplyRedInvoiceItemVo(String lzmxxh, String xh, String sphfwssflhbbm, String hwhyslwfwmc, String spfwjc, String xmmc, String ggxh, String dw, String dj, String sl, BigDecimal je, BigDecimal sl1, BigDecimal se) {
        this.lzmxxh = lzmxxh;
        this.xh = xh;
        this.sphfwssflhbbm = sphfwssflhbbm;
        this.hwhyslwfwmc = hwhyslwfwmc;
        this.spfwjc = spfwjc;
        this.xmmc = xmmc;
        this.ggxh = ggxh;
        this.dw = dw;
        this.dj = dj;
        this.sl = sl;
        this.je = je;
        this.sl1 = sl1;
        this.se = se;
    }

    public String getLzmxxh() {
        return lzmxxh;
    }

    public void setLzmxxh(String lzmxxh) {
        this.lzmxxh = lzmxxh;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getSphfwssflhbbm() {
        return sphfwssflhbbm;
    }

    public void setSphfwssflhbbm(String sphfwssflhbbm) {
        this.sphfwssflhbbm = sphfwssflhbbm;
    }

    public String getHwhyslwfwmc() {
        return hwhyslwfwmc;
    }

    public void setHwhyslwfwmc(String hwhyslwfwmc) {
        this.hwhyslwfwmc = hwhyslwfwmc;
    }

    public String getSpfwjc() {
        return spfwjc;
    }

    public void setSpfwjc(String spfwjc) {
        this.spfwjc = spfwjc;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getGgxh() {
        return ggxh;
    }

    public void setGgxh(String ggxh) {
        this.ggxh = ggxh;
    }

    public String getDw() {
        return dw;
    }

    public void setDw(String dw) {
        this.dw = dw;
    }

    public String getDj() {
        return dj;
    }

    public void setDj(String dj) {
        this.dj = dj;
    }

    public String getSl() {
        return sl;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    public BigDecimal getJe() {
        return je;
    }

    public void setJe(BigDecimal je) {
        this.je = je;
    }

    /**
     * The rate and the tax are stored independently: with je 100 and sl1 0.13, nothing here
     * derives se 13, so the caller must supply a consistent se.
     */
    public BigDecimal getSl1() {
        return sl1;
    }

    public void setSl1(BigDecimal sl1) {
        this.sl1 = sl1;
    }

    public BigDecimal getSe() {
        return se;
    }

    public void setSe(BigDecimal se) {
        this.se = se;
    }
}
