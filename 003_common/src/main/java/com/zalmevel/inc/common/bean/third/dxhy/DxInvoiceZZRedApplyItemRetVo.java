/*
 * One result row inside the HZSQDSCJG list of DxInvoiceZZRedApplyRetVo, holding five strings. Its
 * SQBSCQQLSH matches the field of the same name in DxInvoiceZZRedApplyVo, the per-row key sent in
 * the request. ZTDM and ZTXX repeat, at row level, the pair that the parent holds for the whole
 * batch.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceZZRedApplyItemRetVo implements SimpleBean{
    private static final long serialVersionUID = 7543677756274328539L;
    /**申请表上传请求流水号*/
    private String SQBSCQQLSH;
    /**申请单编号*/
    private String SQDH;
    /**状态代码*/
    private String ZTDM;
    /**状态信息*/
    private String ZTXX;
    /**信息表编号*/
    private String XXBBH;

    public String getSQBSCQQLSH() {
        return SQBSCQQLSH;
    }

    public void setSQBSCQQLSH(String SQBSCQQLSH) {
        this.SQBSCQQLSH = SQBSCQQLSH;
    }

    public String getSQDH() {
        return SQDH;
    }

    public void setSQDH(String SQDH) {
        this.SQDH = SQDH;
    }

    /**
     * Held and compared as plain text; nothing here maps it to a fixed set of values.
     */
    public String getZTDM() {
        return ZTDM;
    }

    public void setZTDM(String ZTDM) {
        this.ZTDM = ZTDM;
    }

    public String getZTXX() {
        return ZTXX;
    }

    public void setZTXX(String ZTXX) {
        this.ZTXX = ZTXX;
    }

    public String getXXBBH() {
        return XXBBH;
    }

    public void setXXBBH(String XXBBH) {
        this.XXBBH = XXBBH;
    }
}
