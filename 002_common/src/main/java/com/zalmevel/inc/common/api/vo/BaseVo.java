/*
 * Base class for request parameters. It takes both SimpleBean defaults unchanged, so toEntity
 * returns null until a subclass overrides it.
 */
package com.zalmevel.inc.common.api.vo;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * 请求参数的基础类，toEntity与getNullPropertyNames取自{@link SimpleBean}
 *
 * @param <T> 对应的实体类型
 */
public class BaseVo<T> implements SimpleBean<T> {
    private static final long serialVersionUID = 7395830281157069443L;

    public BaseVo() {
    }
}
