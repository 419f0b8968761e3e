/*
 * Declares no fields, so the response body is whatever BaseDto carries.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;

/**
 * 删除主体抬头
 */
public class DelCorpInvoiceTitleDto extends BaseDto {
    private static final long serialVersionUID = -4745716795574170144L;
}
