/*
 * Extends BaseEntity and adds only a fixed serialVersionUID, so all fields come from the base.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;

/**
 * 企业查验税号
 */
public class CorpValidTaxNoEntity extends BaseEntity {

    private static final long serialVersionUID = -8055395854126935127L;
}
