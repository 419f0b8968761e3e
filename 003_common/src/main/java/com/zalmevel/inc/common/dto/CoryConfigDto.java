/*
 * Carries a list of CoryConfigInfo entries on top of the BaseDto fields, with plain get and set
 * access and no checks.
 */
package com.zalmevel.inc.common.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.common.bean.CoryConfigInfo;

import java.util.List;

public class CoryConfigDto extends BaseDto {
    private List<CoryConfigInfo> infos;

    public List<CoryConfigInfo> getInfos() {
        return infos;
    }

    public void setInfos(List<CoryConfigInfo> infos) {
        this.infos = infos;
    }
}
