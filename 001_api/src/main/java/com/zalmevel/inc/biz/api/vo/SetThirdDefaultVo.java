/*
 * Extends BaseVo, adding only a fixed serialVersionUID for stable serialization.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

/**
 * 设置第三方默认参数
 */
public class SetThirdDefaultVo extends BaseVo {

    private static final long serialVersionUID = -911753165383722772L;
}
