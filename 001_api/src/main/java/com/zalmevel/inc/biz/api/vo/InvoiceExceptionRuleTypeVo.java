/*
 * Extends BaseVo and adds only a fixed serialVersionUID, so the base supplies all content.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

/**
 * 异常单规则类型
 */
public class InvoiceExceptionRuleTypeVo extends BaseVo {

    private static final long serialVersionUID = -7756786518026868728L;
}
