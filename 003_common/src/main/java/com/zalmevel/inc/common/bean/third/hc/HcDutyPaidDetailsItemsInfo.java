/*
 * Binds one tax-payment detail record from JSON into six String properties. Five use snake_case
 * keys through @JsonProperty, and name binds under its own name. Unknown keys are ignored, and
 * amounts and dates remain unparsed text.
 */
package com.zalmevel.inc.common.bean.third.hc;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class HcDutyPaidDetailsItemsInfo implements Serializable {
    private static final long serialVersionUID = 3255240539812492110L;

    @JsonProperty("tax_period")
    private String taxPeriod;

    @JsonProperty("tax_type")
    private String taxType;

    private String name;

    @JsonProperty("original_number")
    private String originalNumber;

    /**
     * actual_paid_amount is not converted to a number. An empty or formatted value such as
     * 1,234.00 reaches callers unchanged, and they have to parse it themselves.
     */
    @JsonProperty("actual_paid_amount")
    private String actualPaidAmount;

    /**
     * entry_date is kept as sent, with no format check, so its layout depends entirely on the
     * payload.
     */
    @JsonProperty("entry_date")
    private String entryDate;

    public String getTaxPeriod() {
        return taxPeriod;
    }

    public void setTaxPeriod(String taxPeriod) {
        this.taxPeriod = taxPeriod;
    }

    public String getTaxType() {
        return taxType;
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOriginalNumber() {
        return originalNumber;
    }

    public void setOriginalNumber(String originalNumber) {
        this.originalNumber = originalNumber;
    }

    public String getActualPaidAmount() {
        return actualPaidAmount;
    }

    public void setActualPaidAmount(String actualPaidAmount) {
        this.actualPaidAmount = actualPaidAmount;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }
}
