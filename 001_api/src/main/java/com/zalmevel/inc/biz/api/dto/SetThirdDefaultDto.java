/*
 * Holds one Long flag value, mask.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;

import io.swagger.annotations.ApiModelProperty;

public class SetThirdDefaultDto extends BaseDto {
    private static final long serialVersionUID = 5961718076682929296L;

    /** 当前标志位  */
    @ApiModelProperty(name = "mask", dataType = "Long", value = "标志位")
    private Long mask;

    /**
     * This is the only constructor, so Java supplies no no-argument one; code that creates
     * instances without arguments, such as a default JSON reader, cannot build this type.
     */
    public SetThirdDefaultDto(Long mask) {
        this.mask = mask;
    }

    public Long getMask() {
        return mask;
    }

    public void setMask(Long mask) {
        this.mask = mask;
    }
}
