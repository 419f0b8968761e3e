/*
 * Request body for adding invoice titles: a list of InvoiceTitle entries plus an integer flag that
 * says which role creates them.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;
import com.zalmevel.inc.common.bean.InvoiceTitle;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class AddCorpInvoiceTitleVo extends BaseVo {
    private static final long serialVersionUID = 4911389083990625093L;
    @ApiModelProperty(name = "infos", dataType = "java.util.List", value="抬头信息")
    private List<InvoiceTitle> infos;
    @ApiModelProperty(name = "flag", dataType = "Integer", value="角色创建标志：1 管理员、2 个人角色")
    private Integer flag;

    public List<InvoiceTitle> getInfos() {
        return infos;
    }

    public void setInfos(List<InvoiceTitle> infos) {
        this.infos = infos;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }
}
