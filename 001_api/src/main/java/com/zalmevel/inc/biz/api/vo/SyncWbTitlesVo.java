/*
 * Carries paging (page_size and start_pos) and an Integer flag for a title listing. Each accessor
 * returns or stores its field directly, and any value may be null.
 */
package com.zalmevel.inc.biz.api.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.vo.BaseVo;

public class SyncWbTitlesVo extends BaseVo {

    private static final long serialVersionUID = 1638129838820647490L;
    @JsonProperty("page_size")
    private Integer pageSize;

    @JsonProperty("start_pos")
    private Long startPos;

    private Integer flag;

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Long getStartPos() {
        return startPos;
    }

    public void setStartPos(Long startPos) {
        this.startPos = startPos;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }
}
