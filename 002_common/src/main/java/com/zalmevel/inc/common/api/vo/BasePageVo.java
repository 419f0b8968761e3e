package com.zalmevel.inc.common.api.vo;

/**
 * 分页请求参数的基础类
 *
 * @param <T> 对应的实体类型
 */
public class BasePageVo<T> extends BaseVo<T> {
    private static final long serialVersionUID = -1843325530946161402L;
}
