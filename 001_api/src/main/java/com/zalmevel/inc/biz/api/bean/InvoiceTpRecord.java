/*
 * Records one operation on an invoice for JSON output: who acted, when, the result, a count,
 * source, image data and the department. Jackson names come from @JsonProperty where present and
 * from the field names otherwise. Long ids are written as strings through ToStringSerializer. Null
 * Integer fields go through IncNullIntegerSerializer and null string-like fields through
 * IncNullStringSerializer. Swagger annotations document each property for the API description. The
 * class adds no logic: each property is a plain getter/setter pair read and written by Jackson.
 */
package com.zalmevel.inc.biz.api.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.inc.common.api.bean.ResBase;
import com.zalmevel.inc.common.api.dto.UserDto;
import com.zalmevel.inc.common.serializers.IncNullIntegerSerializer;
import com.zalmevel.inc.common.serializers.IncNullStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * NON_NULL asks Jackson to leave null properties out of the output, including the unannotated ones
 * such as ou, detail, ret and realName.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class InvoiceTpRecord implements Serializable {
    /**
     * Fixed serialization id for Java serialization of this record.
     */
    private static final long serialVersionUID = 3818360478633786012L;
    /**
     * id
     */
    @JsonSerialize(using = ToStringSerializer.class, nullsUsing = IncNullStringSerializer.class)
    @ApiModelProperty(value = "id", name = "id", dataType = "Long")
    private Long id;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间", name = "ctm", dataType = "Integer")
    private Integer ctm;
    /**
     * 标志
     */
    @JsonSerialize(nullsUsing = IncNullIntegerSerializer.class)
    @ApiModelProperty(value = "标志", name = "flag", dataType = "Integer")
    private Integer flag;

    /**
     * 用户信息 操作人
     */
    @ApiModelProperty(value = "用户信息", name = "ou", dataType = "UserDto")
    private UserDto ou;
    /**
     * 是否处理
     */
    @JsonProperty("is_handle")
    @ApiModelProperty(value = "是否处理", name = "isHandle", dataType = "Integer")
    @JsonSerialize(nullsUsing = IncNullIntegerSerializer.class)
    private Integer isHandle;
    /**
     * 操作结果
     */
    @JsonSerialize(nullsUsing = IncNullIntegerSerializer.class)
    @ApiModelProperty(value = "结果", name = "result", dataType = "Integer")
    private Integer result;
    /**
     * 类型
     */
    @JsonSerialize(nullsUsing = IncNullIntegerSerializer.class)
    @ApiModelProperty(value = "类型", name = "type", dataType = "Integer")
    private Integer type;

    /**
     * 次数
     */
    @JsonSerialize(nullsUsing = IncNullIntegerSerializer.class)
    @ApiModelProperty(value = "次数", name = "nums", dataType = "Integer")
    private Integer nums;


    /**
     * tpid  操作id
     */
    @ApiModelProperty(value = "操作id", name = "tpid", dataType = "Long")
    @JsonSerialize(using = ToStringSerializer.class, nullsUsing = IncNullStringSerializer.class)
    private Long tpid;
    /**
     * 记录详情
     */
    @ApiModelProperty(value = "记录详情", name = "detail", dataType = "RecordDetailInfo")
    private RecordDetailInfo detail;
    /**
     * 图片下标id
     */
    @JsonProperty("image_index")
    @JsonSerialize(nullsUsing = IncNullStringSerializer.class)
    @ApiModelProperty(value = "图片下标id", name = "imageIndex", dataType = "String")
    private String imageIndex;

    /**
     * 来源
     */
    @JsonSerialize(nullsUsing = IncNullIntegerSerializer.class)
    @ApiModelProperty(value = "来源", name = "source", dataType = "Integer")
    private Integer source;
    /**
     * 图片类型
     */
    @JsonProperty("image_type")
    @JsonSerialize(nullsUsing = IncNullIntegerSerializer.class)
    @ApiModelProperty(value = "图片类型", name = "imageType", dataType = "Integer")
    private Integer imageType;
    /**
     * 返回结果
     */
    private ResBase ret;


    /**
     * 部门id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "部门id", name = "deptid", dataType = "Long")
    private Long deptid;


    /**
     * 自定义名称
     */
    @ApiModelProperty(value = "自定义名称", name = "realName", dataType = "String")
    private String realName;

    /**
     * realName has no JSON annotations, so it is written under its field name whenever it is
     * non-null.
     */
    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    /**
     * Jackson writes id as text through ToStringSerializer, e.g. 1234567890123456789 becomes
     * "1234567890123456789", and a null id goes to IncNullStringSerializer.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * ctm is a plain Integer with no custom serializer, so it appears only when set.
     */
    public Integer getCtm() {
        return ctm;
    }

    public void setCtm(Integer ctm) {
        this.ctm = ctm;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    /**
     * The operator's UserDto is nested as an object under the name "ou".
     */
    public UserDto getOu() {
        return ou;
    }

    public void setOu(UserDto ou) {
        this.ou = ou;
    }

    public Integer getIsHandle() {
        return isHandle;
    }

    public void setIsHandle(Integer isHandle) {
        this.isHandle = isHandle;
    }

    public Integer getResult() {
        return result;
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getNums() {
        return nums;
    }

    public void setNums(Integer nums) {
        this.nums = nums;
    }

    /**
     * tpid is written as a string, like id, with nulls routed through IncNullStringSerializer.
     */
    public Long getTpid() {
        return tpid;
    }

    public void setTpid(Long tpid) {
        this.tpid = tpid;
    }

    /**
     * The nested RecordDetailInfo is serialized with its own rules under "detail".
     */
    public RecordDetailInfo getDetail() {
        return detail;
    }

    public void setDetail(RecordDetailInfo detail) {
        this.detail = detail;
    }

    /**
     * Appears in JSON as image_index; it is a String, so it is written as given.
     */
    public String getImageIndex() {
        return imageIndex;
    }

    public void setImageIndex(String imageIndex) {
        this.imageIndex = imageIndex;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    /**
     * Appears in JSON as image_type, with nulls handled by IncNullIntegerSerializer.
     */
    public Integer getImageType() {
        return imageType;
    }

    public void setImageType(Integer imageType) {
        this.imageType = imageType;
    }

    /**
     * ret carries no annotations and is written under "ret" only when non-null.
     */
    public ResBase getRet() {
        return ret;
    }

    public void setRet(ResBase ret) {
        this.ret = ret;
    }

    /**
     * deptid is written as text by ToStringSerializer but, unlike id and tpid, has no null
     * serializer of its own.
     */
    public Long getDeptid() {
        return deptid;
    }

    public void setDeptid(Long deptid) {
        this.deptid = deptid;
    }
}
