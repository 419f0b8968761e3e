/*
 * Wraps one RemindItemInfo with a riId, the same shape as OcrValidInfoEntity, with no collection
 * mapping or bean conversion declared here.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.biz.api.bean.RemindItemInfo;
import com.zalmevel.inc.common.api.entity.BaseEntity;

public class RemindItemInfoEntity extends BaseEntity {

    private RemindItemInfo remindItemInfo;

    private Long riId;

    public RemindItemInfo getRemindItemInfo() {
        return remindItemInfo;
    }

    public void setRemindItemInfo(RemindItemInfo remindItemInfo) {
        this.remindItemInfo = remindItemInfo;
    }

    public Long getRiId() {
        return riId;
    }

    public void setRiId(Long riId) {
        this.riId = riId;
    }
}
