/*
 * Wraps one Integer array bound from the JSON key list_stypes. The getter and setter hand over the
 * same array reference.
 */
package com.zalmevel.inc.biz.api.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

public class SyncSpecialSetVo extends BaseVo {

    private static final long serialVersionUID = -4078704072319208286L;

    /**
     * The array may be null when the key is absent, or empty when [] is sent. Nothing here checks
     * or copies it.
     */
    @JsonProperty("list_stypes")
    @ApiModelProperty(name = "list_stypes", dataType = "Integer[]", value = "是否处理")
    private Integer[] listStypes;

    public Integer[] getListStypes() {
        return listStypes;
    }

    public void setListStypes(Integer[] listStypes) {
        this.listStypes = listStypes;
    }
}
