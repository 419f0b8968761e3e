/*
 * Request body holding a list of TitleUser entries and a Long id. @JsonProperty maps the id to the
 * JSON key ftid, so clients must send ftid, while Java code still calls getId and setId.
 */
package com.zalmevel.inc.biz.api.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.biz.api.bean.TitleUser;
import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class DelCorpInvoiceTitleVo extends BaseVo {
    private static final long serialVersionUID = -8300427124068740409L;
    @ApiModelProperty(name = "users", dataType = "java.util.List", value = "用户信息")
    private List<TitleUser> users;
    @ApiModelProperty(name = "id", dataType = "Long", value = "id")
    @JsonProperty("ftid")
    private Long id;

    public List<TitleUser> getUsers() {
        return users;
    }

    public void setUsers(List<TitleUser> users) {
        this.users = users;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
