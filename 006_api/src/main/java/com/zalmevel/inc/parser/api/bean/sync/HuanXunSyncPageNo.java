/*
 * Serializable holder of one page number, used as the element type of the page list in
 * HuanXunSyncPageResult.
 */
package com.zalmevel.inc.parser.api.bean.sync;

import java.io.Serializable;

/**
 * 头部同步返回数据结构
 */
public class HuanXunSyncPageNo implements Serializable {

    private static final long serialVersionUID = 5323508288890863122L;

    private Long pageNo;

    public Long getPageNo() {
        return pageNo;
    }

    public void setPageNo(Long pageNo) {
        this.pageNo = pageNo;
    }
}
