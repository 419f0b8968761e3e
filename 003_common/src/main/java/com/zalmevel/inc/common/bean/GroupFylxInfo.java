/*
 * Summarises one expense type as a group: the type's id, a count, and a total kept as text.
 * Class-level NON_NULL leaves any null field out of the JSON, and the Long id is written as a
 * string.
 */
package com.zalmevel.inc.common.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.inc.common.api.bean.SimpleBean;

import io.swagger.annotations.ApiModelProperty;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class GroupFylxInfo implements SimpleBean {
    private static final long serialVersionUID = -267171622025951043L;

    /**
     * The only constructor, and its source argument becomes fylx. Because there is no no-argument
     * constructor, a deserializer that needs one cannot create this class without extra
     * configuration.
     */
    public GroupFylxInfo(Long source, Integer count, String total) {
        this.fylx = source;
        this.count = count;
        this.total = total;
    }

    @ApiModelProperty(name = "fylx", dataType = "Long", value = "费用类型")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long fylx;

    @ApiModelProperty(name = "count", dataType = "Integer", value = "总数")
    private Integer count;

    @ApiModelProperty(name = "total", dataType = "Integer", value = "总额")
    private String total;

    public Long getFylx() {
        return fylx;
    }

    public void setFylx(Long fylx) {
        this.fylx = fylx;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
