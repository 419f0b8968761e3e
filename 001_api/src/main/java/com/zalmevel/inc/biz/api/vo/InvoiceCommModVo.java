/*
 * Request body carrying a list of extended common information entries for invoices; unknown JSON
 * keys are ignored during deserialization.
 */
package com.zalmevel.inc.biz.api.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.biz.api.bean.InvoiceExtCommon;
import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoiceCommModVo extends BaseVo {

    private static final long serialVersionUID = -5670080417066993674L;

    /**
     * 扩展公共信息列表
     */
    @ApiModelProperty(name = "infos", dataType = "List<InvoiceExtCommon>", value = "额外公共信息列表")
    private List<InvoiceExtCommon> infos;


    /**
     * Returns the list as stored; it is null until setInfos is called.
     */
    public List<InvoiceExtCommon> getInfos() {
        return infos;
    }

    public void setInfos(List<InvoiceExtCommon> infos) {
        this.infos = infos;
    }

}
