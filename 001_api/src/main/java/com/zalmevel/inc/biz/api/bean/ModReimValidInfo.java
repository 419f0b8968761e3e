/*
 * Request item that changes one status of an invoice: fid names the invoice, key picks the status
 * (1 reimbursement, 2 verification) and value is the new value. No checks are made here.
 */
package com.zalmevel.inc.biz.api.bean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ModReimValidInfo implements Serializable {

    private static final long serialVersionUID = 8689381379206392912L;
    /**
     * 发票id
     */
    @ApiModelProperty(value = "发票id", name = "fid", dataType = "Long")
    private Long fid;
    /**
     * 更新的键 1 报销 2 查验
     */
    @ApiModelProperty(value = "更新的键 1 报销 2 查验", name = "key", dataType = "Integer")
    private Integer key;
    /**
     * 更新的值
     */
    @ApiModelProperty(value = "更新的值", name = "value", dataType = "Integer")
    private Integer value;

    public Long getFid() {
        return fid;
    }

    public void setFid(Long fid) {
        this.fid = fid;
    }

    /**
     * Per its property description, 1 selects reimbursement and 2 selects verification.
     */
    public Integer getKey() {
        return key;
    }

    public void setKey(Integer key) {
        this.key = key;
    }

    /**
     * Its meaning depends on key; the shown code sets no allowed range.
     */
    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }
}
