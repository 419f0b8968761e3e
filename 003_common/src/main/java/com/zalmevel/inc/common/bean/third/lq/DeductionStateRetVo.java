/*
 * Answers a deduction state query with a success flag, a message, a tax period and a state code.
 * These are set together by the four-argument constructor or one at a time through setters. skssq
 * and zt are plain Strings with no format check.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * 抵扣-状态返回对象
 */
public class DeductionStateRetVo implements SimpleBean {

    /**
     * If instances are serialized, changing this number makes older streams unreadable.
     */
    private static final long serialVersionUID = 467640663627753649L;

    /**
     * 返回状态
     */
    private boolean isSuccess;
    /**
     * 返回信息-描述
     */
    private String message;
    /**
     * 税款所属期
     */
    private String skssq;
    /**
     * 状态
     */
    private String zt;

    public DeductionStateRetVo() {

    }

    public DeductionStateRetVo(boolean isSuccess, String message, String skssq, String zt) {
        this.isSuccess = isSuccess;
        this.message = message;
        this.skssq = skssq;
        this.zt = zt;
    }

    /**
     * JavaBeans introspection names this property success. The no-argument constructor leaves it
     * false.
     */
    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getSkssq() {
        return skssq;
    }

    public void setSkssq(String skssq) {
        this.skssq = skssq;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }
}
