/*
 * Extends BaseVo and adds only a fixed serialVersionUID, so every field comes from the base type.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

/**
 * 行程单关联发票的id信息
 */
public class TravelConcatIdsInfo extends BaseVo {

    private static final long serialVersionUID = -8612332342702378802L;
}
