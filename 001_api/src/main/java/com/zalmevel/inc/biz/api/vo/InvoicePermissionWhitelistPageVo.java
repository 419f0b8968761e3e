/*
 * Carries a paged query over permission whitelist entries. Paging comes from BasePageVo, the
 * permission type is required, and typeName narrows the query further.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.biz.api.entity.InvoicePermissionWhitelistEntity;
import com.zalmevel.inc.common.api.vo.BasePageVo;

import javax.validation.constraints.NotNull;

public class InvoicePermissionWhitelistPageVo extends BasePageVo<InvoicePermissionWhitelistEntity> {
    private static final long serialVersionUID = 6576337313226033894L;

    /**
     * 白名单类型
     */
    @NotNull(message = "1016")
    private Integer permissionType;
    
    /**
     * Has no constraint, so it may be null.
     */
    private String typeName;

    public Integer getPermissionType() {
        return permissionType;
    }

    public void setPermissionType(Integer permissionType) {
        this.permissionType = permissionType;
    }

    public String getTypeName() {
		return typeName;
	}
    
    public void setTypeName(String typeName) {
		this.typeName = typeName;
	}
}
