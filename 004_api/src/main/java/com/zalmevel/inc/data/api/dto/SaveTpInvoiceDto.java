/*
 * Declares no fields of its own, so all of its content comes from BaseDto.
 */
package com.zalmevel.inc.data.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;

/**
 * <p>
 * 保存第三方发票信息Dto
 * </p>
 */
public class SaveTpInvoiceDto extends BaseDto {

    private static final long serialVersionUID = -3366557187089326098L;
}
