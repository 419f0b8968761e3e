/*
 * Reports failed tag creations as a list of CreateTagResult entries.
 */
package com.zalmevel.inc.biz.api.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalmevel.inc.biz.api.bean.CreateTagResult;
import com.zalmevel.inc.common.api.dto.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * NON_NULL leaves null fields out of the JSON, so a response whose fails list was never set has no
 * fails key at all; an empty list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreateTagDto  extends BaseDto  {
    private static final long serialVersionUID = -242476394473549357L;

    @ApiModelProperty(name = "fails", dataType = "List<CreateTagResult>", value = "失败错误信息")
    private List<CreateTagResult> fails;

    public List<CreateTagResult> getFails() {
        return fails;
    }

    public void setFails(List<CreateTagResult> fails) {
        this.fails = fails;
    }
}
