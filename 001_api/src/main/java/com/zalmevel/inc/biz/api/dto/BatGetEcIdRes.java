/*
 * Holds a list of RelatedIds as a response body, stored and returned by reference with no copying.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;

import java.util.List;

public class BatGetEcIdRes extends BaseDto {
    private static final long serialVersionUID = -7862872458777726092L;

    private List<RelatedIds> infos;

    public List<RelatedIds> getInfos() {
        return infos;
    }

    public void setInfos(List<RelatedIds> infos) {
        this.infos = infos;
    }
}
