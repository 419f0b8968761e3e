/*
 * Jackson-mapped line item with ten string fields named exactly like their snake_case JSON keys,
 * so no @JsonProperty is needed. Unknown keys are ignored, and every amount, rate, quantity and
 * date stays as unparsed text.
 */
package com.zalmevel.inc.common.bean.third.rz;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * 完税凭证-明细信息
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RzDutyPaidItem implements Serializable {

    /**
     * Changing this constant makes instances serialized earlier unreadable through Java
     * serialization.
     */
    private static final long serialVersionUID = 428030731263123456L;

    /**
     * Fields and accessors share the underscore form, for example getOriginal_number, which
     * Jackson maps back to the key original_number. Renaming either the field or the accessor
     * breaks that match.
     */
    private String original_number;
    private String tax_type;
    private String name;
    private String tax_period;
    private String entry_date;
    /**
     * actual_paid_amount, amount_paid and total are independent text values, and no relation
     * between them is enforced in this class.
     */
    private String actual_paid_amount;
    private String quantity;
    private String amount_paid;
    private String tax_rate;
    private String total;

    public String getOriginal_number() {
        return original_number;
    }

    public void setOriginal_number(String original_number) {
        this.original_number = original_number;
    }

    public String getTax_type() {
        return tax_type;
    }

    public void setTax_type(String tax_type) {
        this.tax_type = tax_type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTax_period() {
        return tax_period;
    }

    public void setTax_period(String tax_period) {
        this.tax_period = tax_period;
    }

    public String getEntry_date() {
        return entry_date;
    }

    public void setEntry_date(String entry_date) {
        this.entry_date = entry_date;
    }

    public String getActual_paid_amount() {
        return actual_paid_amount;
    }

    public void setActual_paid_amount(String actual_paid_amount) {
        this.actual_paid_amount = actual_paid_amount;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getAmount_paid() {
        return amount_paid;
    }

    public void setAmount_paid(String amount_paid) {
        this.amount_paid = amount_paid;
    }

    public String getTax_rate() {
        return tax_rate;
    }

    public void setTax_rate(String tax_rate) {
        this.tax_rate = tax_rate;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
