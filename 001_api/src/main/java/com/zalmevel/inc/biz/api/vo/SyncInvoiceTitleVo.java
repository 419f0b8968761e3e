/*
 * Carries a request about invoice titles: a mask, paging, sort order, two levels of flags, a
 * request type, a title record, free-text content and a department id. getStartPos turns a missing
 * offset into 0. toQueryParamByContent spreads one search string across seven title columns as
 * query parameters. Every other accessor reads or writes its field as stored.
 */
package com.zalmevel.inc.biz.api.vo;

import cn.hutool.core.util.ObjectUtil;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.vo.BaseVo;
import com.zalmevel.inc.common.bean.InvoiceTitle;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

public class SyncInvoiceTitleVo extends BaseVo {

    private static final long serialVersionUID = 3258146697855612555L;

    /**
     * mask and sort are primitive ints, so each is 0 when the JSON leaves it out. The Integer
     * fields below read null instead.
     */
    @ApiModelProperty(name = "mask", dataType = "Integer", value = "id")
    private int mask;

    @JsonProperty("page_size")
    @ApiModelProperty(name = "page_size", dataType = "Integer", value = "每页显示数量")
    private Integer pageSize;

    /**
     * The getter returns 0L when this is null, so paging code can unbox the result without a null
     * check.
     */
    @JsonProperty("start_pos")
    @ApiModelProperty(name = "start_pos", dataType = "Long", value = "第几页")
    private Long startPos;

    @ApiModelProperty(name = "sort", dataType = "Integer", value = "排序")
    private int sort;

    @ApiModelProperty(name = "flag", dataType = "Integer", value = "标志")
    private Integer flag;

    @ApiModelProperty(name = "secondFlag", dataType = "Integer", value = "二级标志")
    private Integer secondFlag;

    @JsonProperty("req_type")
    @ApiModelProperty(name = "req_type", dataType = "Integer", value = "请求类型")
    private Integer reqType;

    /**
     * The getter and setter hand over this same InvoiceTitle instance. A caller that changes the
     * returned object also changes this VO.
     */
    @ApiModelProperty(name = "info", dataType = "InvoiceTitle", value = "抬头信息")
    private InvoiceTitle info;

    @ApiModelProperty(name = "content", dataType = "String", value = "内容")
    private String content;

    @ApiModelProperty(name = "deptid", dataType = "Long", value = "部门id")
    private Long deptid;

    public int getMask() {
        return mask;
    }

    public void setMask(int mask) {
        this.mask = mask;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Long getStartPos() {
        // Defaults the offset to 0L only for the returned value. For example, a request without
        // start_pos reads 0, and one with start_pos 20 reads 20.
        if (startPos == null) {
            return 0L;
        }
        return startPos;
    }

    public void setStartPos(Long startPos) {
        this.startPos = startPos;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public Integer getSecondFlag() {
        return secondFlag;
    }

    public void setSecondFlag(Integer secondFlag) {
        this.secondFlag = secondFlag;
    }

    public Integer getReqType() {
        return reqType;
    }

    public void setReqType(Integer reqType) {
        this.reqType = reqType;
    }

    public InvoiceTitle getInfo() {
        return info;
    }

    public void setInfo(InvoiceTitle info) {
        this.info = info;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Long getDeptid() {
        return deptid;
    }

    public void setDeptid(Long deptid) {
        this.deptid = deptid;
    }

    /**
     * Builds a search map that puts the same text under seven keys: name, tax_num, tel, mail,
     * address, bank and bank_num. For example, "abc" yields seven entries, each with the value
     * "abc". The method reads its argument, not the content field, so callers must pass the text
     * explicitly.
     */
    public Map<String, String> toQueryParamByContent(String content) {
        Map<String, String> params = new HashMap<>();
        // Hutool's isNotEmpty is false for both null and "", so in either case the method returns
        // an empty, mutable HashMap rather than null.
        if (ObjectUtil.isNotEmpty(content)) {
            params.put("name", content);
            params.put("tax_num", content);
            params.put("tel", content);
            params.put("mail", content);
            params.put("address", content);
            params.put("bank", content);
            params.put("bank_num", content);
        }
        return params;
    }
}
