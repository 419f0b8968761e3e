/*
 * Reports the outcome of a batch add as two lists: the ids that were created and the entries that
 * failed. The setters store the caller's lists as given, and nothing here fills, copies or checks
 * either list.
 */
package com.zalmevel.inc.biz.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zalmevel.inc.biz.api.bean.FylxAddFailed;
import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.common.serializers.LongListFormatSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class AddFylxInfoDto extends BaseDto {
    private static final long serialVersionUID = 4671229888652266734L;

    /**
     * LongListFormatSerializer, not Jackson's default list writer, controls how these Long ids are
     * written to JSON; reading JSON into this field is not affected by this annotation.
     */
    @JsonSerialize(using = LongListFormatSerializer.class)
    @ApiModelProperty(name = "fylxIds", dataType = "List<Long>", value = "新增成功id数组")
    private List<Long> fylxIds;

    @ApiModelProperty(name = "fails", dataType = "List<FylxAddFailed>", value = "新增失败结果数组")
    private List<FylxAddFailed> fails;

    public List<FylxAddFailed> getFails() {
        return fails;
    }

    public void setFails(List<FylxAddFailed> fails) {
        this.fails = fails;
    }

    public List<Long> getFylxIds() {
        return fylxIds;
    }

    public void setFylxIds(List<Long> fylxIds) {
        this.fylxIds = fylxIds;
    }
}
