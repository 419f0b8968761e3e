/*
 * Upgrade user entity; no fields beyond serialVersionUID.
 */
package com.zalmevel.inc.data.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;

/**
 * 升级用户
 */
public class UpgradeUserEntity extends BaseEntity {

    private static final long serialVersionUID = -4182106980766757860L;

}
