/*
 * Wraps a list of CorpValidTaxNoEntityVo objects from the vo package as a response body; the list
 * is stored and returned by reference.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.biz.api.vo.CorpValidTaxNoEntityVo;
import com.zalmevel.inc.common.api.dto.BaseDto;

import java.util.List;

public class CorpValidTaxNoEntityDto extends BaseDto {
    private static final long serialVersionUID = -705736473702627867L;

    private List<CorpValidTaxNoEntityVo> infos;


    public List<CorpValidTaxNoEntityVo> getInfos() {
        return infos;
    }

    public void setInfos(List<CorpValidTaxNoEntityVo> infos) {
        this.infos = infos;
    }
}
