/*
 * Declares no fields beyond BaseDto; only fixes its serialization version.
 */
package com.zalmevel.inc.file.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;

/**
 * 文件信息
 */
public class FileDto extends BaseDto {

    private static final long serialVersionUID = 1106198948362762988L;

}
