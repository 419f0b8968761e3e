/*
 * Holds the parameters of a comparison call: a request id, an array of image id strings, a source
 * string and a Long-to-Long map, each with a plain getter and setter and no checks.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

/**
 * <p>
 * Title: SmartComparisonVo
 * </p>
 * <p>
 * 比对接口参数
 * </p>
 *
 */
public class SmartComparisonVo extends BaseVo {
    private static final long serialVersionUID = 4223658177774559712L;
    /**
     * 流程请求Id
     */
    @ApiModelProperty(name = "requestId", dataType = "Long", value = "流程请求ID")
    private Long requestId;
    @ApiModelProperty(name = "imageIds", dataType = "String[]", value = "扫描发票图片id数组")
    private String[] imageIds;
    /**
     * 请求来源标识
     */
    @ApiModelProperty(name = "from", dataType = "String", value = "请求来源标识")
    private String from;
    /**
     * Jackson reads JSON object keys as Long, so {"101": 7} becomes key 101L mapped to value 7L,
     * and a key that is not a whole number makes reading fail.
     */
    @ApiModelProperty(name = "data", dataType = "java.util.Map", value = "比对数据")
    private Map<Long, Long> data;

    public Map<Long, Long> getData() {
        return data;
    }

    public void setData(Map<Long, Long> data) {
        this.data = data;
    }

    public Long getRequestId() {
        return requestId;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    public String[] getImageIds() {
        return imageIds;
    }

    public void setImageIds(String[] imageIds) {
        this.imageIds = imageIds;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }
}
