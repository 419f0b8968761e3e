/*
 * Carries a client id and a secret, an Integer type, a list of TpList entries and a department id.
 * Each accessor returns or stores its field as given. The secret is held as a plain String field
 * with an ordinary getter.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.biz.api.bean.TpList;
import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class TpEcUsedCondVo extends BaseVo {

    private static final long serialVersionUID = -8481428034924857868L;

    @ApiModelProperty(name = "clid", dataType = "String", value = "客户id")
    private String clid;

    @ApiModelProperty(name = "secret", dataType = "String", value = "密码")
    private String secret;

    /**
     * The field is an Integer, whatever type the Swagger annotation shows, so JSON must supply a
     * number or a numeric string Jackson can coerce.
     */
    @ApiModelProperty(name = "type", dataType = "String", value = "类型")
    private Integer type;

    /**
     * The list is passed by reference in both directions and may be null when the key is absent.
     */
    @ApiModelProperty(name = "list", dataType = "java.util.List", value = "列表")
    private List<TpList> list;

    @ApiModelProperty(name = "deptid", dataType = "Long", value = "所属机构")
    private Long deptid;

    public String getClid() {
        return clid;
    }

    public void setClid(String clid) {
        this.clid = clid;
    }

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public List<TpList> getList() {
        return list;
    }

    public void setList(List<TpList> list) {
        this.list = list;
    }

    public Long getDeptid() {
        return deptid;
    }

    public void setDeptid(Long deptid) {
        this.deptid = deptid;
    }
}
