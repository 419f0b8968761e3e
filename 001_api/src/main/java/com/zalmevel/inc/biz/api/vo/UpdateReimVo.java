/*
 * Extends BaseVo, adding only a fixed serialVersionUID for stable serialization.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

/**
 * 更新报销信息参数
 */
public class UpdateReimVo extends BaseVo {

    private static final long serialVersionUID = -7671283760762447320L;
}
