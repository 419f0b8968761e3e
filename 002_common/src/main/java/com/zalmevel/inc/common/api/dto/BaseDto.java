/*
 * Serves as an empty serializable base class for response data, with only a no-argument
 * constructor.
 */
package com.zalmevel.inc.common.api.dto;

import java.io.Serializable;

/**
 * 返回数据的基础类
 */
public class BaseDto implements Serializable {
    private static final long serialVersionUID = -3349170526451907415L;

    public BaseDto() {
    }
}
