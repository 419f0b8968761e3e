/*
 * Extends BaseVo, adding only a fixed serialVersionUID for stable serialization.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

/**
 * 定制化教程信息
 */
public class IncCustomErrorInfoVo extends BaseVo {

    private static final long serialVersionUID = -2342033851989641018L;
}
