/*
 * Request body carrying a single workflow request id.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

public class GetDataIdInfoVo extends BaseVo {

    private static final long serialVersionUID = -6489423534802039992L;

    /**
     * The field name is capitalised; JSON binding goes through getDataId and setDataId.
     */
    @ApiModelProperty(name = "DataId", dataType = "String", value = "流程requestId")
    private String DataId;

    public String getDataId() {
        return DataId;
    }

    public void setDataId(String dataId) {
        DataId = dataId;
    }

}
