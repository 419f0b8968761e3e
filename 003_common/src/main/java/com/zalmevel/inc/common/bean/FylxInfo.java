/*
 * Holds one expense type for the API and converts it into a FylxInfoEntity through toEntity.
 * Swagger documentation comes from the field annotations, and Jackson annotations shape the JSON:
 * long ids and flags are written as strings, and empty arrays are left out. The hand-written
 * getters and setters do no checking, so they accept any value, including null.
 */
package com.zalmevel.inc.common.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.inc.common.api.bean.SimpleBean;
import com.zalmevel.inc.common.entity.FylxInfoEntity;

import io.swagger.annotations.ApiModelProperty;

import org.springframework.beans.BeanUtils;

/**
 * 费用类型
 */
public class FylxInfo implements SimpleBean<FylxInfoEntity> {

    private static final long serialVersionUID = 4514383987158852420L;

    /**
     * ToStringSerializer writes the Long as a JSON string, so 9007199254740993 goes out as
     * "9007199254740993". As a JavaScript number it would round to 9007199254740992, because a
     * double holds integers exactly only up to 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(name = "fyid", dataType = "Long", value = "费用类型id")
    private Long fyid;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(name = "pid", dataType = "Long", value = "父级id")
    private Long pid;

    @ApiModelProperty(name = "fyn", dataType = "String", value = "费用名称")
    private String fyn;

    @ApiModelProperty(name = "img", dataType = "String", value = "图标")
    private String img;

    @ApiModelProperty(name = "imgColor", dataType = "String", value = "图标颜色")
    private String imgColor;

    @ApiModelProperty(name = "des", dataType = "String", value = "描述")
    private String des;

    @ApiModelProperty(name = "used", dataType = "Integer", value = "是否使用 2 禁用  1 使用")
    private Integer used;

    /**
     * NON_EMPTY drops this property from the JSON when the array is null or has length zero, so
     * the client sees no types key at all rather than [] or null.
     */
    @ApiModelProperty(name = "types", dataType = "Long[]", value = "发票类型")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private Long[] types;

    /**
     * Follows the same rule as types: a null or zero-length array produces no kinds key.
     */
    @ApiModelProperty(name = "kinds", dataType = "String[]", value = "货物或应税服务类型对应关键字")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String[] kinds;

    @ApiModelProperty(name = "lang", dataType = "String", value = "已废弃字段，可能是国际化字段")
    private String lang;

    @ApiModelProperty(name = "del", dataType = "Integer", value = "是否被删除，暂未使用到删除，只提供了禁用功能")
    private Integer del;

    /**
     * Typed Integer, as utm is, so the largest value it can hold is 2147483647.
     */
    @ApiModelProperty(name = "ctm", dataType = "Integer", value = "创建时间")
    private Integer ctm;

    @ApiModelProperty(name = "utm", dataType = "Integer", value = "更新时间")
    private Integer utm;
    @ApiModelProperty(name = "formId", dataType = "Long", value = "表单id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long formId;

    /**
     * showFlag and requireFlag use the same string serialization as the ids, so a flag of 1 is
     * written as "1", not 1.
     */
    @ApiModelProperty(name = "showFlag", dataType = "Long", value = "是否展示字段")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long showFlag;

    @ApiModelProperty(name = "requireFlag", dataType = "Long", value = "是否必填字段")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long requireFlag;


    public Long getFyid() {
        return fyid;
    }

    public void setFyid(Long fyid) {
        this.fyid = fyid;
    }

    public Long getPid() {
        return pid;
    }

    public void setPid(Long pid) {
        this.pid = pid;
    }

    public String getFyn() {
        return fyn;
    }

    public void setFyn(String fyn) {
        this.fyn = fyn;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getImgColor() {
        return imgColor;
    }

    public void setImgColor(String imgColor) {
        this.imgColor = imgColor;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public Integer getUsed() {
        return used;
    }

    public void setUsed(Integer used) {
        this.used = used;
    }

    /**
     * Returns the stored array itself, not a copy, so writes to its elements change this object.
     */
    public Long[] getTypes() {
        return types;
    }

    public void setTypes(Long[] types) {
        this.types = types;
    }

    public String[] getKinds() {
        return kinds;
    }

    public void setKinds(String[] kinds) {
        this.kinds = kinds;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public Integer getDel() {
        return del;
    }

    public void setDel(Integer del) {
        this.del = del;
    }

    public Integer getCtm() {
        return ctm;
    }

    public void setCtm(Integer ctm) {
        this.ctm = ctm;
    }

    public Integer getUtm() {
        return utm;
    }

    public void setUtm(Integer utm) {
        this.utm = utm;
    }

    public Long getFormId() {
        return formId;
    }

    public void setFormId(Long formId) {
        this.formId = formId;
    }

    public Long getShowFlag() {
        return showFlag;
    }

    public void setShowFlag(Long showFlag) {
        this.showFlag = showFlag;
    }

    public Long getRequireFlag() {
        return requireFlag;
    }

    public void setRequireFlag(Long requireFlag) {
        this.requireFlag = requireFlag;
    }





    /**
     * Creates a new FylxInfoEntity and uses Spring BeanUtils to copy every readable property into
     * the entity property with the same name and an assignable type. The names returned by
     * getNullPropertyNames(this) are passed as ignored properties, so they are not written. The
     * copy is shallow, meaning arrays and other objects are shared rather than cloned, and
     * properties the entity lacks are skipped.
     */
    @Override
    public FylxInfoEntity toEntity() {
        FylxInfoEntity entity = new FylxInfoEntity();
        BeanUtils.copyProperties(this, entity, getNullPropertyNames(this));
        return entity;
    }

}
