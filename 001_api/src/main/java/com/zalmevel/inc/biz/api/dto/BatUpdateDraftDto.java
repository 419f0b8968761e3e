/*
 * Returns the failures of a batch draft update as BatUpdateFailInfo entries. The list field is
 * package-private, so code in the same package can bypass the accessors.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.biz.api.bean.BatUpdateFailInfo;
import com.zalmevel.inc.common.api.dto.BaseDto;

import java.util.List;

public class BatUpdateDraftDto extends BaseDto {
    private static final long serialVersionUID = -543045869893156829L;
    List<BatUpdateFailInfo> fails;

    public List<BatUpdateFailInfo> getFails() {
        return fails;
    }

    public void setFails(List<BatUpdateFailInfo> fails) {
        this.fails = fails;
    }
}
