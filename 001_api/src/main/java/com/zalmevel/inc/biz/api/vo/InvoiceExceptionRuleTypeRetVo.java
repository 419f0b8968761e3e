/*
 * Extends BaseVo and adds only a fixed serialVersionUID, so every field is inherited.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

/**
 * 异常单规则类型的处理结果
 */
public class InvoiceExceptionRuleTypeRetVo extends BaseVo {

    private static final long serialVersionUID = -3632234892423300786L;
}
