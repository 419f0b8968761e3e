/*
 * Receives a third-party registration response as JSON, keeping code, secrit, spk and msg and
 * dropping any other field. All four are strings, so code is held as text and not as a number. The
 * JSON key for the secret binds only when spelled secrit.
 */
package com.zalmevel.inc.data.api.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * EC第三方应用注册返回bean
 *
 */

@JsonIgnoreProperties(ignoreUnknown = true)
public class EcRegistResult implements SimpleBean {

    private static final long serialVersionUID = -8472747645871337414L;

    private String code;

    private String secrit;

    private String spk;

    private String msg;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSecrit() {
        return secrit;
    }

    public void setSecrit(String secrit) {
        this.secrit = secrit;
    }

    public String getSpk() {
        return spk;
    }

    public void setSpk(String spk) {
        this.spk = spk;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
