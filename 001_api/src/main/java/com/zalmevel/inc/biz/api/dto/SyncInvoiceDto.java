/*
 * Extends BaseDto, adding only a fixed serialVersionUID to keep serialization stable.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;

/**
 * 同步发票信息的返回结果
 */
public class SyncInvoiceDto extends BaseDto {

    private static final long serialVersionUID = -4720629289466632762L;
}
