/*
 * Holds one issued invoice line as fifteen plain properties, with a no-arg constructor and an
 * all-fields constructor and no logic of its own. Amounts, tax rate and deduction are BigDecimal,
 * so their scale is whatever the caller sets. No value is rounded, derived or checked here, and
 * each getter returns the stored reference as it is.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.math.BigDecimal;

/**
 * 开票明细（LQMakeInvoiceRes.fpmxList）。Amounts are BigDecimal, unit price and quantity are text.
 * Nothing here checks that je + se equals hsje.
 */
public class LQMakeInvoiceItemVo implements SimpleBean {

    private static final long serialVersionUID = 1234566636277630482L;

    /**
     * Integer here, while the auxiliary invoice line in the lqfz package keeps its sequence number
     * as a String.
     */
    private Integer xh; // 序号

    private String fphxz; // 发票行性质 00正常行 01折扣行[被折扣] 02折扣行[折扣]

    private String hwhyslwfwmc; // 货物或应税劳务、服务名称

    private String ggxh; // 规格型号

    private String dw; // 单位

    /**
     * sl is the quantity and sl1 the tax rate. The similar names make them easy to swap, and the
     * type difference (String against BigDecimal) is the only guard the compiler gives.
     */
    private String sl; // 数量

    private String dj; // 单价

    private BigDecimal je; // 金额(不含税)

    private BigDecimal sl1; // 税率

    private BigDecimal se; // 税额

    private BigDecimal hsje; // 含税金额

    /**
     * May stay null; nothing sets it to zero by default.
     */
    private BigDecimal kce; // 扣除额

    private String sphfwssflhbbm; // 商品和服务税收分类合并编码

    private String spfwjc; // 商品服务简称

    private String xmmc; // 项目名称

    /**
     * Declaring the full constructor removes Java's implicit default constructor, so this explicit
     * no-arg constructor is what keeps setter-based creation possible.
     */
    public LQMakeInvoiceItemVo() {

    }

    /**
     * Sets every field in declaration order.
     */
    public LQMakeInvoiceItemVo(Integer xh, String fphxz, String hwhyslwfwmc, String ggxh, String dw, String sl,
                               String dj, BigDecimal je, BigDecimal sl1, BigDecimal se, BigDecimal hsje,
                               BigDecimal kce, String sphfwssflhbbm, String spfwjc, String xmmc) {
        // Arguments follow the field declaration order. ggxh, dw, sl and dj are adjacent Strings,
        // as are the three trailing codes, so passing them in the wrong order compiles and
        // silently stores them under the wrong fields.
        super();
        this.xh = xh;
        this.fphxz = fphxz;
        this.hwhyslwfwmc = hwhyslwfwmc;
        this.ggxh = ggxh;
        this.dw = dw;
        this.sl = sl;
        this.dj = dj;
        this.je = je;
        this.sl1 = sl1;
        this.se = se;
        this.hsje = hsje;
        this.kce = kce;
        this.sphfwssflhbbm = sphfwssflhbbm;
        this.spfwjc = spfwjc;
        this.xmmc = xmmc;
    }

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public String getFphxz() {
        return fphxz;
    }

    public void setFphxz(String fphxz) {
        this.fphxz = fphxz;
    }

    public String getHwhyslwfwmc() {
        return hwhyslwfwmc;
    }

    public void setHwhyslwfwmc(String hwhyslwfwmc) {
        this.hwhyslwfwmc = hwhyslwfwmc;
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

    public String getSl() {
        return sl;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    public String getDj() {
        return dj;
    }

    public void setDj(String dj) {
        this.dj = dj;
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

    public String getSphfwssflhbbm() {
        return sphfwssflhbbm;
    }

    public void setSphfwssflhbbm(String sphfwssflhbbm) {
        this.sphfwssflhbbm = sphfwssflhbbm;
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

}
