/*
 * Extends BaseEntity and adds only a fixed serialVersionUID, so every field comes from the base
 * type.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;

/**
 * 发票权限白名单
 */
public class InvoicePermissionWhitelistEntity extends BaseEntity {

    private static final long serialVersionUID = 8375701309623211024L;
}
