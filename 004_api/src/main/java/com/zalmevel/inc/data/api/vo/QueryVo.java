/*
 * Holds an array of Long flags for a query, built either empty or from a varargs list.
 */
package com.zalmevel.inc.data.api.vo;

import com.zalmevel.inc.common.api.vo.SimpleVo;

import io.swagger.annotations.ApiModelProperty;

public class QueryVo implements SimpleVo {

    private static final long serialVersionUID = -3541489223347941301L;

    @ApiModelProperty(name = "flags", dataType = "Long[]", value = "服务商ID列表")
    private Long[] flags;

    public QueryVo() {
    }

    /**
     * Stores the varargs array as given, so a caller passing its own Long[] shares it with this
     * object; new QueryVo(1L, 2L) holds two flags.
     */
    public QueryVo(Long... flags) {
        this.flags = flags;
    }

    public Long[] getFlags() {
        return flags;
    }

    public void setFlags(Long[] flags) {
        this.flags = flags;
    }
}
