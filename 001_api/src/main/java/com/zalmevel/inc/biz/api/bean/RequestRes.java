/*
 * Describes a process request: its id, name, creator, creation time and a ResBase block. Jackson
 * writes requestId and creatorId as strings through ToStringSerializer. This keeps long ids intact
 * for JavaScript clients that read JSON numbers as doubles. workflowCreateTime is a
 * java.util.Date, so its JSON form depends on the mapper's date settings.
 */
package com.zalmevel.inc.biz.api.bean;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.inc.common.api.bean.ResBase;
import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.util.Date;

/**
 *
 *  流程基本信息
 *
 *
 */
public class RequestRes implements SimpleBean {

    private static final long serialVersionUID = 6042593754028601806L;

    /**
     * 请求id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long requestId;

    /**
     * 请求名称
     */
    private String requestName;

    /**
     * 创建人
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long creatorId;

    /**
     * 创建时间
     */
    private Date workflowCreateTime;

    /**
     * Written as res_base. It is the only field here with an explicit JSON name; the rest use
     * their property names.
     */
    @JsonProperty("res_base")
    private ResBase resBase;

    /**
     * A null requestId is passed to Jackson's null handling, not to ToStringSerializer, so it is
     * written as null rather than as a string.
     */
    public Long getRequestId() {
        return requestId;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    public ResBase getResBase() {
        return resBase;
    }

    public void setResBase(ResBase resBase) {
        this.resBase = resBase;
    }

    public String getRequestName() {
        return requestName;
    }

    public void setRequestName(String requestName) {
        this.requestName = requestName;
    }

    public Long getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(Long creatorId) {
        this.creatorId = creatorId;
    }

    public Date getWorkflowCreateTime() {
        return workflowCreateTime;
    }

    public void setWorkflowCreateTime(Date workflowCreateTime) {
        this.workflowCreateTime = workflowCreateTime;
    }
}
