package com.zalmevel.inc.data.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;

/**
 * 获取用户UserInfo详细信息
 */
public class BatGetUserInfoEntity extends BaseEntity {
}
