/*
 * Holds a team and application filter plus paging input, and turns the page number and page size
 * into a row offset.
 */
package com.zalmevel.inc.data.api.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import io.swagger.annotations.ApiModelProperty;

public class CorpUserPage implements SimpleBean {


    private static final long serialVersionUID = -6703948633493155710L;

    @ApiModelProperty(name = "cid", dataType = "Long", value = "团队ID")
    private Long cid;

    @ApiModelProperty(name = "appId", dataType = "Long", value = "应用ID")
    private Long appid;

    @ApiModelProperty(name = "mask", dataType = "Integer", value = "操作标志位")
    private Integer mask;


    @ApiModelProperty(name = "pageNo", dataType = "Integer", value = "第几页")
    private Integer pageNum;

    @ApiModelProperty(name = "pageSize", dataType = "Integer", value = "每页数量")
    private Integer pageSize;



    /**
     * Clamps the inputs first and writes the clamped values back to the fields, so later calls to
     * getPageNum and getPageSize return them. For example, pageNum 0 with pageSize 5 becomes 1 and
     * 10 and yields 0, while pageNum 3 with pageSize 20 yields 40. A null pageNum or pageSize
     * throws NullPointerException on unboxing.
     */
    public Integer getStartPos() {
        if (pageNum < 1) pageNum = 1;
        if (pageSize < 10) pageSize = 10;
        return (pageNum - 1) * pageSize;
    }


    public Long getCid() {
        return cid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public Long getAppid() {
        return appid;
    }

    public void setAppid(Long appid) {
        this.appid = appid;
    }

    public Integer getMask() {
        return mask;
    }

    public void setMask(Integer mask) {
        this.mask = mask;
    }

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
}
