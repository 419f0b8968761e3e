/*
 * Answers a submit check with one primitive boolean; it reads false until set, so an untouched
 * instance answers no.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;

public class CheckCanSubmitDto extends BaseDto {
    private static final long serialVersionUID = -1869213661646307246L;

    private boolean canSubmit;

    public boolean isCanSubmit() {
        return canSubmit;
    }

    public void setCanSubmit(boolean canSubmit) {
        this.canSubmit = canSubmit;
    }
}
