/*
 * Groups one DxInvoiceZZRedApplyVo header, as HZSQDTXX, with a list of DxInvoiceItemVo rows, as
 * DDMXXX. DxInvoiceZZRedApplyReqVo holds this as HZSQDSCZXX next to the batch header.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceZZBodyRedApplyVo implements SimpleBean{
    private static final long serialVersionUID = 7543676636274324349L;
    /**红字申请单头信息 */
    private DxInvoiceZZRedApplyVo HZSQDTXX;
    /**发票明细信息 */
    private List<DxInvoiceItemVo> DDMXXX;

    public DxInvoiceZZRedApplyVo getHZSQDTXX() {
        return HZSQDTXX;
    }

    public void setHZSQDTXX(DxInvoiceZZRedApplyVo HZSQDTXX) {
        this.HZSQDTXX = HZSQDTXX;
    }

    /**
     * Returns the stored list, not a copy, or null if none was set.
     */
    public List<DxInvoiceItemVo> getDDMXXX() {
        return DDMXXX;
    }

    public void setDDMXXX(List<DxInvoiceItemVo> DDMXXX) {
        this.DDMXXX = DDMXXX;
    }
}
