/*
 * Holds one limit on non-strict authenticity checking: an id, an invoice type, an amount and a
 * check flag, all kept as Strings and exposed through plain accessors.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;

/**
 * 非严格真伪校验限制
 */
public class InvoiceValidTypeInfo implements Serializable {

    private static final long serialVersionUID = -3492461187258458082L;

    /**
     * All four fields are text, so callers must parse the amount and the flag themselves; any of
     * them may be null.
     */
    private String id;
    /**
     * 发票类型
     */
    private String type;
    /**
     * 金额
     */
    private String amount;
    /**
     * 是否校验金额
     */
    private String check;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCheck() {
        return check;
    }

    public void setCheck(String check) {
        this.check = check;
    }
}
