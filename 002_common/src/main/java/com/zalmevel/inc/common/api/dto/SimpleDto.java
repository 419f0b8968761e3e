package com.zalmevel.inc.common.api.dto;

import java.io.Serializable;

/**
 * 简单返回数据的基础接口
 */
public interface SimpleDto extends Serializable {
}
