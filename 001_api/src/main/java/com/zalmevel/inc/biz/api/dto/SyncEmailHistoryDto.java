/*
 * Returns synchronised mailbox history as a list of EmaileHistory entries held in infos, which is
 * null until set.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.biz.api.bean.EmaileHistory;
import com.zalmevel.inc.common.api.dto.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 同步邮箱历史
 */
public class SyncEmailHistoryDto extends BaseDto {

    /** 保留id  */
    private static final long serialVersionUID = 7270889190572609692L;

    /**
     * 同步邮箱历史信息
     */
    @ApiModelProperty(name = "infos", dataType = "List<EmaileHistory>", value = "同步邮箱历史信息")
    private List<EmaileHistory> infos;

    /**
     * Returns the stored list reference itself, so changes made through it alter this object's
     * content.
     */
    public List<EmaileHistory> getInfos() {
        return infos;
    }

    public void setInfos(List<EmaileHistory> infos) {
        this.infos = infos;
    }
}
