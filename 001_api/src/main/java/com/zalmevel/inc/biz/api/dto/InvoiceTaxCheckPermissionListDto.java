/*
 * Wraps a single WeaTable as permissionList on top of whatever BaseDto carries; the getter returns
 * the same table object the setter stored.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.common.component.table.WeaTable;
import com.zalmevel.inc.common.api.dto.BaseDto;

public class InvoiceTaxCheckPermissionListDto extends BaseDto {


    private static final long serialVersionUID = 6287197654528490267L;
    private WeaTable permissionList;

    public WeaTable getPermissionList() {
        return permissionList;
    }

    public void setPermissionList(WeaTable permissionList) {
        this.permissionList = permissionList;
    }
}
