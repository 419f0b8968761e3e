/*
 * Wraps the smart review detail record for one invoice in a single field, info; getInfo returns
 * null until setInfo has been called.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.biz.api.bean.SmartReviewDetailInfo;
import com.zalmevel.inc.common.api.dto.BaseDto;

import io.swagger.annotations.ApiModelProperty;

/**
 * 查看某个发票的详细信息
 */
public class QueryDetailDto extends BaseDto {

    /** 保留id  */
    private static final long serialVersionUID = 456470876501526347L;

    /**
     * 详细信息
     */
    @ApiModelProperty(name="info", dataType = "SmartReviewDetailInfo", value = "智能票审明细信息")
    private SmartReviewDetailInfo info;

    public SmartReviewDetailInfo getInfo() {
        return info;
    }

    public void setInfo(SmartReviewDetailInfo info) {
        this.info = info;
    }
}
