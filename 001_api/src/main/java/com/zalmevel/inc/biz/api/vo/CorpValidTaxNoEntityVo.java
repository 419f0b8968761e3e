/*
 * Extends BaseVo and adds only a fixed serialVersionUID, so all content comes from the base.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

/**
 * 企业查验税号信息
 */
public class CorpValidTaxNoEntityVo extends BaseVo {

    private static final long serialVersionUID = 3284013189992890177L;
}
