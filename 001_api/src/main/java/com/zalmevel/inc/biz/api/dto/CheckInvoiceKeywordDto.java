/*
 * Pairs an invoice id with a boxed Boolean result, so the result can be true, false or null.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;

import io.swagger.annotations.ApiModelProperty;

public class CheckInvoiceKeywordDto extends BaseDto {

    private static final long serialVersionUID = 7825694638163984141L;

    @ApiModelProperty(name = "invoiceId", dataType = "String", value = "发票ID")
    private String invoiceId;

    @ApiModelProperty(name = "result", dataType = "Boolean", value = "是否包含关键字")
    private Boolean result;

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public Boolean getResult() {
        return result;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    /**
     * Leaves both fields null. Jackson needs a no-argument constructor like this one to build the
     * object before calling the setters, since the two-argument constructor carries no creator
     * annotation.
     */
    public CheckInvoiceKeywordDto(){

    }

    /**
     * Sets both fields in one step, for callers that build one result per invoice; a null result
     * stays null rather than turning into false.
     */
    public CheckInvoiceKeywordDto(String invoiceId, Boolean result){
        this.invoiceId=invoiceId;
        this.result=result;
    }
}
