/*
 * Email user entity; no fields beyond serialVersionUID.
 */
package com.zalmevel.inc.data.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;

/**
 * 邮箱用户
 */
public class EmailUserEntity extends BaseEntity {

    private static final long serialVersionUID = -1950133753853610191L;

}
