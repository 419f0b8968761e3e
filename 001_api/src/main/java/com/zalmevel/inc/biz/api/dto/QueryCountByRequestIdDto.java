/*
 * Holds four counts for one approval flow: invoices scanned and matched, all invoices in the flow,
 * all scanned invoices, and scanned invoices matching none in the flow. By these meanings,
 * scanning 5 invoices of which 3 match gives match 3, scanNotMatch 2 and scanTotal 5, but the
 * class neither computes nor checks this, so the producer must keep the values consistent. All
 * four are primitive ints, so any count left unset reads as 0.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;

import io.swagger.annotations.ApiModelProperty;

/**
 * 根据流程获取发票扫描和匹配的数量
 */
public class QueryCountByRequestIdDto extends BaseDto {

    /** 保留id  */
    private static final long serialVersionUID = -5646007330057784253L;

    /** 已扫描匹配发票数量  */
    @ApiModelProperty(name = "match", dataType = "int", value = "已扫描匹配发票数量")
    private int match;

    /** 审批流程中所有发票数量  */
    @ApiModelProperty(name = "total", dataType = "int", value = "审批流程中所有发票数量")
    private int total;

    /** 扫描发票的数量  */
    @ApiModelProperty(name = "scanTotal", dataType = "int", value = "扫描发票的数量")
    private int scanTotal;

    /** 扫描发票未匹配审批发票的数量  */
    @ApiModelProperty(name = "scanNotMatch", dataType = "int", value = "扫描发票未匹配审批发票的数量")
    private int scanNotMatch;

    public int getMatch() {
        return match;
    }

    public void setMatch(int match) {
        this.match = match;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getScanTotal() {
        return scanTotal;
    }

    public void setScanTotal(int scanTotal) {
        this.scanTotal = scanTotal;
    }

    public int getScanNotMatch() {
        return scanNotMatch;
    }

    public void setScanNotMatch(int scanNotMatch) {
        this.scanNotMatch = scanNotMatch;
    }
}
