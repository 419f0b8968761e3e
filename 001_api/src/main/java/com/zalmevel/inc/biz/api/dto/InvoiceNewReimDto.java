/*
 * Adds nothing to BaseDto except its own type and serialVersionUID.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;

public class InvoiceNewReimDto extends BaseDto {

    private static final long serialVersionUID = -1340519395989242586L;
}
