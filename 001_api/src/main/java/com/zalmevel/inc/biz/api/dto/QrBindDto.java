/*
 * Reports a scan-to-bind result in one Boolean field, bind, where true means bound and false means
 * not bound; under NON_NULL a null bind is left out of JSON.
 */
package com.zalmevel.inc.biz.api.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalmevel.inc.common.api.dto.BaseDto;

/**
 * 扫码绑定结果 bean
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class QrBindDto extends BaseDto {
    /** 保留id  */
    private static final long serialVersionUID = 5612498026489265825L;

    /** 是否绑定成功 true绑定 false未绑定 */
    private Boolean bind;

    public Boolean getBind() {
        return bind ;
    }

    public void setBind(Boolean bind) {
        this.bind = bind;
    }
}
