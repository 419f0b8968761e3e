/*
 * Pre-payment request naming the team, interface flag, paying user, invoice and amount to deduct;
 * it implements Serializable directly rather than a project base type.
 */
package com.zalmevel.inc.data.api.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class PrePayVo implements Serializable {
    private static final long serialVersionUID = 5045430710380768151L;

    @ApiModelProperty(name = "cid", dataType = "long", value = "团队cid")
    private long cid;
    @ApiModelProperty(name = "flag", dataType = "long", value = "接口标识")
    private long flag;
    @ApiModelProperty(name = "userId", dataType = "long", value = "扣款人userId")
    private long userId;
    @ApiModelProperty(name = "invoiceId", dataType = "long", value = "发票id")
    private long invoiceId;
    /**
     * No initializer, so num is 0 unless the five-argument constructor or setNum assigns it.
     */
    @ApiModelProperty(name = "num", dataType = "int", value = "扣钱数量，默认1")
    private int num;

    public long getCid() {
        return cid;
    }

    public void setCid(long cid) {
        this.cid = cid;
    }

    public long getFlag() {
        return flag;
    }

    public void setFlag(long flag) {
        this.flag = flag;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * Parameter order is cid, userId, flag, invoiceId, num, which differs from the field order
     * cid, flag, userId; swapping userId and flag at a call site compiles without error because
     * both are long.
     */
    public PrePayVo(long cid, long userId, long flag, long invoiceId, int num) {
        this.cid = cid;
        this.flag = flag;
        this.userId = userId;
        this.invoiceId = invoiceId;
        this.num = num;
    }


    public PrePayVo() {
    }
}
