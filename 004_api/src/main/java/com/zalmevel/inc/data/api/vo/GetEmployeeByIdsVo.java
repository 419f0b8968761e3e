/*
 * Response object that returns a list of InvoiceUser records for a batch employee lookup.
 */
package com.zalmevel.inc.data.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;
import com.zalmevel.inc.common.bean.InvoiceUser;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>
 * 批量获取用户信息 resvo
 *
 */
public class GetEmployeeByIdsVo extends BaseVo {

    private static final long serialVersionUID = -3901008623150685678L;

    /**
     * The property is named user, while BatGetUserInfoVo names its list users, so name-based
     * copying between the two does not carry the list.
     */
    @ApiModelProperty(name = "user", dataType = "java.util.List", value = "用户信息")
    private List<InvoiceUser> user;

    public List<InvoiceUser> getUser() {
        return user;
    }

    public void setUser(List<InvoiceUser> user) {
        this.user = user;
    }

}
