/*
 * Extends BaseVo and adds only a fixed serialVersionUID for serialization.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

/**
 * 批量检查报销状态参数
 */
public class ReimCheckVo extends BaseVo {

    private static final long serialVersionUID = -2170254273680080211L;
}
