/*
 * Receives a login response as JSON and ignores any field it does not declare. Every field except
 * errmsg is a primitive, so an id or errcode missing from the response reads as 0. Under Jackson's
 * default settings, a JSON null for those fields also becomes 0.
 */
package com.zalmevel.inc.data.api.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * ec返回登录信息bean
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EcLoginResult implements Serializable {

    private static final long serialVersionUID = -1633105261258626143L;

    private String errmsg;

    private int errcode;

    private long cid;

    private long appId;

    private long userid;


    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public int getErrcode() {
        return errcode;
    }

    public void setErrcode(int errcode) {
        this.errcode = errcode;
    }

    public long getCid() {
        return cid;
    }

    public void setCid(long cid) {
        this.cid = cid;
    }

    public long getAppId() {
        return appId;
    }

    public void setAppId(long appId) {
        this.appId = appId;
    }

    public long getUserid() {
        return userid;
    }

    public void setUserid(long userid) {
        this.userid = userid;
    }


}
