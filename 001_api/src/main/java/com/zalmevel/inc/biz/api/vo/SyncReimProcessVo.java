/*
 * Carries a fuzzy-search keyword plus paging and sort settings for a reimbursement-process
 * listing. The field initializers supply the defaults: page 1, page size 1000 and sort key "name".
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

public class SyncReimProcessVo extends BaseVo {
    private static final long serialVersionUID = -54686609364392494L;

    @ApiModelProperty(name = "likeName", dataType = "String", value = "模糊查询关键字")
    private String likeName;

    /**
     * Jackson builds this object through the no-arg constructor and calls setters only for keys
     * that are present, so an omitted pageNo, pageSize or sortKey keeps the initializer value.
     */
    @ApiModelProperty(name = "pageNo", dataType = "int", value = "页号")
    private int pageNo = 1;

    @ApiModelProperty(name = "pageSize=", dataType = "int", value = "页大小")
    private int pageSize = 1000;

    /**
     * A sortKey sent as JSON null replaces the "name" default with null. Nothing here restores the
     * default.
     */
    @ApiModelProperty(name = "sortKey", dataType = "String", value = "排序字段")
    private String sortKey = "name";

    public String getSortKey() {
        return sortKey;
    }

    public void setSortKey(String sortKey) {
        this.sortKey = sortKey;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getLikeName() {
        return likeName;
    }

    public void setLikeName(String likeName) {
        this.likeName = likeName;
    }
}
