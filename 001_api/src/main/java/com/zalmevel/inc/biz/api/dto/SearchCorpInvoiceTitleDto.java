/*
 * Returns one batch of corporate title users from a search, along with an end flag and a total
 * count. All three fields are boxed or object types, so each may be null when the producer leaves
 * it unset.
 */
package com.zalmevel.inc.biz.api.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.biz.api.bean.CropTitleUser;
import com.zalmevel.inc.common.api.dto.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 搜索企业抬头用户
 */
public class SearchCorpInvoiceTitleDto extends BaseDto {

    /** 保留id  */
    private static final long serialVersionUID = 7107391257111756759L;

    /** 企业抬头用户信息*/
    @ApiModelProperty(name = "info", dataType = "java.util.List", value = "企业抬头用户信息")
    private List<CropTitleUser> info;

    /** 结束标志*/
    @JsonProperty(value = "end_flag")
    @ApiModelProperty(name = "endFlag", dataType = "Integer", value = "结束标志")
    private Integer endFlag;

    /** 总数*/
    @ApiModelProperty(name = "total", dataType = "Integer", value = "总数")
    private Integer total;

    public List<CropTitleUser> getInfo() {
        return info;
    }

    public void setInfo(List<CropTitleUser> info) {
        this.info = info;
    }

    /**
     * This value is read from and written to JSON under end_flag, while the Swagger model lists it
     * as endFlag.
     */
    public Integer getEndFlag() {
        return endFlag;
    }

    public void setEndFlag(Integer endFlag) {
        this.endFlag = endFlag;
    }

    /**
     * The total is stored on its own and is not derived from info.size(); nothing here ties the
     * two together.
     */
    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
