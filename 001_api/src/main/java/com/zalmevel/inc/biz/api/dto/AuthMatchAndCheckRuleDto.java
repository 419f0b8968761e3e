/*
 * Pairs a list of RequestRes results with an int count of entries that did not pass. The count is
 * a primitive, so it reads 0 until set, and nothing here derives it from the list; whoever fills
 * this object has to keep the two consistent.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.biz.api.bean.RequestRes;
import com.zalmevel.inc.common.api.dto.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class AuthMatchAndCheckRuleDto extends BaseDto {
    private static final long serialVersionUID = -2964088590924269007L;
    @ApiModelProperty(name = "infos", dataType = "java.util.List", value = "请求结果")
    private List<RequestRes> infos;

    @ApiModelProperty(name = "unPassCount", dataType = "int", value = "智能票审未通过数量")
    private int unPassCount;

    public List<RequestRes> getInfos() {
        return infos;
    }

    public void setInfos(List<RequestRes> infos) {
        this.infos = infos;
    }

    public int getUnPassCount() {
        return unPassCount;
    }

    public void setUnPassCount(int unPassCount) {
        this.unPassCount = unPassCount;
    }
}
