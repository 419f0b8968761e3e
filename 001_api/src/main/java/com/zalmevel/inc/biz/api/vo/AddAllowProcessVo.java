/*
 * Request body carrying a list of AllowProcessInfo entries, which its Swagger annotation describes
 * as the processes allowed for reimbursement. It adds only this list to what BaseVo holds.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.biz.api.bean.AllowProcessInfo;
import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class AddAllowProcessVo extends BaseVo {
    private static final long serialVersionUID = -1092472277459413901L;
    @ApiModelProperty(name = "infos", dataType = "java.util.List", value="允许报销的流程信息")
    private List<AllowProcessInfo> infos;

    public List<AllowProcessInfo> getInfos() {
        return infos;
    }

    public void setInfos(List<AllowProcessInfo> infos) {
        this.infos = infos;
    }
}
