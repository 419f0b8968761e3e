/*
 * Result of an invoice verification: the InvoiceInfo found and the message returned by the check.
 */
package com.zalmevel.inc.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.common.bean.InvoiceInfo;

import io.swagger.annotations.ApiModelProperty;

/**
 * Unknown properties are skipped on read, and NON_NULL drops null fields on write, so a response
 * with no info carries only the message key instead of an info: null entry; the Swagger
 * annotations only describe the fields for API docs.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InvoiceValidDto extends BaseDto {
    private static final long serialVersionUID = -254881556261737771L;
    @ApiModelProperty(name = "info", dataType = "InvoiceInfo", value = "发票信息")
    private InvoiceInfo info;
    @ApiModelProperty(name = "message", dataType = "String", value = "查验返回信息")
    private String message;

    public InvoiceInfo getInfo() {
        return info;
    }

    public void setInfo(InvoiceInfo info) {
        this.info = info;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
