/*
 * Adds nothing to BaseDto beyond its own serialVersionUID.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;

/**
 * Description:发票抬头信息
 */
public class ModifyInvoiceTitleDto extends BaseDto {

	private static final long serialVersionUID = -8986886750029681410L;

}
