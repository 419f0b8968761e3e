/*
 * Holds a restriction record with types and amount kept as strings, a cid, an appid and an int
 * checkAmount. toBean turns it into an InvoiceValidTypeInfo whose values are all strings.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.biz.api.bean.InvoiceValidTypeInfo;
import com.zalmevel.inc.common.api.entity.BaseEntity;

/**
 * 非严格真伪校验限制
 */
public class InvoiceValidTypeEntity extends BaseEntity<InvoiceValidTypeInfo> {

    private static final long serialVersionUID = -6226542621408645678L;
    private String types;
    private String amount;
    private Long cid;
    private Long appid;
    /**
     * As a primitive int this defaults to 0 when never set, so toBean then sends the check value
     * as "0".
     */
    private int checkAmount;

    @Override
    public InvoiceValidTypeInfo toBean() {
        InvoiceValidTypeInfo info = new InvoiceValidTypeInfo();
        info.setAmount(amount);
        info.setType(types);
        info.setCheck(String.valueOf(checkAmount));
        // String.valueOf turns a null id into the text "null" rather than leaving the bean's id
        // null.
        info.setId(String.valueOf(getId()));
        return info;
    }

    public int getCheckAmount() {
        return checkAmount;
    }

    public void setCheckAmount(int checkAmount) {
        this.checkAmount = checkAmount;
    }

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public Long getCid() {
        return cid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public Long getAppid() {
        return appid;
    }

    public void setAppid(Long appid) {
        this.appid = appid;
    }
}
