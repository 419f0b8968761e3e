/*
 * Names one party of an invoice by taxpayer code and company name. In MongoDB these are stored
 * under the short field names tc and co, and the API documents them as tcode and company.
 */
package com.zalmevel.inc.common.bean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.Field;

public class InvoiceBusiness implements Serializable {
	private static final long serialVersionUID = -3616566090768022105L;
	@Field("tc")
	@ApiModelProperty(name = "tcode", dataType = "String", value = " 纳税人识别号")
	private String tcode;
	@Field("co")
	@ApiModelProperty(name = "company", dataType = "String", value = "名称")
	private String company;

	/**
	 * @return the tcode
	 */
	public String getTcode() {
		return tcode;
	}

	/**
	 * @param tcode the tcode to set
	 */
	public void setTcode(String tcode) {
		this.tcode = tcode;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

}
