/*
 * Carries two strings, a flow request address and a third-party address. Both are stored without
 * checks and stay null until their setters are called.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;

import java.io.Serializable;

public class RemiChangeDto extends BaseDto implements Serializable {

    /** 保留id  */
    private static final long serialVersionUID = 1393952594638289706L;

    /** 流程请求地址**/
    private String requestIdUrl;

    /** 第三方地址**/
    private String thirdAdd;


    public String getRequestIdUrl() {
        return requestIdUrl;
    }

    public void setRequestIdUrl(String requestIdUrl) {
        this.requestIdUrl = requestIdUrl;
    }

    public String getThirdAdd() {
        return thirdAdd;
    }

    public void setThirdAdd(String thirdAdd) {
        this.thirdAdd = thirdAdd;
    }
}
