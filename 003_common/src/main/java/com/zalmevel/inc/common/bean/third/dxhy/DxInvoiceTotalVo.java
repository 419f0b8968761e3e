/*
 * Wraps three parts under fixed fastjson keys: a DxInvoiceBaseInfoVo as DDTXX, a list of
 * DxInvoiceItemVo as DDMXXX, and a DxInvoiceTDYSVo as QDTXX. A single serialize or parse call
 * therefore handles the whole nested tree.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceTotalVo implements SimpleBean{
    private static final long serialVersionUID = 7875076636277628539L;
    /**发票基本信息 */
    @JSONField(name = "DDTXX")
    private DxInvoiceBaseInfoVo DDTXX;
    /**发票明细信息 */
    @JSONField(name = "DDMXXX")
    private List<DxInvoiceItemVo> DDMXXX;
    /**发票特定要素信息 */
    @JSONField(name = "QDTXX")
    private DxInvoiceTDYSVo QDTXX;

    /**
     * Any of the three parts can be null, because nothing here requires them to be set before use.
     */
    public DxInvoiceBaseInfoVo getDDTXX() {
        return DDTXX;
    }

    public void setDDTXX(DxInvoiceBaseInfoVo DDTXX) {
        this.DDTXX = DDTXX;
    }

    public List<DxInvoiceItemVo> getDDMXXX() {
        return DDMXXX;
    }

    public void setDDMXXX(List<DxInvoiceItemVo> DDMXXX) {
        this.DDMXXX = DDMXXX;
    }

    public DxInvoiceTDYSVo getQDTXX() {
        return QDTXX;
    }

    public void setQDTXX(DxInvoiceTDYSVo QDTXX) {
        this.QDTXX = QDTXX;
    }
}
