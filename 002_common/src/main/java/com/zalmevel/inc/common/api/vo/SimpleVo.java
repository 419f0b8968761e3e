package com.zalmevel.inc.common.api.vo;

import java.io.Serializable;

/**
 * 简单请求参数的基础接口
 */
public interface SimpleVo extends Serializable {
}
