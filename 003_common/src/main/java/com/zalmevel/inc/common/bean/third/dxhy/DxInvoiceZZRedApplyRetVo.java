/*
 * Response counterpart of DxInvoiceZZRedApplyReqVo: it holds the batch-level SQBSCQQPCH, ZTDM and
 * ZTXX, plus HZSQDSCJG, a list of DxInvoiceZZRedApplyItemRetVo rows that each carry their own
 * status pair.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceZZRedApplyRetVo implements SimpleBean{
    private static final long serialVersionUID = 7543672956274328539L;
    /**申请表上传请求批次号*/
    private String SQBSCQQPCH;
    /**状态代码*/
    private String ZTDM;
    /**状态信息*/
    private String ZTXX;
    /**红字申请单上传结果*/
    private List<DxInvoiceZZRedApplyItemRetVo> HZSQDSCJG;

    public String getSQBSCQQPCH() {
        return SQBSCQQPCH;
    }

    public void setSQBSCQQPCH(String SQBSCQQPCH) {
        this.SQBSCQQPCH = SQBSCQQPCH;
    }

    /**
     * Batch-level status. A row in HZSQDSCJG holds its own ZTDM independently, so this value alone
     * does not give each row's outcome.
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

    /**
     * Null when the response has no HZSQDSCJG key; the returned list is the stored one, not a
     * copy.
     */
    public List<DxInvoiceZZRedApplyItemRetVo> getHZSQDSCJG() {
        return HZSQDSCJG;
    }

    public void setHZSQDSCJG(List<DxInvoiceZZRedApplyItemRetVo> HZSQDSCJG) {
        this.HZSQDSCJG = HZSQDSCJG;
    }
}
