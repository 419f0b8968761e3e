/*
 * Same shape as InvoiceOcrDto without the no-verification count and proxy fields, carrying
 * InvoiceTmpRes entries; unknown JSON properties are ignored on read.
 */
package com.zalmevel.inc.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.common.bean.InvoiceTmpRes;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoiceOcrTmpDto extends BaseDto {
    private static final long serialVersionUID = -1951380660492478154L;
    private List<InvoiceTmpRes> infos;//发票信息
    private String message;
    /**
     * Maps to the JSON key is_valid; as a primitive int a missing key leaves it 0, so an absent
     * flag and an explicit 0 look the same.
     */
    @JsonProperty("is_valid")
    private int isValid;
    /**
     * Same rule under open_valid: it reads as 0 when the key is not sent.
     */
    @JsonProperty("open_valid")
    private int openValid;

    public List<InvoiceTmpRes> getInfos() {
        return infos;
    }

    public void setInfos(List<InvoiceTmpRes> infos) {
        this.infos = infos;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getIsValid() {
        return isValid;
    }

    public void setIsValid(int isValid) {
        this.isValid = isValid;
    }

    public int getOpenValid() {
        return openValid;
    }

    public void setOpenValid(int openValid) {
        this.openValid = openValid;
    }
}
