/*
 * Holds one party on an invoice: taxpayer id, invoice title, address and phone, and bank account.
 * Each is a String written to JSON under the short keys tc, co, contact and bank.
 */
package com.zalmevel.inc.biz.api.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OutShareInvoiceBusinessDto implements Serializable {
    private static final long serialVersionUID = -3616566090768022105L;
    @JsonProperty("tc")
    @ApiModelProperty(name = "tcode", dataType = "String", value = "纳税人识别号")
    private String tcode;
    @JsonProperty("co")
    @ApiModelProperty(name = "company", dataType = "String", value = "抬头")
    private String company;
    @JsonProperty("contact")
    @ApiModelProperty(name = "contact", dataType = "String", value = "地址电话")
    private String contact;
    @JsonProperty("bank")
    @ApiModelProperty(name = "bank", dataType = "String", value = "银行账号")
    private String bank;

    public String getTcode() {
        return tcode;
    }

    public void setTcode(String tcode) {
        this.tcode = tcode;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    /**
     * Leaves every field null and lets Jackson build an instance before filling it through the
     * setters.
     */
    public OutShareInvoiceBusinessDto() {
    }

    /**
     * All four parameters are Strings in the order tcode, company, contact, bank, so swapped
     * arguments still compile; check the order at each call.
     */
    public OutShareInvoiceBusinessDto(String tcode, String company, String contact, String bank) {
        this.tcode = tcode;
        this.company = company;
        this.contact = contact;
        this.bank = bank;
    }
}
