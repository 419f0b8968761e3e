/*
 * Stand-in for the maker's framework class of the same name (not available outside the maker):
 * the common result wrapper (code, msg, data, status, business-error flag). success gives code 200
 * and status true; the fail forms give status false.
 */
package com.zalmevel.common.base.entity.result;

import java.io.Serializable;

public class WeaResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final int SUCCESS_CODE = 200;

    public static final int FAIL_CODE = 500;

    private int code;

    private String msg;

    private T data;

    private boolean status;

    private boolean businessError;

    public WeaResult() {
    }

    public WeaResult(int code, String msg, T data, boolean status, boolean businessError) {
        this.code = code;
        this.msg = msg;
        this.data = data;
        this.status = status;
        this.businessError = businessError;
    }

    public static <T> WeaResult<T> success(T data) {
        return new WeaResult<>(SUCCESS_CODE, "success", data, true, false);
    }

    public static <T> WeaResult<T> fail(String msg, boolean businessError) {
        return new WeaResult<>(FAIL_CODE, msg, null, false, businessError);
    }

    public static <T> WeaResult<T> fail(int code, String msg, boolean businessError) {
        return new WeaResult<>(code, msg, null, false, businessError);
    }

    public static <T> WeaResult<T> fail(int code, String msg, T data, boolean businessError) {
        return new WeaResult<>(code, msg, data, false, businessError);
    }

    /** 接口调用异常：保留异常信息（msg 为空时用异常的 message），不算业务错误。 */
    public static <T> WeaResult<T> fail(int code, String msg, Throwable ex) {
        String m = msg != null ? msg : (ex == null ? null : ex.getMessage());
        return new WeaResult<>(code, m, null, false, false);
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public boolean isBusinessError() {
        return businessError;
    }

    public void setBusinessError(boolean businessError) {
        this.businessError = businessError;
    }
}
