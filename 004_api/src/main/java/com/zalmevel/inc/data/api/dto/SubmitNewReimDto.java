/*
 * Response for the reimbursement-submission query, wrapping one CreateReimData in info with a
 * plain getter and setter.
 */
package com.zalmevel.inc.data.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.data.api.bean.CreateReimData;

import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 提交报销单时查询接口-返回值
 * </p>
 */
public class SubmitNewReimDto extends BaseDto {
    private static final long serialVersionUID = -8666334027098840691L;
    /**
     * dataType gives the class by its simple name, and only for the Swagger model.
     */
    @ApiModelProperty(name = "info", dataType = "CreateReimData", value = "报销信息")
    private CreateReimData info;

    public CreateReimData getInfo() {
        return info;
    }

    public void setInfo(CreateReimData info) {
        this.info = info;
    }
}
