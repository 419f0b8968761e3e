/*
 * Holds the money amounts of one invoice for MongoDB storage and JSON exchange: amount and total
 * as text under short keys, the untaxed amount and tax total as Double values, and a tax rate as
 * text. Unknown JSON properties are ignored on input, so extra fields from a sender do not make
 * parsing fail.
 */
package com.zalmevel.inc.common.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.Field;

/**
 * 发票金额
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoicePrice implements Serializable {

    private static final long serialVersionUID = 1646928986308452624L;
    @Field("am")
    @JsonProperty("am")
    private String amount = "";
    @Field("tt")
    @JsonProperty("tt")
    private String total = "";
    // 不含税金额
    private Double na;
    // 合计税额
    private Double nt;
    // 税率
    @Field("dTax")
    private String dTax;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public Double getNa() {
        return na;
    }

    public void setNa(Double na) {
        this.na = na;
    }

    public Double getNt() {
        return nt;
    }

    public void setNt(Double nt) {
        this.nt = nt;
    }

    /**
     * The accessor names use a lowercase d after get and set to match the dTax field.
     */
    public String getdTax() {
        return dTax;
    }

    public void setdTax(String dTax) {
        this.dTax = dTax;
    }
}
