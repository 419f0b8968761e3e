/*
 * Carries the filters for listing third-party vendor entries. They include a mask, paging, a
 * vendor kind (flag: 0 for recognition, 1 for validation), team and department ids, a query scope
 * (type) and an enabled filter (iused). Only page_size and start_pos are renamed for JSON. Every
 * accessor reads or writes its field directly.
 */
package com.zalmevel.inc.biz.api.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

public class SyncThirdPartyInfoVo extends BaseVo {

    private static final long serialVersionUID = -3214068143533541533L;

    @ApiModelProperty(name = "mask", dataType = "Integer", value = "标志位")
    private Integer mask;

    @JsonProperty("page_size")
    @ApiModelProperty(name = "pageSize", dataType = "Integer", value = "每页数量")
    private Integer pageSize;

    /**
     * startPos, flag and type are primitives, so an omitted key leaves 0. By the descriptions,
     * that means offset 0, the recognition vendor kind, and the scope that covers all data.
     */
    @JsonProperty("start_pos")
    @ApiModelProperty(name = "startPos", dataType = "long", value = "第几页")
    private long startPos;

    @ApiModelProperty(name = "flag", dataType = "Integer", value = "厂商类型：0-ocr，识别、1-valid，查验")
    private int flag;

    @ApiModelProperty(name = "cid", dataType = "Long", value = "团队ID")
    private Long cid;

    /**
     * deptid and partmentid are separate fields bound from separate keys, even though both are
     * described as a department id. Setting one does not fill the other.
     */
    @ApiModelProperty(name = "deptid", dataType = "Long", value = "部门ID")
    private Long deptid;

    @ApiModelProperty(name = "partmentid", dataType = "Long", value = "部门ID")
    private Long partmentid;

    @ApiModelProperty(name = "type", dataType = "Integer", value = "查询范围：0-查询全部数据、1-查询识别数据、2-查询查验数据")
    private int type;

    /**
     * iused is a String, not a number, so any comparison must be made against the text values "0"
     * or "1" from the description.
     */
    @ApiModelProperty(name = "iused", dataType = "String", value = "查询范围：0-不启用数据 、1-启用数据")
    private String iused;

    public String getIused() {
        return iused;
    }

    public void setIused(String iused) {
        this.iused = iused;
    }

    public Integer getMask() {
        return mask;
    }

    public void setMask(Integer mask) {
        this.mask = mask;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public long getStartPos() {
        return startPos;
    }

    public void setStartPos(long startPos) {
        this.startPos = startPos;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public Long getCid() {
        return cid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Long getDeptid() {
        return deptid;
    }

    public void setDeptid(Long deptid) {
        this.deptid = deptid;
    }

    public Long getPartmentid() {
        return partmentid;
    }

    public void setPartmentid(Long partmentid) {
        this.partmentid = partmentid;
    }
}
