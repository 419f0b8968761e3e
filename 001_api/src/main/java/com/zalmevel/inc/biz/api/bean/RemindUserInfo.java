/*
 * Pairs a user with an email address and a phone number. When it is written by Jackson, the user
 * appears under the key user instead of invoiceUser. A null email or phone is written by
 * IncNullStringSerializer rather than by Jackson's default null handling.
 */
package com.zalmevel.inc.biz.api.bean;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zalmevel.inc.common.api.vo.UserVo;
import com.zalmevel.inc.common.serializers.IncNullStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class RemindUserInfo implements Serializable {
    /**
     * uid
     */
    private static final long serialVersionUID = 5759027516353891693L;

    /**
     * Only the JSON key is renamed; the Java accessors and the Swagger name still use invoiceUser.
     */
    @JsonProperty("user")
    @ApiModelProperty(name = "invoiceUser", dataType = "UserVo", value = "用户信息")
    private UserVo invoiceUser;

    /**
     * nullsUsing applies only when the value is null; a non-null email is written as a normal
     * string.
     */
    @JsonSerialize(nullsUsing = IncNullStringSerializer.class)
    @ApiModelProperty(name = "email", dataType = "String", value = "邮箱")
    private String email;

    @JsonSerialize(nullsUsing = IncNullStringSerializer.class)
    @ApiModelProperty(name = "phone", dataType = "String", value = "电话")
    private String phone;

    public UserVo getInvoiceUser() {
        return invoiceUser;
    }

    public void setInvoiceUser(UserVo invoiceUser) {
        this.invoiceUser = invoiceUser;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
