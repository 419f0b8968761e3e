/*
 * Request body for deleting, restoring or permanently deleting invoices. It carries the target ids
 * as strings, an action flag, an operation type and an agent id.
 */
package com.zalmevel.inc.biz.api.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

public class DelInvoiceVo extends BaseVo {

    private static final long serialVersionUID = 1546796205129701118L;

    @ApiModelProperty(name = "ids", dataType = "String[]", value = "删除发票id数组")
    private String[] ids;

    /**
     * Primitive int, so a request that omits flag leaves it at 0, which the documented codes treat
     * as a plain delete rather than a restore.
     */
    @ApiModelProperty(name = "flag", dataType = "int", value = "0 删除 1 恢复  2永久删除")
    private int flag;

    /**
     * fids has no JSON rename, so it binds to the key "fids"; its description tells callers not to
     * send it.
     */
    @ApiModelProperty(name = "fids", dataType = "Long", value = "不用传递")
    private Long[] fids;

    /**
     * Also primitive, so omitting operate_type yields 0, which is the personal case.
     */
    @JsonProperty(value = "operate_type")
    @ApiModelProperty(name = "operate_type", dataType = "int" , value = " 0 个人 1 接口 2 企业")
    private int operateType;

    /**
     * Bound to "id_agent"; unlike the other fields it carries no Swagger description.
     */
    @JsonProperty(value = "id_agent")
    private String idAgent;

    public String getIdAgent() {
        return idAgent;
    }

    public void setIdAgent(String idAgent) {
        this.idAgent = idAgent;
    }

    public String[] getIds() {
        return ids;
    }

    public void setIds(String[] ids) {
        this.ids = ids;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public Long[] getFids() {
        return fids;
    }

    public void setFids(Long[] fids) {
        this.fids = fids;
    }

    public int getOperateType() {
        return operateType;
    }

    public void setOperateType(int operateType) {
        this.operateType = operateType;
    }
}
