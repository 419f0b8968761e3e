/*
 * Top-level invoicing request pairing one batch header with a list of order bodies. The getters
 * and setters hand over references directly, so the stored list is the caller's own object.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.util.List;

/**
 * <p>说明：开票请求（订单批次信息 + 订单主体信息）</p>
 * The JSONField names pin the fastjson keys DDPCXX and DDZXX, as in DxInvoiceTotalVo.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceInfoVo implements SimpleBean {

    private static final long serialVersionUID = 7875076636277621123L;

    /**订单批次信息 */
    @JSONField(name = "DDPCXX")
    private DxMakeInvoiceOrderVo DDPCXX;

    /**订单主体信息 */
    @JSONField(name = "DDZXX")
    private List<DxInvoiceTotalVo> DDZXX;

    public DxMakeInvoiceOrderVo getDDPCXX() {
        return DDPCXX;
    }

    public void setDDPCXX(DxMakeInvoiceOrderVo DDPCXX) {
        this.DDPCXX = DDPCXX;
    }

    /**
     * Returns the stored list itself, or null when none was set; changes the caller makes to it
     * show up in this request.
     */
    public List<DxInvoiceTotalVo> getDDZXX() {
        return DDZXX;
    }

    public void setDDZXX(List<DxInvoiceTotalVo> DDZXX) {
        this.DDZXX = DDZXX;
    }

}
