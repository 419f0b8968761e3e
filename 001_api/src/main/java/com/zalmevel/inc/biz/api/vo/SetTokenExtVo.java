/*
 * Extends BaseVo and adds only a fixed serialVersionUID, so all fields are inherited.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

/**
 * 设置token扩展信息参数
 */
public class SetTokenExtVo extends BaseVo {

    private static final long serialVersionUID = -7507834311470608186L;
}
