/*
 * Names one itinerary or invoice by fid, with travel telling which (0 itinerary, 1 invoice), plus
 * the related ids in travelIds and an operateType. Jackson binds it: fid is written as a JSON
 * string, and the list travels under the snake_case key travel_ids.
 */
package com.zalmevel.inc.biz.api.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class TravelConcatVatVo extends BaseVo {

    private static final long serialVersionUID = 7482957679512108036L;

    /**
     * ToStringSerializer writes the Long as a JSON string, so 123 goes out as "123". Clients that
     * read numbers as doubles then cannot round a large id.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(name = "fid", dataType = "Long", value = "行程单fid或发票fid")
    private Long fid;

    @ApiModelProperty(name = "travel", dataType = "Integer", value = "0是行程单，1是发票")
    private Integer travel;

    @JsonProperty("travel_ids")
    @ApiModelProperty(name = "travel_ids", dataType = "List<TravelConcatIdsInfo>", value = "0是行程单，1是发票")
    private List<TravelConcatIdsInfo> travelIds;

    /**
     * Because this is a primitive, an omitted operateType stays 0, which the annotation lists as
     * INSERT.
     */
    @ApiModelProperty(name = "operateType", dataType = "int", value = "INSERT 0 UPDATE 1 DEL 2")
    private int operateType;

    public Long getFid() {
        return fid;
    }

    public void setFid(Long fid) {
        this.fid = fid;
    }

    public Integer getTravel() {
        return travel;
    }

    public void setTravel(Integer travel) {
        this.travel = travel;
    }

    public List<TravelConcatIdsInfo> getTravelIds() {
        return travelIds;
    }

    public void setTravelIds(List<TravelConcatIdsInfo> travelIds) {
        this.travelIds = travelIds;
    }

    public int getOperateType() {
        return operateType;
    }

    public void setOperateType(int operateType) {
        this.operateType = operateType;
    }
}
