/*
 * Returns a list of ShareUser entries together with a separate total count.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.biz.api.bean.ShareUser;
import com.zalmevel.inc.common.api.dto.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class ShareUsersDto extends BaseDto {

    /** 共享人列表 */
    @ApiModelProperty(name = "users", dataType = "List<ShareUser>", value = "共享人列表")
    private List<ShareUser> users;

    /** 总数 */
    @ApiModelProperty(name = "total", dataType = "Integer", value = "总数")
    private Integer total;

    public List<ShareUser> getUsers() {
        return users;
    }

    public void setUsers(List<ShareUser> users) {
        this.users = users;
    }

    /**
     * The total is independent of users.size(); nothing here sets one from the other, so the
     * producer must fill both.
     */
    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
