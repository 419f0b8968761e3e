/*
 * Carries the request parameters for the summary-bill query: a page position, a page size, an
 * invoice id and a switch that selects which list comes back.
 */
package com.zalmevel.inc.data.api.bean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**汇总单查询接口的入参 如有变动修改此bean
 *
 */
public class BillSummaryQueryVo implements Serializable {

    private static final long serialVersionUID = -788234569162777777L;

    @ApiModelProperty(name = "pageNum", dataType = "Long", value = "第几页")
    private Integer pageNum;

    @ApiModelProperty(name = "pageSize", dataType = "Long", value = "每页数量")
    private Integer pageSize;

    /**
     * The invoice id travels as a String here, while BillSummaryInfo holds fid as a Long, so the
     * value needs converting before the two can be compared.
     */
    @ApiModelProperty(name = "fid", dataType = "Long", value = "发票id")
    private String fid;

    /**
     * Null and 0 both select the summary detail list, and only 1 selects the list of linked
     * invoices.
     */
    @ApiModelProperty(name = "dtList", dataType = "Integer", value = "详情列表（1-已经关联的发票列表；0或者null表示汇总单明细列表）")
    private Integer dtList;

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getFid() {
        return fid;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public Integer getDtList() {
        return dtList;
    }

    public void setDtList(Integer dtList) {
        this.dtList = dtList;
    }
}
