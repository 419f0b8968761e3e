/*
 * Holds the seventeen string fields of one request row, which travels as HZSQDTXX inside
 * DxInvoiceZZBodyRedApplyVo. Every field is a String, including the amounts and the date-like
 * fields, so the accessors store and return text exactly as given, with no parsing, rounding or
 * validation. SQBSCQQLSH also appears in DxInvoiceZZRedApplyItemRetVo.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceZZRedApplyVo implements SimpleBean{
    private static final long serialVersionUID = 7543676636274328539L;
    /**申请表上传请求流水号*/
    private String SQBSCQQLSH;
    private String YYSBZ;
    /**信息表类型*/
    private String XXBLX;
    /**被冲红的蓝字发票代码*/
    private String YFPDM;
    /**被冲红的蓝字发票号码*/
    private String YFPHM;
    /**被冲红的蓝字发票开票日期*/
    private String YFPKPRQ;
    /**填开时间*/
    private String TKSJ;
    /**销方识别号*/
    private String XHFSBH;
    /**销方名称*/
    private String XHFMC;
    /**购方识别号*/
    private String GMFSBH;
    /**购方名称*/
    private String GMFMC;
    /**合计金额*/
    private String HJJE;
    /**合计税额*/
    private String HJSE;
    /**申请说明*/
    private String SQSM;
    /**信息表特殊标识*/
    private String XXBTSBS;
    /**扩展字段1*/
    private String KZZD1;
    /**扩展字段2*/
    private String KZZD2;

    /**
     * Also present on DxInvoiceZZRedApplyItemRetVo, so it is the field a result row shares with
     * this request row.
     */
    public String getSQBSCQQLSH() {
        return SQBSCQQLSH;
    }

    public void setSQBSCQQLSH(String SQBSCQQLSH) {
        this.SQBSCQQLSH = SQBSCQQLSH;
    }

    public String getYYSBZ() {
        return YYSBZ;
    }

    public void setYYSBZ(String YYSBZ) {
        this.YYSBZ = YYSBZ;
    }

    public String getXXBLX() {
        return XXBLX;
    }

    public void setXXBLX(String XXBLX) {
        this.XXBLX = XXBLX;
    }

    public String getYFPDM() {
        return YFPDM;
    }

    public void setYFPDM(String YFPDM) {
        this.YFPDM = YFPDM;
    }

    public String getYFPHM() {
        return YFPHM;
    }

    public void setYFPHM(String YFPHM) {
        this.YFPHM = YFPHM;
    }

    /**
     * Stored as text, so no date format is enforced; any text, including a malformed date, is kept
     * unchanged.
     */
    public String getYFPKPRQ() {
        return YFPKPRQ;
    }

    public void setYFPKPRQ(String YFPKPRQ) {
        this.YFPKPRQ = YFPKPRQ;
    }

    public String getTKSJ() {
        return TKSJ;
    }

    public void setTKSJ(String TKSJ) {
        this.TKSJ = TKSJ;
    }

    public String getXHFSBH() {
        return XHFSBH;
    }

    public void setXHFSBH(String XHFSBH) {
        this.XHFSBH = XHFSBH;
    }

    public String getXHFMC() {
        return XHFMC;
    }

    public void setXHFMC(String XHFMC) {
        this.XHFMC = XHFMC;
    }

    public String getGMFSBH() {
        return GMFSBH;
    }

    public void setGMFSBH(String GMFSBH) {
        this.GMFSBH = GMFSBH;
    }

    public String getGMFMC() {
        return GMFMC;
    }

    public void setGMFMC(String GMFMC) {
        this.GMFMC = GMFMC;
    }

    /**
     * Kept as a String, so "100.00" and "100.0" are unequal under String.equals even though they
     * are numerically equal. Compare amounts only after parsing, for example with
     * BigDecimal.compareTo, which returns 0 for that pair.
     */
    public String getHJJE() {
        return HJJE;
    }

    public void setHJJE(String HJJE) {
        this.HJJE = HJJE;
    }

    /**
     * Handled as a String like HJJE. Nothing here checks that it agrees with HJJE or with the
     * DDMXXX item rows beside it in DxInvoiceZZBodyRedApplyVo.
     */
    public String getHJSE() {
        return HJSE;
    }

    public void setHJSE(String HJSE) {
        this.HJSE = HJSE;
    }

    public String getSQSM() {
        return SQSM;
    }

    public void setSQSM(String SQSM) {
        this.SQSM = SQSM;
    }

    public String getXXBTSBS() {
        return XXBTSBS;
    }

    public void setXXBTSBS(String XXBTSBS) {
        this.XXBTSBS = XXBTSBS;
    }

    /**
     * KZZD1 and KZZD2 are unstructured strings; whatever meaning they carry is set by the code
     * that fills them.
     */
    public String getKZZD1() {
        return KZZD1;
    }

    public void setKZZD1(String KZZD1) {
        this.KZZD1 = KZZD1;
    }

    public String getKZZD2() {
        return KZZD2;
    }

    public void setKZZD2(String KZZD2) {
        this.KZZD2 = KZZD2;
    }
}
