/*
 * Request body whose only own field is a list of TravelConcatVatVo items, which are value objects
 * from this same package.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

import java.util.List;

public class AddTravelConcatVatVo extends BaseVo {
    private static final long serialVersionUID = -4851938283426849805L;
    private List<TravelConcatVatVo> infos;

    public List<TravelConcatVatVo> getInfos() {
        return infos;
    }

    public void setInfos(List<TravelConcatVatVo> infos) {
        this.infos = infos;
    }
}
