/*
 * Extends BaseEntity and adds only a fixed serialVersionUID, so all fields are inherited.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;

/**
 * 发票文件
 */
public class InvoiceFileEntity extends BaseEntity {

    private static final long serialVersionUID = 6757605475881029364L;
}
