/*
 * City-code-to-region entity; no fields beyond serialVersionUID.
 */
package com.zalmevel.inc.data.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;

/**
 * 城市编码对应的地区
 */
public class OcrCityCodeEntity extends BaseEntity {

    private static final long serialVersionUID = -1923103418472131313L;

}
