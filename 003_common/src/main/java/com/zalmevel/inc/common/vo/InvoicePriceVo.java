/*
 * Carries an invoice's money figures as strings for the JSON API, and toBean turns them into a new
 * InvoicePrice bean. NON_NULL drops null fields from the JSON, while amount and total start as
 * empty strings and so are written unless set to null.
 */
package com.zalmevel.inc.common.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.vo.SimpleVo;
import com.zalmevel.inc.common.bean.InvoicePrice;

import io.swagger.annotations.ApiModelProperty;

import org.springframework.beans.BeanUtils;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class InvoicePriceVo implements SimpleVo{
	
	private static final long serialVersionUID = 7386673783341948068L;
	
	/**
	 * Starts as "" rather than null, so it stays in the output and copies as "" when never set.
	 */
	@ApiModelProperty(name = "amount",dataType = "String", value = "税前")
	private String amount = "";
	
	@ApiModelProperty(name = "total",dataType = "String", value = "含税金额合计")
	private String total = "";
	
	@ApiModelProperty(name = "treim",dataType = "String", value = "已报销金额")
	private String treim;
	
	@ApiModelProperty(name = "zreim",dataType = "String", value = "报销中金额")
	private String zreim;
	
	/**
	 * Written to JSON as "dtax", while the Java property read and copied through getdTax/setdTax
	 * is dTax.
	 */
	@JsonProperty("dtax")
	@ApiModelProperty(name = "dtax",dataType = "String", value = " 可抵扣税额(新增字段)")
	private String dTax;
	
	@JsonProperty("hasTalliedMoney")
	@ApiModelProperty(name = "hasTalliedMoney",dataType = "String", value = " 可抵扣税额(新增字段)")
    private String hasTalliedMoney;	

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

	public String getTreim() {
		return treim;
	}

	public void setTreim(String treim) {
		this.treim = treim;
	}

	public String getZreim() {
		return zreim;
	}

	public void setZreim(String zreim) {
		this.zreim = zreim;
	}

	public String getdTax() {
		return dTax;
	}

	public void setdTax(String dTax) {
		this.dTax = dTax;
	}

	public String getHasTalliedMoney() {
		return hasTalliedMoney;
	}

	public void setHasTalliedMoney(String hasTalliedMoney) {
		this.hasTalliedMoney = hasTalliedMoney;
	}
	
	
	/**
	 * Copies each property onto a same-named, type-compatible property of the new bean and skips
	 * the rest without error.
	 */
	public InvoicePrice toBean(){
		InvoicePrice pr = new InvoicePrice();
		BeanUtils.copyProperties(this,pr);
		return pr;
	}	
}
