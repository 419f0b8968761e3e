/*
 * Reports failed deletions as a list of FylxDelFailed entries.
 */
package com.zalmevel.inc.biz.api.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalmevel.inc.biz.api.bean.FylxDelFailed;
import com.zalmevel.inc.common.api.dto.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * With NON_NULL, a null fails list is left out of the JSON entirely, while an empty list is
 * written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DelFylxInfoDto extends BaseDto{
    private static final long serialVersionUID = 5261047430167612898L;
    @ApiModelProperty(name = "fails", dataType = "List<FylxDelFailed>", value = "删除失败信息")
    private List<FylxDelFailed> fails;

    public List<FylxDelFailed> getFails() {
        return fails;
    }

    public void setFails(List<FylxDelFailed> fails) {
        this.fails = fails;
    }
}
