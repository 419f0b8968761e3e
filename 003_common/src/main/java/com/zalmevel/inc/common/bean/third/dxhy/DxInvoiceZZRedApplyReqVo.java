/*
 * Top of the request tree: HZSQDSCPC carries the batch header DxInvoiceZZHeadRedApplyVo, and
 * HZSQDSCZXX carries the body DxInvoiceZZBodyRedApplyVo, which in turn holds the
 * DxInvoiceZZRedApplyVo header and the item list.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceZZRedApplyReqVo implements SimpleBean {
    private static final long serialVersionUID = -5122040537554320391L;
    /**
     * Both parts start null and stay null until they are set.
     */
    private DxInvoiceZZHeadRedApplyVo HZSQDSCPC;
    private DxInvoiceZZBodyRedApplyVo HZSQDSCZXX;

    public DxInvoiceZZHeadRedApplyVo getHZSQDSCPC() {
        return HZSQDSCPC;
    }

    public void setHZSQDSCPC(DxInvoiceZZHeadRedApplyVo HZSQDSCPC) {
        this.HZSQDSCPC = HZSQDSCPC;
    }

    public DxInvoiceZZBodyRedApplyVo getHZSQDSCZXX() {
        return HZSQDSCZXX;
    }

    public void setHZSQDSCZXX(DxInvoiceZZBodyRedApplyVo HZSQDSCZXX) {
        this.HZSQDSCZXX = HZSQDSCZXX;
    }
}
