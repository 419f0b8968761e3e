/*
 * Mutable carrier for the parts of one split scan string: a return code plus code, number, type,
 * check code, date and amount. Each part has its own getter and setter, and neither the
 * constructors nor the setters check any value.
 */
package com.zalmevel.inc.common.bean.third;

import java.io.Serializable;

/**
 * Result of splitting a scanned invoice QR string (IncParserUtils.splitScanString). ret is 0 on
 * success; on failure (2136 malformed, 1666 type not accepted) the strings are empty and type is 0.
 */
public class SplitScanResult implements Serializable {

    /**
     * Fixed version id; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 4468409728517725706L;

    /**
     * 返回码 0 成功
     */
    private int ret;
    /**
     * 发票代码
     */
    private String code;
    /**
     * 发票号码
     */
    private String number;
    /**
     * 发票类型，不支持的类型时可能为null
     */
    private Integer type;
    /**
     * 校验码
     */
    private String chCode;
    /**
     * 开票日期
     */
    private String date;
    /**
     * 金额
     */
    private String amount;

    /**
     * Leaves ret at 0, which reads as success, and every other field null, so code building a
     * failure must set ret itself.
     */
    public SplitScanResult() {

    }

    /**
     * Stores each argument as given; ret is a primitive int, while type is boxed so that it can
     * hold null.
     */
    public SplitScanResult(int ret, String code, String number, Integer type, String chCode, String date,
                           String amount) {
        this.ret = ret;
        this.code = code;
        this.number = number;
        this.type = type;
        this.chCode = chCode;
        this.date = date;
        this.amount = amount;
    }

    public int getRet() {
        return ret;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * May return null, so unboxing the result straight into an int throws NullPointerException.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getChCode() {
        return chCode;
    }

    public void setChCode(String chCode) {
        this.chCode = chCode;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
