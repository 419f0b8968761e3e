/*
 * Holds one general setting as a type code and a String value whose meaning depends on that code;
 * both may be null.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;

/**
 * 通用配置
 */
public class SpecialSet implements Serializable {

    private static final long serialVersionUID = 5446320097583007213L;

    /**
     * 配置类型
     */
    private Integer stype;
    /**
     * 配置值
     */
    private String value;

    public Integer getStype() {
        return stype;
    }

    public void setStype(Integer stype) {
        this.stype = stype;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
