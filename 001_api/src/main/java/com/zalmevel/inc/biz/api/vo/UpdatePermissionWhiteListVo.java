/*
 * Carries a whitelist update: a required permissionType and the InvoicePermissionWhitelistInfo
 * entries to apply.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.biz.api.bean.InvoicePermissionWhitelistInfo;
import com.zalmevel.inc.common.api.vo.BaseVo;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Package com.zalmevel.inc.biz.api.vo
 * Description：授权白名单更新
 **/
public class UpdatePermissionWhiteListVo extends BaseVo {

    private static final long serialVersionUID = -8572105513687605756L;

    @NotNull
    private Integer permissionType;

    private List<InvoicePermissionWhitelistInfo> infos;

    public Integer getPermissionType() {
        return permissionType;
    }

    public void setPermissionType(Integer permissionType) {
        this.permissionType = permissionType;
    }

    public List<InvoicePermissionWhitelistInfo> getInfos() {
        return infos;
    }

    public void setInfos(List<InvoicePermissionWhitelistInfo> infos) {
        this.infos = infos;
    }
}
