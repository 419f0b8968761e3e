/*
 * Group bean that carries a single group id, written to JSON as a string.
 */
package com.zalmevel.inc.data.api.bean;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.inc.common.api.bean.SimpleBean;

import io.swagger.annotations.ApiModelProperty;

/**
 * 分组信息
 */
public class GroupInfo implements SimpleBean {

    private static final long serialVersionUID = -3318270472810657325L;

    @ApiModelProperty(name = "id", dataType = "Long", value = "分组ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
