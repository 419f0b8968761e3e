/*
 * Names a menu by its code, together with the tenant key it belongs to, for a permission sync
 * request. Both fields are plain strings with no validation or defaults, so a field the caller
 * never set reads as null.
 */
package com.zalmevel.inc.data.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

public class SyncPermissionVo extends BaseVo {
    private static final long serialVersionUID = 8928451176563899906L;
    @ApiModelProperty(name = "menuCode", dataType = "String", value = "菜单编码")
    private String menuCode;

    @ApiModelProperty(name = "tenantKey", dataType = "String", value = "租户KEY")
    private String tenantKey;

    public String getMenuCode() {
        return menuCode;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }
}
