/*
 * Holds one auxiliary invoice line as seventeen plain properties, used both in the issue request
 * and in the read-back response. The partial constructor fills the sequence, description and
 * classification fields plus the tax rate and the tax-inclusive amount, and the caller sets the
 * rest through setters. No value is computed, rounded or checked here.
 */
package com.zalmevel.inc.common.bean.third.lqfz;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.math.BigDecimal;

/**
 * 辅助开票明细。Sent in the issue request and also read back in LQFZMakeInvoiceBackDataRes, so
 * unknown JSON keys are skipped. Nothing here checks that je + se equals hsje.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LQFZMakeInvoiceItemVo implements SimpleBean {

    private static final long serialVersionUID = 5432134636277530917L;

    /**
     * String here, unlike the Integer sequence number of LQMakeInvoiceItemVo, so no numeric form
     * is enforced.
     */
    private String xh; // 序号

    /**
     * The setter does not check the 19-character length noted beside the field.
     */
    private String sphfwssflhbbm; // 商品和服务税收分类合并编码(19位)

    private String hwhyslwfwmc; // 货物或应税劳务、服务名称

    private String spfwjc; // 商品服务简称

    private String xmmc; // 项目名称

    private String ggxh; // 规格型号

    private String dw; // 单位

    private String dj; // 单价

    private String sl; // 数量

    private BigDecimal je; // 金额(不含税)

    private BigDecimal sl1; // 税率

    private BigDecimal se; // 税额

    private BigDecimal hsje; // 含税金额

    private BigDecimal kce; // 扣除额

    private String fphxz; // 发票行性质 00正常行 01折扣行[被折扣] 02折扣行[折扣]

    private String yhzcbs; // 优惠政策类型

    /**
     * Only this field is camelCase, so with default Jackson naming its key is zeroTaxFlag, while
     * the others use their short lowercase names.
     */
    private String zeroTaxFlag; // 零税率标识

    /**
     * Needed explicitly because the other constructor removes the default one. It is the path for
     * setter-based creation and for reading the response back.
     */
    public LQFZMakeInvoiceItemVo() {

    }

    /**
     * Sets the fields needed on every line; the amounts, unit price and quantity are set afterwards.
     */
    public LQFZMakeInvoiceItemVo(String xh, String ggxh, String dw, BigDecimal sl1, String sphfwssflhbbm,
                                 String fphxz, String hwhyslwfwmc, String spfwjc, BigDecimal hsje) {
        // The parameter order differs from the field declaration order, and several neighbouring
        // parameters are Strings (ggxh and dw, then sphfwssflhbbm, fphxz, hwhyslwfwmc and spfwjc).
        // A swapped argument therefore compiles and lands in the wrong field.
        super();
        this.xh = xh;
        this.ggxh = ggxh;
        this.dw = dw;
        this.sl1 = sl1;
        this.sphfwssflhbbm = sphfwssflhbbm;
        this.fphxz = fphxz;
        this.hwhyslwfwmc = hwhyslwfwmc;
        this.spfwjc = spfwjc;
        // hsje is set here while je and se are not. Until the setters run, a line carries a
        // tax-inclusive amount with null net and tax amounts.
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
