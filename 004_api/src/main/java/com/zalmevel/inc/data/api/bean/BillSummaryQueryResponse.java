/*
 * Wraps one batch of summary-bill rows together with endFlag. Per its annotation, endFlag is 0
 * when no more data follows and 1 when it does, so 0 marks the last batch. Unknown JSON fields are
 * skipped during deserialisation and do not make it fail.
 */
package com.zalmevel.inc.data.api.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.dto.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BillSummaryQueryResponse extends BaseDto {

    private static final long serialVersionUID = -5416036501145644444L;

    @ApiModelProperty(name="list", dataType ="java.util.List", value = "数据")
    private List<BillSummaryInfo> list;

    @ApiModelProperty(name="endFlag", dataType ="Integer", value = "结束标志：0-结束、1-未结束")
    private Integer endFlag;

    public List<BillSummaryInfo> getList() {
        return list;
    }

    public void setList(List<BillSummaryInfo> list) {
        this.list = list;
    }

    public Integer getEndFlag() {
        return endFlag;
    }

    public void setEndFlag(Integer endFlag) {
        this.endFlag = endFlag;
    }


}
