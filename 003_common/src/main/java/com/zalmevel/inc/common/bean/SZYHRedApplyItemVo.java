/*
 * Describes one line of a red-letter application as a mutable value object. The line holds the
 * blue-invoice line it refers to, its own sequence number, a tax classification code, names,
 * specification and unit, price and quantity, and the amount, rate and tax. The full constructor
 * fills thirteen of the fifteen fields, so fpspdj and fpspsl can only be filled through their
 * setters. Accessors pass values through untouched, with no checks or derived values.
 */
package com.zalmevel.inc.common.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.math.BigDecimal;

public class SZYHRedApplyItemVo implements SimpleBean {
    private static final long serialVersionUID = 5432134636277578901L;

    private String lzmxxh; // 蓝字明细序号 *

    private String xh; // 序号 *

    private String sphfwssflhbbm; // 商品、服务税收分类合并编码 *

    private String hwhyslwfwmc; // 货物、劳务、服务名称 *

    private String spfwjc; // 商品服务简称

    private String xmmc; // 项目名称

    private String ggxh; // 规格型号

    private String dw; // 单位

    /**
     * Unit price is kept as text, so unlike je it is never parsed and any string is accepted.
     */
    private String dj; // 单价

    /**
     * This quantity is a String, while the tax rate is the BigDecimal sl1; the near-identical
     * names make the two easy to confuse when mapping data.
     */
    private String sl; // 数量

    private BigDecimal je; // 金额 *

    /**
     * No code here computes se from je and sl1, so callers must keep the three consistent
     * themselves.
     */
    private BigDecimal sl1; // 税率 *

    private BigDecimal se; // 税额 *

    private String fpspdj; // 发票商品单价

    private String fpspsl; // 发票商品数量

    public SZYHRedApplyItemVo() {

    }

    /**
     * The first ten parameters are all Strings, so putting quantity before unit price, or any
     * other swap among them, compiles and silently stores the values in the wrong fields; fpspdj
     * and fpspsl stay null after this constructor.
     */
    public SZYHRedApplyItemVo(String lzmxxh, String xh, String sphfwssflhbbm, String hwhyslwfwmc,
                              String spfwjc, String xmmc, String ggxh, String dw, String dj, String sl, BigDecimal je,
                              BigDecimal sl1, BigDecimal se) {
        super();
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

    public String getFpspdj() {
        return fpspdj;
    }

    public void setFpspdj(String fpspdj) {
        this.fpspdj = fpspdj;
    }

    public String getFpspsl() {
        return fpspsl;
    }

    public void setFpspsl(String fpspsl) {
        this.fpspsl = fpspsl;
    }
}
