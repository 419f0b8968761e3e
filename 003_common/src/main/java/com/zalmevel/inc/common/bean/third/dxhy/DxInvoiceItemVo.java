/*
 * Carries one invoice line as nineteen text fields covering identity, goods coding, policy flags,
 * description, quantities, amounts and tax. Values enter through the setters or the all-arguments
 * constructor and come back unchanged. Nothing is parsed, validated or computed, so keeping
 * quantity, price, amount, rate and tax consistent is up to whoever fills the object.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * <p>说明：开票明细行（DDMXXX）</p>
 * Used both in requests and in responses read from JSON. The JSONField names pin the fastjson keys
 * to the upper-case field names. All values, amounts included, are text.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceItemVo implements SimpleBean {

    /**
     * Fixed version id; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 7875076636277625461L;

    @JSONField(name = "XH")
    private String XH; // 序号

    @JSONField(name = "FPHXZ")
    private String FPHXZ; // 发票行性质 0正常行

    @JSONField(name = "SPID")
    private String SPID; // 商品编码ID

    @JSONField(name = "SPJC")
    private String SPJC; // 商品简称

    @JSONField(name = "SPBM")
    private String SPBM; // 商品编码

    @JSONField(name = "ZXBM")
    private String ZXBM; // 自行编码

    /**
     * Holds the flag as text, so callers compare against "1" or "0", not against numbers.
     */
    @JSONField(name = "YHZCBS")
    private String YHZCBS; // 优惠政策标识 1使用 0不使用

    /**
     * A blank value marks a non-zero rate, so test for blank before matching the codes "1", "2" or
     * "3".
     */
    @JSONField(name = "LSLBS")
    private String LSLBS; // 零税率标识 空非零税率 1免税 2不征收 3普通零税率

    @JSONField(name = "ZZSTSGL")
    private String ZZSTSGL; // 增值税特殊管理

    @JSONField(name = "XMMC")
    private String XMMC; // 项目名称

    @JSONField(name = "GGXH")
    private String GGXH; // 规格型号

    @JSONField(name = "DW")
    private String DW; // 计量单位

    /**
     * Quantity, price and amount are kept as text so their digits survive exactly: "100.00" stays
     * "100.00", where a double would print 100.0.
     */
    @JSONField(name = "SPSL")
    private String SPSL; // 商品数量

    @JSONField(name = "DJ")
    private String DJ; // 单价

    @JSONField(name = "JE")
    private String JE; // 金额

    /**
     * The bean does no tax arithmetic: JE and SE are stored as given whatever this flag holds.
     */
    @JSONField(name = "HSBZ")
    private String HSBZ; // 含税标志 0不含税 1含税

    @JSONField(name = "SL")
    private String SL; // 税率

    @JSONField(name = "SE")
    private String SE; // 税额

    @JSONField(name = "KCE")
    private String KCE; // 扣除额

    /**
     * Leaves every field null; JSON readers need this constructor to create the object before
     * calling the setters.
     */
    public DxInvoiceItemVo() {

    }

    /**
     * Sets every field in declaration order. All values are text, so a swapped pair still compiles.
     */
    public DxInvoiceItemVo(String XH, String FPHXZ, String SPID, String SPJC, String SPBM, String ZXBM,
                           String YHZCBS, String LSLBS, String ZZSTSGL, String XMMC, String GGXH, String DW,
                           String SPSL, String DJ, String JE, String HSBZ, String SL, String SE, String KCE) {
        // Each assignment follows the parameter order; changing the parameter order without
        // changing every caller silently moves values into the wrong fields.
        this.XH = XH;
        this.FPHXZ = FPHXZ;
        this.SPID = SPID;
        this.SPJC = SPJC;
        this.SPBM = SPBM;
        this.ZXBM = ZXBM;
        this.YHZCBS = YHZCBS;
        this.LSLBS = LSLBS;
        this.ZZSTSGL = ZZSTSGL;
        this.XMMC = XMMC;
        this.GGXH = GGXH;
        this.DW = DW;
        this.SPSL = SPSL;
        this.DJ = DJ;
        this.JE = JE;
        this.HSBZ = HSBZ;
        this.SL = SL;
        this.SE = SE;
        this.KCE = KCE;
    }

    public String getXH() {
        return XH;
    }

    public void setXH(String XH) {
        this.XH = XH;
    }

    public String getFPHXZ() {
        return FPHXZ;
    }

    public void setFPHXZ(String FPHXZ) {
        this.FPHXZ = FPHXZ;
    }

    public String getSPID() {
        return SPID;
    }

    public void setSPID(String SPID) {
        this.SPID = SPID;
    }

    public String getSPJC() {
        return SPJC;
    }

    public void setSPJC(String SPJC) {
        this.SPJC = SPJC;
    }

    public String getSPBM() {
        return SPBM;
    }

    public void setSPBM(String SPBM) {
        this.SPBM = SPBM;
    }

    public String getZXBM() {
        return ZXBM;
    }

    public void setZXBM(String ZXBM) {
        this.ZXBM = ZXBM;
    }

    public String getYHZCBS() {
        return YHZCBS;
    }

    public void setYHZCBS(String YHZCBS) {
        this.YHZCBS = YHZCBS;
    }

    public String getLSLBS() {
        return LSLBS;
    }

    public void setLSLBS(String LSLBS) {
        this.LSLBS = LSLBS;
    }

    public String getZZSTSGL() {
        return ZZSTSGL;
    }

    public void setZZSTSGL(String ZZSTSGL) {
        this.ZZSTSGL = ZZSTSGL;
    }

    public String getXMMC() {
        return XMMC;
    }

    public void setXMMC(String XMMC) {
        this.XMMC = XMMC;
    }

    public String getGGXH() {
        return GGXH;
    }

    public void setGGXH(String GGXH) {
        this.GGXH = GGXH;
    }

    public String getDW() {
        return DW;
    }

    public void setDW(String DW) {
        this.DW = DW;
    }

    public String getSPSL() {
        return SPSL;
    }

    public void setSPSL(String SPSL) {
        this.SPSL = SPSL;
    }

    public String getDJ() {
        return DJ;
    }

    public void setDJ(String DJ) {
        this.DJ = DJ;
    }

    public String getJE() {
        return JE;
    }

    public void setJE(String JE) {
        this.JE = JE;
    }

    public String getHSBZ() {
        return HSBZ;
    }

    public void setHSBZ(String HSBZ) {
        this.HSBZ = HSBZ;
    }

    public String getSL() {
        return SL;
    }

    public void setSL(String SL) {
        this.SL = SL;
    }

    public String getSE() {
        return SE;
    }

    public void setSE(String SE) {
        this.SE = SE;
    }

    public String getKCE() {
        return KCE;
    }

    public void setKCE(String KCE) {
        this.KCE = KCE;
    }

}
