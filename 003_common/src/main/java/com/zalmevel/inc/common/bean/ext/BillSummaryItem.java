/*
 * Holds one line of a bill summary for Jackson JSON binding: three invoice-labelled keys, amount,
 * rate and tax, trip data, split and transaction amounts, plus fid and sellerName. Every value is
 * kept as a String, with no parsing or checks. Nine of the fourteen fields are read and written
 * under a JSON key different from their Java name, so the JSON form does not match the accessor
 * names.
 */
package com.zalmevel.inc.common.bean.ext;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.bean.SimpleBean;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BillSummaryItem implements SimpleBean {
	private static final long	serialVersionUID	= 2567849806807523201L;
	/**
	 * The JSON keys invoice_number, invoice_code and invoice_no fill num, code and no
	 * respectively.
	 */
	@JsonProperty(value = "invoice_number")
	private String				num;
	@JsonProperty(value = "invoice_code")
	private String				code;
	@JsonProperty(value = "invoice_no")
	private String				no;
	private String				amount;
	private String				rate;
	private String				tax;
	@JsonProperty(value = "trip_number")
	private String				tNum;
	/**
	 * Renamed to bDate, so input that carries trip_begin_date as a key is silently dropped by
	 * ignoreUnknown. Producers must send bDate, eDate, info, sAmount and tAmount for these five
	 * fields.
	 */
	@JsonProperty(value = "bDate")
	private String				trip_begin_date;
	@JsonProperty(value = "eDate")
	private String				trip_end_date;
	@JsonProperty(value = "info")
	private String				entrance_exit_information;
	@JsonProperty(value = "sAmount")
	private String				split_amount;
	@JsonProperty(value = "tAmount")
	private String				transaction_amount;
	/**
	 * fid and sellerName carry no annotation, so their field names are used as the JSON keys.
	 */
	private String				fid;
	private String				sellerName;

	public String getFid() {
		return fid;
	}

	public String getSellerName() {
		return sellerName;
	}

	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	public void setFid(String fid) {
		this.fid = fid;
	}

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getNo() {
		return no;
	}

	public void setNo(String no) {
		this.no = no;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getRate() {
		return rate;
	}

	public void setRate(String rate) {
		this.rate = rate;
	}

	public String getTax() {
		return tax;
	}

	public void setTax(String tax) {
		this.tax = tax;
	}

	/**
	 * The accessor name gettNum derives the property tNum, which lets Jackson tie it to the field
	 * renamed to trip_number.
	 */
	public String gettNum() {
		return tNum;
	}

	public void settNum(String tNum) {
		this.tNum = tNum;
	}

	public String getTrip_begin_date() {
		return trip_begin_date;
	}

	public void setTrip_begin_date(String trip_begin_date) {
		this.trip_begin_date = trip_begin_date;
	}

	public String getTrip_end_date() {
		return trip_end_date;
	}

	public void setTrip_end_date(String trip_end_date) {
		this.trip_end_date = trip_end_date;
	}

	public String getEntrance_exit_information() {
		return entrance_exit_information;
	}

	public void setEntrance_exit_information(String entrance_exit_information) {
		this.entrance_exit_information = entrance_exit_information;
	}

	public String getSplit_amount() {
		return split_amount;
	}

	public void setSplit_amount(String split_amount) {
		this.split_amount = split_amount;
	}

	public String getTransaction_amount() {
		return transaction_amount;
	}

	public void setTransaction_amount(String transaction_amount) {
		this.transaction_amount = transaction_amount;
	}
}
