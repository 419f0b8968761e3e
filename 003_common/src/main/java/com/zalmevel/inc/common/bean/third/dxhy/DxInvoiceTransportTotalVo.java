/*
 * Has the same three parts with the same types as DxInvoiceTotalVo (DDTXX, DDMXXX and QDTXX) but
 * without @JSONField names, so each library's default naming decides the JSON keys. Its QDTXX is
 * also a DxInvoiceTDYSVo.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceTransportTotalVo implements SimpleBean{
    private static final long serialVersionUID = 7875076636277628539L;
    /**发票基本信息 */
    private DxInvoiceBaseInfoVo DDTXX;
    /**发票明细信息 */
    private List<DxInvoiceItemVo> DDMXXX;
    /**发票特定要素信息 */
    private DxInvoiceTDYSVo QDTXX;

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

    /**
     * Returns the stored reference, which may be null.
     */
    public DxInvoiceTDYSVo getQDTXX() {
        return QDTXX;
    }

    public void setQDTXX(DxInvoiceTDYSVo QDTXX) {
        this.QDTXX = QDTXX;
    }
}
