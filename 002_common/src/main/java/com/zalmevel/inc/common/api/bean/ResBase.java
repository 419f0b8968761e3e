/*
 * Serves as the common response header: trace and lang are written to JSON as strings through
 * ToStringSerializer, ret as a number, and custom serializers handle null values of these three.
 * toMongoResBase produces the MongoResBase form, where lang is kept as text, and
 * MongoResBase.toResBase reverses it.
 */
package com.zalmevel.inc.common.api.bean;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.inc.common.serializers.IncNullIntegerSerializer;
import com.zalmevel.inc.common.serializers.IncNullStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ResBase implements Serializable {
    /**
     * Shares its serialVersionUID value with MongoResBase.
     */
    private static final long serialVersionUID = -6034681576639490229L;
    /**
     * trace值
     */
    @JsonSerialize(using = ToStringSerializer.class, nullsUsing = IncNullStringSerializer.class)
    @ApiModelProperty(name = "trace", dataType = "String", value = "请求结果trace值")
    private java.lang.Long trace;
    /**
     * 状态码
     */
    @JsonSerialize(nullsUsing = IncNullIntegerSerializer.class)
    @ApiModelProperty(name = "ret", dataType = "Integer", value = "请求结果状态码")
    private Integer ret;
    /**
     * 状态描述
     */
    @ApiModelProperty(name = "message", dataType = "String", value = "请求结果消息")
    private java.lang.String message;
    /**
     * 语言编号
     */
    @JsonSerialize(using = ToStringSerializer.class, nullsUsing = IncNullStringSerializer.class)
    @ApiModelProperty(name = "lang", dataType = "String", value = "请求结果国际化值")
    private java.lang.Long lang;
    /**
     * 模块
     */
    @ApiModelProperty(name = "mdl", dataType = "String", value = "请求结果消息补充信息")
    private java.lang.String mdl;
    /**
     * 是否新增
     */
    private Integer isNew;
    /**
     * 自定义语言的id
     */
    private java.lang.Long langCustomId;
    /**
     * 自定义消息
     */
    private java.lang.String cusTomMsg;

    public Long getLangCustomId() {
        return langCustomId;
    }

    public void setLangCustomId(Long langCustomId) {
        this.langCustomId = langCustomId;
    }

    public String getCusTomMsg() {
        return cusTomMsg;
    }

    public void setCusTomMsg(String cusTomMsg) {
        this.cusTomMsg = cusTomMsg;
    }

    public java.lang.Long getTrace() {
        return trace;
    }

    public void setTrace(java.lang.Long trace) {
        this.trace = trace;
    }

    public Integer getRet() {
        return ret;
    }

    public void setRet(Integer ret) {
        this.ret = ret;
    }

    public java.lang.String getMessage() {
        return message;
    }

    public void setMessage(java.lang.String message) {
        this.message = message;
    }

    public java.lang.Long getLang() {
        return lang;
    }

    public void setLang(java.lang.Long lang) {
        this.lang = lang;
    }

    public java.lang.String getMdl() {
        return mdl;
    }

    public void setMdl(java.lang.String mdl) {
        this.mdl = mdl;
    }

    public Integer getIsNew() {
        return isNew;
    }

    public void setIsNew(Integer isNew) {
        this.isNew = isNew;
    }

    public ResBase() {
    }

    /**
     * Leaves lang, mdl, isNew and the custom-language fields null.
     */
    public ResBase(Long trace, Integer ret, java.lang.String message) {
        this.trace = trace;
        this.ret = ret;
        this.message = message;
    }

    /**
     * Only this constructor sets lang; the three-argument form leaves it null, and toMongoResBase
     * maps null to the default code.
     */
    public ResBase(Long trace, Integer ret, java.lang.String message, Long lang) {
        this.trace = trace;
        this.ret = ret;
        this.message = message;
        this.lang = lang;
    }

    /**
     * Copies ret, isNew, message and mdl; trace, langCustomId and cusTomMsg are not carried over,
     * so they are null in the result.
     */
    public MongoResBase toMongoResBase(){
        MongoResBase supResBase = new MongoResBase();
        supResBase.setRet(this.ret);
        supResBase.setIsNew(this.isNew);
        supResBase.setMessage(this.message);
        // A null lang becomes "53512", the same default that MongoResBase.toResBase applies; any
        // other value becomes its decimal text. E.g. lang 7 gives "7", which toResBase parses back
        // to 7L, so lang survives the round trip.
        supResBase.setLang(this.lang==null?"53512":String.valueOf(this.lang));
        supResBase.setMdl(this.mdl);
        return supResBase;
    }
}
