/*
 * Request body for deleting invoice titles: a list of title ids sent under the JSON key "ftids",
 * plus a flag saying whether company or personal titles are targeted.
 */
package com.zalmevel.inc.biz.api.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

/**
 * 发票抬头删除参数
 */
public class DelInvoiceTitlesVo extends BaseVo {

    private static final long serialVersionUID = -513865453005970501L;

    /**
     * 删除id列表
     */
    @JsonProperty(value = "ftids")
    @ApiModelProperty(name = "ftids", dataType = "Long[]", value = "ID列表")
    private Long[] ids;

    /**
     * 标志
     */
    @ApiModelProperty(name = "flag", dataType = "Integer", allowableValues= "1,2", value = "1-企业抬头、2-个人抬头")
    private Integer flag;

    /**
     * Jackson pairs this getter with the ids field, so the property is read and written under
     * "ftids" in both directions.
     */
    public Long[] getIds() {
        return ids;
    }

    public void setIds(Long[] ids) {
        this.ids = ids;
    }

    public Integer getFlag() {
        return flag;
    }

    /**
     * allowableValues only documents 1 and 2; this setter accepts any value, null included.
     */
    public void setFlag(Integer flag) {
        this.flag = flag;
    }
}
