/*
 * Wraps one permission share record so that its position among tax-check permissions can be
 * changed in a single request.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.common.mybatis.permission.model.PermissionShareBean;
import com.zalmevel.inc.common.api.vo.BaseVo;

/**
 * 排序vo
 */
public class InvoiceTaxCheckPermissionSortVo extends BaseVo {

    private static final long serialVersionUID = -676334624154639398L;

    private PermissionShareBean permissionInfo;

    public PermissionShareBean getPermissionInfo() {
        return permissionInfo;
    }

    public void setPermissionInfo(PermissionShareBean permissionInfo) {
        this.permissionInfo = permissionInfo;
    }

}
