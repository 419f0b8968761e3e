/*
 * Pairs one OcrValidInfo with a riId as a plain holder over the raw BaseEntity, with no collection
 * mapping or bean conversion declared here.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.biz.api.bean.OcrValidInfo;
import com.zalmevel.inc.common.api.entity.BaseEntity;

public class OcrValidInfoEntity extends BaseEntity {

    private Long riId;

    private OcrValidInfo ocrValidInfo;

    public Long getRiId() {
        return riId;
    }

    public void setRiId(Long riId) {
        this.riId = riId;
    }

    public OcrValidInfo getOcrValidInfo() {
        return ocrValidInfo;
    }

    public void setOcrValidInfo(OcrValidInfo ocrValidInfo) {
        this.ocrValidInfo = ocrValidInfo;
    }
}
