/*
 * Carries one tax-check permission record to update, held as a loose map with no field-level
 * typing.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

import java.util.Map;

/**
 * 查验修改vo
 */
public class InvoiceTaxCheckPermissionUpdateVo extends BaseVo {

    private static final long serialVersionUID = 2964069723836403137L;


    private Map<String, Object> permissionInfo;

    public Map<String, Object> getPermissionInfo() {
        return permissionInfo;
    }

    public void setPermissionInfo(Map<String, Object> permissionInfo) {
        this.permissionInfo = permissionInfo;
    }

}
