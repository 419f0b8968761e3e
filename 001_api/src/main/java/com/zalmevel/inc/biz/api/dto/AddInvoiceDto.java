/*
 * Returns invoice results together with two integer flags. The flags are boxed Integers, so an
 * unset flag is null rather than 0.
 */
package com.zalmevel.inc.biz.api.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.common.bean.InvoiceRes;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class AddInvoiceDto extends BaseDto {
    private static final long serialVersionUID = -5023028928089826060L;

    @ApiModelProperty(name = "infos", dataType = "List<InvoiceRes>", value = "发票列表结果")
    private List<InvoiceRes> infos;

    /**
     * JsonProperty binds this field to the snake_case key is_valid, both when writing and when
     * reading, so renaming the Java field leaves the JSON name unchanged.
     */
    @JsonProperty("is_valid")
    private Integer isValid;

    /**
     * Bound the same way to the JSON key open_valid, whatever the Java name is.
     */
    @JsonProperty("open_valid")
    private Integer openValid;

    public Integer getIsValid() {
        return isValid;
    }

    public void setIsValid(Integer isValid) {
        this.isValid = isValid;
    }

    public Integer getOpenValid() {
        return openValid;
    }

    public void setOpenValid(Integer openValid) {
        this.openValid = openValid;
    }

    public List<InvoiceRes> getInfos() {
        return infos;
    }

    public void setInfos(List<InvoiceRes> infos) {
        this.infos = infos;
    }
}
