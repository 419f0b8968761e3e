/*
 * Describes a batch update applied to the ids in fids. mask picks which fields change, one bit per
 * field as its annotation lists. flag chooses whether the new content comes from the single value
 * (0) or from the values map (1). data is a second map carried alongside. operate_type and from
 * record who sent the request.
 */
package com.zalmevel.inc.biz.api.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

public class UpdateByKeyVo extends BaseVo {

    private static final long serialVersionUID = 469572050332373009L;

    /**
     * Bits combine with OR: 5 is 1L<<0 | 1L<<2, which selects expense type and attribute according
     * to this list.
     */
    @ApiModelProperty(name = "mask", dataType = "Long", value = "1L << 0;    //批量更新发票费用类型mask\n" +
            "1L << 1;    //批量更新发票备注mask\n" +
            "1L << 2;    //批量更新发票属性mask\n" +
            "1L << 3;    //批量更新发票所属机构mask\n" +
            "1L << 4;    //批量更新发票所属成本中心mask\n" +
            "1L << 5;    //批量更新发票所属科目mask\n" +
            "1L << 6;    //批量更新发票所属分组mask\n" +
            "1L << 7;    //批量更新发票自定义字段")
    private Long mask;

    @ApiModelProperty(name = "value", dataType = "String", value = "更新值")
    private String value;

    @ApiModelProperty(name = "flag", dataType = "String", value = "1 取values 0 取value")
    private String flag;

    @ApiModelProperty(name = "values", dataType = "Map<String,String>", value = "批量字段更新")
    private Map<String, String> values;

    @ApiModelProperty(name = "values", dataType = "Map<String,String>", value = "批量字段更新-new")
    private Map<String, String> data;

    @ApiModelProperty(name = "fids", dataType = "Long[]", value = "发票id数组")
    private Long[] fids;

    /**
     * The value is read and written under the key operate_type. As a primitive it defaults to 0,
     * listed as personal, when the key is absent.
     */
    @JsonProperty("operate_type")
    @ApiModelProperty(name = "operate_type", dataType = "int", value = " 0 个人 1 接口 2 企业")
    private int operateType;

    @ApiModelProperty(name = "from", dataType = "String", value = "请求来源标识")
    private String from;

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public Map<String, String> getValues() {
        return values;
    }

    public void setValues(Map<String, String> values) {
        this.values = values;
    }

    /**
     * A null mask reads as 0L, so callers can bit-test it without a null check. With no bits set,
     * a test such as (getMask() & 1L<<1) != 0 is false for every field.
     */
    public Long getMask() {
        if (this.mask != null) {
            return mask;
        }
        return 0L;
    }

    public Map<String, String> getData() {
        return data;
    }

    public void setData(Map<String, String> data) {
        this.data = data;
    }

    public void setMask(Long mask) {
        this.mask = mask;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Long[] getFids() {
        return fids;
    }

    public void setFids(Long[] fids) {
        this.fids = fids;
    }

    public int getOperateType() {
        return operateType;
    }

    public void setOperateType(int operateType) {
        this.operateType = operateType;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }
}
