/*
 * Extends ExtDataModel with the fields of a bill summary and a list of its line items, shaped for
 * Jackson JSON binding. Unknown JSON keys are skipped when reading and null fields are left out
 * when writing, so a partly filled summary serializes only what was set. Several fields use a
 * different JSON key through @JsonProperty while keeping their Java accessor names.
 */
package com.zalmevel.inc.common.bean.ext;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BillSummaryExtDataModel extends ExtDataModel implements SimpleBean {
	private static final long			serialVersionUID	= 2567849806807523201L;
	private String						summary_no;
	private String						date;
	private String 						ttax;
	/**
	 * This is written to JSON as car_number, while Java code still calls getCarNum/setCarNum;
	 * travel_count, invoice_count and total_cn below work the same way.
	 */
	@JsonProperty(value = "car_number")
	private String						carNum;
	@JsonProperty(value = "travel_count")
	private String						tCount;
	private String						amount;
	private String						content;
	@JsonProperty(value = "invoice_count")
	private String						iCount;
	private String						buyer;
	private String						taxpayerNumber;
	@JsonProperty(value = "total_cn")
	private String						totalBig;
	private String						total;
	private String						comment;

	/**
	 * The list is returned and stored by reference, and an empty list is still written because
	 * NON_NULL drops only null.
	 */
	private List<BillSummaryItem>		billItems;

	/**
	 * These override the ExtDataModel accessors, so any caller holding the base type reads and
	 * writes this class's own ttax field.
	 */
	@Override
	public String getTtax() {
		return ttax;
	}

	@Override
	public void setTtax(String ttax) {
		this.ttax = ttax;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getBuyer() {
		return buyer;
	}

	public void setBuyer(String buyer) {
		this.buyer = buyer;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getSummary_no() {
		return summary_no;
	}

	public void setSummary_no(String summary_no) {
		this.summary_no = summary_no;
	}

	public String getTaxpayerNumber() {
		return taxpayerNumber;
	}

	public void setTaxpayerNumber(String taxpayerNumber) {
		this.taxpayerNumber = taxpayerNumber;
	}

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	public String getTotalBig() {
		return totalBig;
	}

	public void setTotalBig(String totalBig) {
		this.totalBig = totalBig;
	}

	public String getCarNum() {
		return carNum;
	}

	public void setCarNum(String carNum) {
		this.carNum = carNum;
	}

	public String gettCount() {
		return tCount;
	}

	public void settCount(String tCount) {
		this.tCount = tCount;
	}

	public String getiCount() {
		return iCount;
	}

	public void setiCount(String iCount) {
		this.iCount = iCount;
	}

	public List<BillSummaryItem> getBillItems() {
		return billItems;
	}

	public void setBillItems(List<BillSummaryItem> billItems) {
		this.billItems = billItems;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

}
