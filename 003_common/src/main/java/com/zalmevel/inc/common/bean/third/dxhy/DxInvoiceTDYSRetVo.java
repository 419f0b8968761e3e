/*
 * Holds a flat set of string codes plus a list of DxInvoiceTDYSItemVo rows, read and written only
 * through plain getters and setters with no checks or conversion. Jackson fills it from JSON and
 * skips keys that match no property. Unlike DxInvoiceTDYSVo, it has no @JSONField names and no
 * CEZSLIST, so a CEZSLIST key in the input is dropped here without error.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.util.List;

/**
 * ignoreUnknown makes Jackson skip JSON keys with no matching property instead of throwing, so
 * extra keys from the sender do not break parsing. A misspelled key is skipped the same way and
 * leaves its field null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceTDYSRetVo implements SimpleBean{
    /**
     * Java serialization compares this value with the one stored in a serialized stream of this
     * class, so changing it makes earlier serialized instances fail to load.
     */
    private static final long serialVersionUID = 7645676889277628539L;
    /**特定要素*/
    private String TDYS;
    /**区域代码*/
    private String QYDM;
    /**差额征税类型代码*/
    private String CEZSLXDM;
    /**手工发票类型代码*/
    private String SGFPLXDM;
    /**出口业务适用政策代码*/
    private String CKYWSYZCDM;
    /**增值税即征即退代码*/
    private String ZZSJZJTDM;
    /**纸票票种代码*/
    private String ZPPZDM;
    /**购买方经办人*/
    private String GMFJBR;
    /*经办人身份证件号码*/
    private String JBRSFZJHM;
    /*购买方经办人联系电话*/
    private String GMFJBRLXDH;
    /*结算方式*/
    private String JSFS;
    /*收款银行名称*/
    private String SKYHMC;
    /*收款银行账号*/
    private String SKYHZH;
    /*应税行为发生地*/
    private String YSXWFSD;
    /**
     * Stays null when the parsed JSON has no matching key; nothing here replaces null with an
     * empty list.
     */
    private List<DxInvoiceTDYSItemVo> FJYSLIST;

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
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this bean.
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
}
