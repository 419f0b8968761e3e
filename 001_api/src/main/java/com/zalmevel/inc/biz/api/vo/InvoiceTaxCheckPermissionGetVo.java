/*
 * Wraps a single list query parameter from the permission component so it can be sent as a request
 * for tax-check permissions.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.common.component.permission.table.model.PermissionFormListParam;
import com.zalmevel.inc.common.api.vo.BaseVo;

/**
 * 查验获取vo
 */
public class InvoiceTaxCheckPermissionGetVo extends BaseVo {

    private static final long serialVersionUID = 8084714113971608300L;

    private PermissionFormListParam param;

    public PermissionFormListParam getParam() {
        return param;
    }

    public void setParam(PermissionFormListParam param) {
        this.param = param;
    }

}
