/*
 * Summarizes the invoices of one mailbox: an accumulated amount, an invoice count, and the mailbox
 * id under the JSON key email_id. All three are boxed types, so each reads back null when never
 * set rather than 0.
 */
package com.zalmevel.inc.biz.api.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Description： [邮箱发票汇总]<br>
 *
 */
public class EmaileHistory implements Serializable {
	private static final long serialVersionUID = 1620100136146485850L;
	
	@ApiModelProperty(name = "total", dataType = "Double", value = "累计金额")
	private Double total;
	
	@ApiModelProperty(name = "invoiceNum", dataType = "Integer", value = "发票数量")
	private Integer invoiceNum;
	
	@ApiModelProperty(name = "email_id", dataType = "String", value = "邮箱id")
	@JsonProperty("email_id")
	private String emailId;

	public Double getTotal() {
		return total;
	}

	public void setTotal(Double total) {
		this.total = total;
	}

	public Integer getInvoiceNum() {
		return invoiceNum;
	}

	public void setInvoiceNum(Integer invoiceNum) {
		this.invoiceNum = invoiceNum;
	}

	public String getEmailId() {
		return emailId;
	}

	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}
}
