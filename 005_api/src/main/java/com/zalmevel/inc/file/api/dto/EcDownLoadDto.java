/*
 * Response DTO that extends BaseDto with one list of FileUploadResultDto entries, shown to Swagger
 * as the data property.
 */
package com.zalmevel.inc.file.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.common.dto.FileUploadResultDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class EcDownLoadDto extends BaseDto {
    /**
     * 版本号
     */
    private static final long serialVersionUID = -7942840042501420431L;

    @ApiModelProperty(name = "data", dataType = "List<FileUploadResultDto>", value = "FileUploadResultDto集合")
    List<FileUploadResultDto> data;

    public List<FileUploadResultDto> getData() {
        return data;
    }

    /**
     * Stores the given list reference itself, so later changes to that list show through getData.
     */
    public void setData(List<FileUploadResultDto> data) {
        this.data = data;
    }
}
