/*
 * Binds one refund ticket record from JSON into six string fields with Jackson and ignores keys it
 * does not know. The class only carries data and can be Java-serialized.
 */
package com.zalmevel.inc.common.bean.third.hly;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class HlyRefundTrainInvoiceInfo implements Serializable{
	/**
	 * 退票记录信息
	 */
	private static final long serialVersionUID = 1453904192693484904L;
	
	/**
	 * Each key is written out even where it matches the field name, so renaming a field does not
	 * change the JSON binding.
	 */
	@JsonProperty("number")
	private String number;
	
	/**
	 * The amount stays a string, and callers must parse it before doing any arithmetic.
	 */
	@JsonProperty("total")
	private String total;
	
	@JsonProperty("kind")
	private String kind;
	
	@JsonProperty("company_seal")
	private String companySeal;
	
	@JsonProperty("title")
	private String title;
	
	@JsonProperty("stamp_info")
	private String stampInfo;

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	public String getKind() {
		return kind;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}

	public String getCompanySeal() {
		return companySeal;
	}

	public void setCompanySeal(String companySeal) {
		this.companySeal = companySeal;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getStampInfo() {
		return stampInfo;
	}

	public void setStampInfo(String stampInfo) {
		this.stampInfo = stampInfo;
	}
	
	

}
