/*
 * Extends BaseEntity and adds only a fixed serialVersionUID, so its content is inherited.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;

/**
 * 节假日
 */
public class HolidayEntity extends BaseEntity {

    private static final long serialVersionUID = -7962410045722035019L;
}
