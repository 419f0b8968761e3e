/*
 * Reports the branches that already exist, as a list of PartInfo entries.
 */
package com.zalmevel.inc.biz.api.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.common.bean.PartInfo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class SetThirdPartyInfoDto extends BaseDto {

    /** 保留id  */
    private static final long serialVersionUID = 8637129157354861843L;

    /**
     * 已经存在的分部
     */
    @JsonProperty(value = "part_exsits")
    @ApiModelProperty(name = "partExsits", dataType = "java.util.List", value = "已经存在的分部")
    private List<PartInfo> partExsits;

    /**
     * Clients read this list under the exact key part_exsits set on the field, so changing that
     * annotation changes the wire format they depend on.
     */
    public List<PartInfo> getPartExsits() {
        return partExsits;
    }

    public void setPartExsits(List<PartInfo> partExsits) {
        this.partExsits = partExsits;
    }
}
