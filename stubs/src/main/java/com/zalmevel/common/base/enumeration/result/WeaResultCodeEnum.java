/*
 * Stand-in for the maker's framework enum of the same name (not available outside the maker):
 * result codes with their default messages.
 */
package com.zalmevel.common.base.enumeration.result;

public enum WeaResultCodeEnum {

    SUCCESS(200, "success"),

    FAIL(500, "fail");

    private final int code;

    private final String msg;

    WeaResultCodeEnum(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
