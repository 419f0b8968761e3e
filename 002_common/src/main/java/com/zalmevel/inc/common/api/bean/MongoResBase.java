/*
 * Holds a response header with the language code kept as text, and converts it into the ResBase
 * form, where the language is a Long and falls back to a fixed code when absent.
 * ResBase.toMongoResBase does the reverse conversion, so the two classes map onto each other field
 * by field, except for trace and the fields that only ResBase has.
 */
package com.zalmevel.inc.common.api.bean;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.inc.common.serializers.IncNullIntegerSerializer;
import com.zalmevel.inc.common.serializers.IncNullStringSerializer;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

public class MongoResBase implements Serializable {
    /**
     * Same value as the serialVersionUID in ResBase; for Java serialization the two classes are
     * still distinct types.
     */
    private static final long serialVersionUID = -6034681576639490229L;
    /**
     * trace值
     */
    @JsonSerialize(using = ToStringSerializer.class, nullsUsing = IncNullStringSerializer.class)
    private java.lang.Long trace;
    /**
     * 状态码
     */
    @JsonSerialize(nullsUsing = IncNullIntegerSerializer.class)
    private Integer ret;
    /**
     * 状态描述
     */
    private java.lang.String message;
    /**
     * 语言编号
     */
    private String lang;
    /**
     * 模块
     */
    private String mdl;
    /**
     * 是否新增
     */
    private Integer isNew;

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

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getMdl() {
        return mdl;
    }

    public void setMdl(String mdl) {
        this.mdl = mdl;
    }

    public Integer getIsNew() {
        return isNew;
    }

    public void setIsNew(Integer isNew) {
        this.isNew = isNew;
    }

    public MongoResBase() {
    }

    /**
     * Sets only trace, ret and message; lang, mdl and isNew stay null, so toResBase later applies
     * the default language code.
     */
    public MongoResBase(Long trace, Integer ret, java.lang.String message) {
        this.trace = trace;
        this.ret = ret;
        this.message = message;
    }

    public MongoResBase(Long trace, Integer ret, java.lang.String message, String lang) {
        this.trace = trace;
        this.ret = ret;
        this.message = message;
        this.lang = lang;
    }

    /**
     * Copies ret, isNew, message and mdl; trace is not copied, so the returned object's trace is
     * null.
     */
    public ResBase toResBase(){
        ResBase rb = new ResBase();
        rb.setRet(this.ret);
        rb.setIsNew(this.isNew);
        rb.setMessage(this.message);
        // A null or blank lang falls back to 53512L; otherwise the text must be a plain decimal
        // long, e.g. "12" gives 12L, while "zh" makes Long.parseLong throw NumberFormatException.
        if(StringUtils.isNotBlank(this.lang)){
            rb.setLang(Long.parseLong(this.lang));
        }else{
            rb.setLang(53512L);
        }
        rb.setMdl(this.mdl);
        return rb;
    }
}
