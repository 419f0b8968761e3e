/*
 * Returns the results of a smart comparison request as a list of SmartComparisonRes held in infos,
 * which is null until set.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.biz.api.bean.SmartComparisonRes;
import com.zalmevel.inc.common.api.dto.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 智能对比
 */
public class SmartComparisonDto extends BaseDto {

    /** 保留id  */
    private static final long serialVersionUID = -2102612005303059589L;

    /**
     * 请求结果
     */
    @ApiModelProperty(name = "infos", dataType = "java.util.List", value = "请求结果")
    private List<SmartComparisonRes> infos;

    /**
     * The Swagger model names this type only as java.util.List, without its element type.
     */
    public List<SmartComparisonRes> getInfos() {
        return infos;
    }

    public void setInfos(List<SmartComparisonRes> infos) {
        this.infos = infos;
    }
}
