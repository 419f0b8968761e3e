/*
 * Holds a menu code and a tenant key as two plain strings, with direct getters and setters and no
 * JSON renaming.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

public class SyncPermissionVo extends BaseVo {

    private static final long serialVersionUID = 2959287969443108116L;

    private String menuCode;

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
