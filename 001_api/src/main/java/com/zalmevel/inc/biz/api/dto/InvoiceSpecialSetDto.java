/*
 * Declares no fields of its own, so its content is whatever BaseDto defines.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;

public class InvoiceSpecialSetDto extends BaseDto {

    private static final long serialVersionUID = -8538879855230110748L;

}
