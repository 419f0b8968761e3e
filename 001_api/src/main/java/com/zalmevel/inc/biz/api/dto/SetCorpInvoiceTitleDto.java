package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;

/**
 * 设置企业抬头用户
 */
public class SetCorpInvoiceTitleDto extends BaseDto {

    /** 保留id  */
    private static final long serialVersionUID = -7780260487635787613L;
}
