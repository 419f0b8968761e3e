/*
 * Mirrors DxInvoiceTDYSRetVo field for field and adds CEZSLIST, a list of DxInvoiceTDCHItemVo
 * rows. Every field carries @JSONField, so fastjson reads and writes each one under its exact
 * uppercase field name. Jackson is governed only by the class-level annotation and skips unknown
 * keys when reading. DxInvoiceTotalVo and DxInvoiceTransportTotalVo both hold an instance of it as
 * QDTXX, so a field added here travels inside either wrapper. Getters and setters do no checks,
 * copying or conversion.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.util.List;

/**
 * Only Jackson reads this annotation; fastjson ignores Jackson annotations and applies its own
 * settings to unknown keys.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceTDYSVo implements SimpleBean{
    /**
     * Same number as in DxInvoiceTDYSRetVo. The value is checked only against serialized forms of
     * this class, so the two classes do not affect each other.
     */
    private static final long serialVersionUID = 7645676889277628539L;
    /**特定要素*/
    @JSONField(name = "TDYS")
    private String TDYS;
    /**区域代码*/
    @JSONField(name = "QYDM")
    private String QYDM;
    /**差额征税类型代码*/
    @JSONField(name = "CEZSLXDM")
    private String CEZSLXDM;
    /**手工发票类型代码*/
    @JSONField(name = "SGFPLXDM")
    private String SGFPLXDM;
    /**出口业务适用政策代码*/
    @JSONField(name = "CKYWSYZCDM")
    private String CKYWSYZCDM;
    /**增值税即征即退代码*/
    @JSONField(name = "ZZSJZJTDM")
    private String ZZSJZJTDM;
    /**纸票票种代码*/
    @JSONField(name = "ZPPZDM")
    private String ZPPZDM;
    /**购买方经办人*/
    @JSONField(name = "GMFJBR")
    private String GMFJBR;
    /*经办人身份证件号码*/
    @JSONField(name = "JBRSFZJHM")
    private String JBRSFZJHM;
    /*购买方经办人联系电话*/
    @JSONField(name = "GMFJBRLXDH")
    private String GMFJBRLXDH;
    /*结算方式*/
    @JSONField(name = "JSFS")
    private String JSFS;
    /*收款银行名称*/
    @JSONField(name = "SKYHMC")
    private String SKYHMC;
    /*收款银行账号*/
    @JSONField(name = "SKYHZH")
    private String SKYHZH;
    /*应税行为发生地*/
    @JSONField(name = "YSXWFSD")
    private String YSXWFSD;
    /**
     * Changing the name value changes the key fastjson writes and expects, and data that still
     * uses FJYSLIST would no longer fill this list.
     */
    @JSONField(name = "FJYSLIST")
    private List<DxInvoiceTDYSItemVo> FJYSLIST;
    /**差额征税明细*/
    @JSONField(name = "CEZSLIST")
    private List<DxInvoiceTDCHItemVo> CEZSLIST;

    public String getTDYS() {
        return TDYS;
    }

    public void setTDYS(String TDYS) {
        this.TDYS = TDYS;
    }

    public String getQYDM() {
        return QYDM;
    }

    public void setQYDM(String QYDM) {
        this.QYDM = QYDM;
    }

    public String getCEZSLXDM() {
        return CEZSLXDM;
    }

    public void setCEZSLXDM(String CEZSLXDM) {
        this.CEZSLXDM = CEZSLXDM;
    }

    public String getSGFPLXDM() {
        return SGFPLXDM;
    }

    public void setSGFPLXDM(String SGFPLXDM) {
        this.SGFPLXDM = SGFPLXDM;
    }

    public String getCKYWSYZCDM() {
        return CKYWSYZCDM;
    }

    public void setCKYWSYZCDM(String CKYWSYZCDM) {
        this.CKYWSYZCDM = CKYWSYZCDM;
    }

    /**
     * Returns the same list instance that was set, so changes made through it are seen by every
     * holder of this bean.
     */
    public List<DxInvoiceTDYSItemVo> getFJYSLIST() {
        return FJYSLIST;
    }

    public void setFJYSLIST(List<DxInvoiceTDYSItemVo> FJYSLIST) {
        this.FJYSLIST = FJYSLIST;
    }

    public String getZZSJZJTDM() {
        return ZZSJZJTDM;
    }

    public void setZZSJZJTDM(String ZZSJZJTDM) {
        this.ZZSJZJTDM = ZZSJZJTDM;
    }

    public String getZPPZDM() {
        return ZPPZDM;
    }

    public void setZPPZDM(String ZPPZDM) {
        this.ZPPZDM = ZPPZDM;
    }

    public String getGMFJBR() {
        return GMFJBR;
    }

    public void setGMFJBR(String GMFJBR) {
        this.GMFJBR = GMFJBR;
    }

    public String getJBRSFZJHM() {
        return JBRSFZJHM;
    }

    public void setJBRSFZJHM(String JBRSFZJHM) {
        this.JBRSFZJHM = JBRSFZJHM;
    }

    public String getGMFJBRLXDH() {
        return GMFJBRLXDH;
    }

    public void setGMFJBRLXDH(String GMFJBRLXDH) {
        this.GMFJBRLXDH = GMFJBRLXDH;
    }

    public String getJSFS() {
        return JSFS;
    }

    public void setJSFS(String JSFS) {
        this.JSFS = JSFS;
    }

    public String getSKYHMC() {
        return SKYHMC;
    }

    public void setSKYHMC(String SKYHMC) {
        this.SKYHMC = SKYHMC;
    }

    public String getSKYHZH() {
        return SKYHZH;
    }

    public void setSKYHZH(String SKYHZH) {
        this.SKYHZH = SKYHZH;
    }

    public String getYSXWFSD() {
        return YSXWFSD;
    }

    public void setYSXWFSD(String YSXWFSD) {
        this.YSXWFSD = YSXWFSD;
    }

    /**
     * CEZSLIST exists only in this class and not in DxInvoiceTDYSRetVo, so a property-by-property
     * copy into that class has no target for it.
     */
    public List<DxInvoiceTDCHItemVo> getCEZSLIST() {
        return CEZSLIST;
    }

    public void setCEZSLIST(List<DxInvoiceTDCHItemVo> CEZSLIST) {
        this.CEZSLIST = CEZSLIST;
    }
}
