/*
 * Request parameters for invoice statistics. The time window comes either from explicit begin and
 * end values or from a period flag. A mask chooses which statistics to produce, and the request
 * also carries a time rule, an operation type and tag ids for filtering.
 */
package com.zalmevel.inc.biz.api.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

public class GetInvoiceStatisticsVo extends BaseVo {

    private static final long serialVersionUID = 2674955088486720326L;

    @JsonProperty(value = "begin_time")
    @ApiModelProperty(name = "begin_time", dataType = "Integer", value = "开始时间")
    private Integer beginTime;

    @JsonProperty(value = "end_time")
    @ApiModelProperty(name = "end_time", dataType = "Integer", value = "结束时间")
    private Integer endTime;

    /**
     * Per its description, explicit begin_time and end_time take precedence over flag and the
     * fallback period is one week; nothing in this class enforces either rule.
     */
    @ApiModelProperty(name = "flag", dataType = "Integer", value = "0 本月、1上月、2本半年 3本年 4 去年 begin_time end_time 存在就不适用flag 默认一周")
    private Integer flag;

    /**
     * The description lists four statistics, each at its own digit position: amounts or counts, by
     * invoice type or by source.
     */
    @ApiModelProperty(name = "mask", dataType = "Integer", value = "0001 不同发票类型金额统计 0010 不同发票类型数量统计 0100 不同来源发票金额统计 1000 不同来源发票数量统计")
    private Integer mask;

    @ApiModelProperty(name = "tmf", dataType = "Integer", value = "时间规则 0默认上传月份；1开票月份")
    private Integer tmf;

    @JsonProperty(value = "operate_type")
    @ApiModelProperty(name = "operate_type", dataType = "Integer", value = "操作类型  0个人    1接口    2企业")
    private Integer operateType;

    /**
     * tag_ids binds to tagIds; the array is stored and returned as given.
     */
    @JsonProperty(value = "tag_ids")
    @ApiModelProperty(name = "tag_ids", dataType = "Long[]", value = "标签id")
    private Long[] tagIds;


    public Integer getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Integer beginTime) {
        this.beginTime = beginTime;
    }

    public Integer getEndTime() {
        return endTime;
    }

    public void setEndTime(Integer endTime) {
        this.endTime = endTime;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public Integer getMask() {
        return mask;
    }

    public void setMask(Integer mask) {
        this.mask = mask;
    }

    /**
     * Never returns null: an unset tmf is reported as 0, the upload-month rule, so callers get
     * that default without their own check.
     */
    public Integer getTmf(){
        if(tmf != null){
            return tmf;
        }else {
            return 0;
        }
    }

    public void setTmf(Integer tmf) {
        this.tmf = tmf;
    }

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public Long[] getTagIds() {
        return tagIds;
    }

    public void setTagIds(Long[] tagIds) {
        this.tagIds = tagIds;
    }
}
