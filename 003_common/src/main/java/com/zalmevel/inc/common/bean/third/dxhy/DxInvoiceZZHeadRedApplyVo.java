/*
 * Holds five string fields that travel as HZSQDSCPC in DxInvoiceZZRedApplyReqVo.
 * DxInvoiceZZRedApplyRetVo carries a field with the same name as SQBSCQQPCH, so a response can be
 * tied to the request batch it answers. The accessors do no checks.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceZZHeadRedApplyVo implements SimpleBean{
    private static final long serialVersionUID = 7543676636274328539L;
    /**申请表上传请求批次号*/
    private String SQBSCQQPCH;
    /**纳税人识别号*/
    private String NSRSBH;
    /**开票终端*/
    private String KPZD;
    /**发票类型代码*/
    private String FPLXDM;
    /**扩展字段*/
    private String KZZD;

    /**
     * No format or length rule is applied here, and any uniqueness the value needs is left to
     * whoever sets it.
     */
    public String getSQBSCQQPCH() {
        return SQBSCQQPCH;
    }

    public void setSQBSCQQPCH(String SQBSCQQPCH) {
        this.SQBSCQQPCH = SQBSCQQPCH;
    }

    public String getNSRSBH() {
        return NSRSBH;
    }

    public void setNSRSBH(String NSRSBH) {
        this.NSRSBH = NSRSBH;
    }

    public String getKPZD() {
        return KPZD;
    }

    public void setKPZD(String KPZD) {
        this.KPZD = KPZD;
    }

    public String getFPLXDM() {
        return FPLXDM;
    }

    public void setFPLXDM(String FPLXDM) {
        this.FPLXDM = FPLXDM;
    }

    public String getKZZD() {
        return KZZD;
    }

    public void setKZZD(String KZZD) {
        this.KZZD = KZZD;
    }
}
