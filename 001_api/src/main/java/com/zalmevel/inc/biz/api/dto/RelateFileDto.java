package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;

/**
 * 关联文件的传输操作
 *
 */
public class RelateFileDto  extends BaseDto {

    /** 保留id  */
    private static final long serialVersionUID = 1374350755077692487L;



}
