/*
 * Carries a list of special settings to sync in a single request, with no logic of its own.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.biz.api.bean.SpecialSet;
import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class InvoiceSpecialSetVo extends BaseVo {
    private static final long serialVersionUID = 1225667111396343110L;

    /**
     * Null when the request sends no list; the class does not replace it with an empty list.
     */
    @ApiModelProperty(name = "infos", dataType = "List<SpecialSet>", value = "同步通用配置列表")
    private List<SpecialSet> infos;

    public List<SpecialSet> getInfos() {
        return infos;
    }

    public void setInfos(List<SpecialSet> infos) {
        this.infos = infos;
    }
}
