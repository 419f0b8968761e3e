/*
 * Describes one line item of an invoice to be issued: sequence, tax classification code, item name
 * and short name, spec, unit, price, quantity, amounts, tax rate, tax, deduction, line nature and
 * policy flags. It is a mutable bean with a no-arg constructor and a partial constructor, and
 * nothing computes or checks one amount from another.
 */
package com.zalmevel.inc.common.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.math.BigDecimal;

/**
 * 数字银行开票明细
 */
public class SZYHMakeInvoiceItemVo implements SimpleBean {

    private static final long serialVersionUID = -3198874903537071417L;

    /**
     * 序号 *
     */
    private String xh;
    /**
     * 商品、服务税收分类合并编码 *
     */
    private String sphfwssflhbbm;
    /**
     * 货物、劳务、服务名称 *
     */
    private String hwhyslwfwmc;
    /**
     * 商品服务简称
     */
    private String spfwjc;
    /**
     * 规格型号
     */
    private String ggxh;
    /**
     * 单位
     */
    private String dw;
    /**
     * 单价
     */
    private String dj;
    /**
     * 数量
     */
    private String sl;
    /**
     * 金额 *
     */
    private BigDecimal je;
    /**
     * 税率 *
     */
    private BigDecimal sl1;
    /**
     * 税额 *
     */
    private BigDecimal se;
    /**
     * 含税金额
     */
    private BigDecimal hsje;
    /**
     * 扣除额
     */
    private BigDecimal kce;
    /**
     * 发票行性质 00正常行 01折扣行[被折扣] 02折扣行[折扣]
     */
    private String fphxz;
    /**
     * 优惠政策类型
     */
    private String yhzcbs;
    /**
     * 零税率标识
     */
    private String zeroTaxFlag;

    public SZYHMakeInvoiceItemVo() {

    }

    /**
     * Fills nine of the sixteen fields (xh, ggxh, dw, sl1, sphfwssflhbbm, fphxz, hwhyslwfwmc,
     * spfwjc, hsje) and leaves dj, sl, je, se, kce, yhzcbs and zeroTaxFlag null for setters. The
     * parameter order differs from the field order and most arguments are Strings, so swapping two
     * of them still compiles.
     */
    public SZYHMakeInvoiceItemVo(String xh, String ggxh, String dw, BigDecimal sl1, String sphfwssflhbbm,
                                 String fphxz, String hwhyslwfwmc, String spfwjc, BigDecimal hsje) {
        // Explicitly invokes Object's constructor, which the compiler would add anyway; it has no
        // other effect.
        super();
        this.xh = xh;
        this.ggxh = ggxh;
        this.dw = dw;
        this.sl1 = sl1;
        this.sphfwssflhbbm = sphfwssflhbbm;
        this.fphxz = fphxz;
        this.hwhyslwfwmc = hwhyslwfwmc;
        this.spfwjc = spfwjc;
        this.hsje = hsje;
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

    /**
     * sl is a String and a separate field from the BigDecimal sl1 that the constructor fills;
     * setting one never changes the other.
     */
    public void setSl(String sl) {
        this.sl = sl;
    }

    public BigDecimal getJe() {
        return je;
    }

    /**
     * je, se and hsje are independent: setting je to 100.00 and se to 13.00 leaves hsje unchanged
     * rather than making it 113.00.
     */
    public void setJe(BigDecimal je) {
        this.je = je;
    }

    /**
     * BigDecimal keeps scale, so stored values 0.13 and 0.130 are unequal under equals though
     * compareTo finds them equal.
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

    public BigDecimal getHsje() {
        return hsje;
    }

    public void setHsje(BigDecimal hsje) {
        this.hsje = hsje;
    }

    public BigDecimal getKce() {
        return kce;
    }

    public void setKce(BigDecimal kce) {
        this.kce = kce;
    }

    public String getFphxz() {
        return fphxz;
    }

    /**
     * The listed codes are not checked; any string, or null, is stored.
     */
    public void setFphxz(String fphxz) {
        this.fphxz = fphxz;
    }

    public String getYhzcbs() {
        return yhzcbs;
    }

    public void setYhzcbs(String yhzcbs) {
        this.yhzcbs = yhzcbs;
    }

    public String getZeroTaxFlag() {
        return zeroTaxFlag;
    }

    public void setZeroTaxFlag(String zeroTaxFlag) {
        this.zeroTaxFlag = zeroTaxFlag;
    }
}
