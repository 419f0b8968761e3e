/*
 * Adds no fields; only BaseDto's members travel under this type.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;

public class InvoiceInitCidInfoDto extends BaseDto {

    private static final long serialVersionUID = -3891893053736089009L;
}
