/*
 * Request body pairing one PublishInfo, which its description calls the content to publish, with
 * an integer mask value.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.biz.api.bean.PublishInfo;
import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

public class AddFpyPublishVo extends BaseVo {
    private static final long serialVersionUID = -7421449364459905206L;
    @ApiModelProperty(name = "info", dataType = "PublishInfo", value="发布内容")
    private PublishInfo info;
    @ApiModelProperty(name = "mask", dataType = "Integer", value="掩码值")
    private Integer mask;

    public PublishInfo getInfo() {
        return info;
    }

    public void setInfo(PublishInfo info) {
        this.info = info;
    }

    public Integer getMask() {
        return mask;
    }

    public void setMask(Integer mask) {
        this.mask = mask;
    }
}
