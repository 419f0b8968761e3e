/*
 * Request body with an array of ids, read from the JSON key fyids, and an Integer flag that
 * chooses the operation.
 */
package com.zalmevel.inc.biz.api.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

public class DelFylxInfoVo extends BaseVo {
    private static final long serialVersionUID = 5907268229188926636L;
    @JsonProperty("fyids")
    @ApiModelProperty(name = "fyids", dataType = "Long[]", value="费用类型id数组")
    private Long[] ids;

    @ApiModelProperty(name = "flag", dataType = "Integer", value="操作标志字段 DEL = 0  USED = 1 UNUSED = 2;")
    private Integer flag;

    public Long[] getIds() {
        return ids;
    }

    public void setIds(Long[] ids) {
        this.ids = ids;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }
}
