/*
 * Subclass of BaseDto that adds no fields of its own, only a serialVersionUID.
 */
package com.zalmevel.inc.common.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;

/**
 * 文件上传结果
 */
public class FileUploadResultDto extends BaseDto {

    private static final long serialVersionUID = 5527390814613072166L;
}
