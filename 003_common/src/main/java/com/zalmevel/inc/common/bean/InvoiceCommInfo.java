/*
 * Carries a compact invoice summary: a flag, state and price value objects, and the buyer and
 * seller as InvoiceBusiness parties. When writing, Jackson leaves out null fields. When reading,
 * unknown keys are dropped, so partial objects serialize only the fields that are filled.
 */
package com.zalmevel.inc.common.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalmevel.inc.common.api.bean.SimpleBean;
import com.zalmevel.inc.common.vo.InvoicePriceVo;
import com.zalmevel.inc.common.vo.InvoiceProVo;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InvoiceCommInfo implements SimpleBean {
	private static final long serialVersionUID = -1822397115418620724L;

	/**
	 * The API model gives this flag no description, and nothing here limits its values.
	 */
	@ApiModelProperty(name="sflag", dataType = "Integer", value="")
	private Integer sflag;

	@ApiModelProperty(name = "pro", dataType = "InvoiceProVo", value = "发票状态相关")
	private InvoiceProVo pro;

	@ApiModelProperty(name = "price", dataType = "InvoicePriceVo", value = "金额相关")
	private InvoicePriceVo price;

	@ApiModelProperty(name = "buyer", dataType = "InvoiceBusiness", value = "购买方")
	private InvoiceBusiness buyer;

	/**
	 * Documented as the seller despite the field name payer. It uses the same InvoiceBusiness type
	 * as buyer.
	 */
	@ApiModelProperty(name = "payer", dataType = "InvoiceBusiness", value = "销售方")
	private InvoiceBusiness payer;

	public Integer getSflag() {
		return sflag;
	}

	public void setSflag(Integer sflag) {
		this.sflag = sflag;
	}

	public InvoiceProVo getPro() {
		return pro;
	}

	public void setPro(InvoiceProVo pro) {
		this.pro = pro;
	}

	public InvoicePriceVo getPrice() {
		return price;
	}

	public void setPrice(InvoicePriceVo price) {
		this.price = price;
	}

	public InvoiceBusiness getBuyer() {
		return buyer;
	}

	public void setBuyer(InvoiceBusiness buyer) {
		this.buyer = buyer;
	}

	public InvoiceBusiness getPayer() {
		return payer;
	}

	public void setPayer(InvoiceBusiness payer) {
		this.payer = payer;
	}
}
