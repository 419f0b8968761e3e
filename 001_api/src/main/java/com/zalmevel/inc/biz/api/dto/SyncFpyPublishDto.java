/*
 * Returns published content as a list of PublishInfo entries plus a total count of that content.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.biz.api.bean.PublishInfo;
import com.zalmevel.inc.common.api.dto.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 同步发票云发布
 */
public class SyncFpyPublishDto extends BaseDto {

    /** 保留id  */
    private static final long serialVersionUID = -6554175304826390969L;

    /**
     * 发布内容
     */
    @ApiModelProperty(name = "info", dataType = "List<PublishInfo>", value = "发布内容")
    private List<PublishInfo> infos;

    /**
     * 发布内容总数
     */
    private Integer total;

    /**
     * The JSON property takes its name from this getter, infos, while the Swagger annotation names
     * it info.
     */
    public List<PublishInfo> getInfos() {
        return infos;
    }

    public void setInfos(List<PublishInfo> infos) {
        this.infos = infos;
    }

    /**
     * The total is its own field, not derived from the list's size, and it carries no Swagger
     * annotation.
     */
    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
