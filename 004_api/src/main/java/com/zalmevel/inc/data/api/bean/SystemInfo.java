/*
 * Holds an id and an outer URL for a system record, typed against CorpEntity through SimpleBean.
 */
package com.zalmevel.inc.data.api.bean;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.inc.common.api.bean.SimpleBean;
import com.zalmevel.inc.data.api.entity.CorpEntity;

import io.swagger.annotations.ApiModelProperty;

public class SystemInfo implements SimpleBean<CorpEntity> {

    /**
     * Jackson writes the id as a JSON string, so 9007199254740993 arrives as "9007199254740993"
     * and is not rounded by JavaScript number parsing.
     */
    @ApiModelProperty("\u4e3b\u952e")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("\u5916\u7f51\u8bbf\u95ee\u5730\u5740")
    private String outerUrl;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOuterUrl() {
        return outerUrl;
    }

    public void setOuterUrl(String outerUrl) {
        this.outerUrl = outerUrl;
    }
}
