/*
 * Carries whitelist entries in two shapes: a plain list in allInfos and a paged result in infos,
 * both holding InvoicePermissionWhitelistInfo. The two fields are independent and nothing here
 * fills one from the other, so a caller may set either, both or neither.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.biz.api.bean.InvoicePermissionWhitelistInfo;
import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.teams.core.orm.mybatis.Page;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 白名单 实体。
 */
public class PermissionWhitelistDto extends BaseDto {

    /** 保留id  */
    private static final long serialVersionUID = 6363419342927960586L;

    /** 不分页列表  */
    @ApiModelProperty(name = "allInfos", dataType = "List<InvoicePermissionWhitelistInfo>", value = "不分页列表")
    private List<InvoicePermissionWhitelistInfo> allInfos;

    /** 分页列表  */
    @ApiModelProperty(name = "infos", dataType = "Page<InvoicePermissionWhitelistInfo>", value = "分页列表")
    private Page<InvoicePermissionWhitelistInfo> infos;

    /**
     * Returns the unpaged list as stored, or null when setAllInfos was never called.
     */
    public List<InvoicePermissionWhitelistInfo> getAllInfos() {
        return allInfos;
    }

    public void setAllInfos(List<InvoicePermissionWhitelistInfo> allInfos) {
        this.allInfos = allInfos;
    }

    /**
     * Returns the paged result, which is separate from allInfos and null until setInfos is called.
     */
    public Page<InvoicePermissionWhitelistInfo> getInfos() {
        return infos;
    }

    public void setInfos(Page<InvoicePermissionWhitelistInfo> infos) {
        this.infos = infos;
    }
}
