/*
 * Wraps a single WeaForm in the info field on top of whatever BaseDto carries, and holds no logic.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.common.component.form.WeaForm;
import com.zalmevel.inc.common.api.dto.BaseDto;

public class InvoiceTaxCheckPermissionGetDto extends BaseDto {

    private static final long serialVersionUID = -3867552557131388528L;
    private WeaForm info;

    public WeaForm getInfo() {
        return info;
    }

    public void setInfo(WeaForm info) {
        this.info = info;
    }
}
