/*
 * Request body pairing an invoice id string with a keyword string. Neither field is renamed for
 * JSON, so the keys are invoiceId and keyword.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

public class CheckInvoiceKeywordsVo extends BaseVo {
    private static final long serialVersionUID = 1706946914117249010L;
    @ApiModelProperty(name = "invoiceId", dataType = "String", value="发票ID")
    private String invoiceId;

    @ApiModelProperty(name = "keyword", dataType = "String", value="关键字")
    private String keyword;

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
