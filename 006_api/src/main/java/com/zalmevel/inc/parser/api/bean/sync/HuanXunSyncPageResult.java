/*
 * Response wrapper holding the list of page numbers from a sync call; Jackson ignores properties
 * it does not map.
 */
package com.zalmevel.inc.parser.api.bean.sync;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class HuanXunSyncPageResult implements Serializable {

    private static final long serialVersionUID = 3986774562330300783L;

    private List<HuanXunSyncPageNo> pageNoList;

    /**
     * Stays null when the JSON lacks pageNoList, so callers should check before iterating.
     */
    public List<HuanXunSyncPageNo> getPageNoList() {
        return pageNoList;
    }

    public void setPageNoList(List<HuanXunSyncPageNo> pageNoList) {
        this.pageNoList = pageNoList;
    }
}
