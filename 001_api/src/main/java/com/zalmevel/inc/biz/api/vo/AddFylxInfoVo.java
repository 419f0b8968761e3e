/*
 * Request body wrapping the list of FylxInfo entries to add, which its Swagger annotation
 * describes as an array of new expense types. Nothing else is added to what BaseVo holds.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;
import com.zalmevel.inc.common.bean.FylxInfo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class AddFylxInfoVo extends BaseVo {
    private static final long serialVersionUID = -7862781365981254183L;
    @ApiModelProperty(name = "infos", dataType = "List<FylxInfo>", value="新增费用类型数组")
    private List<FylxInfo> infos;

    public List<FylxInfo> getInfos() {
        return infos;
    }

    public void setInfos(List<FylxInfo> infos) {
        this.infos = infos;
    }
}
