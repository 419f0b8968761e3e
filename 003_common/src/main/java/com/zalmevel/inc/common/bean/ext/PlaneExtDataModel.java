/*
 * Ext data of an air itinerary: a list of flight segments plus passenger, agent and issuer fields,
 * the fare breakdown, the print count and stamp details, all held as strings. Most keys are
 * snake_case through @JsonProperty; fare and insurance keep their Java names. Amounts are never
 * totalled or parsed here, so the text that was read is the text that is written.
 */
package com.zalmevel.inc.common.bean.ext;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 飞机行程单的扩展信息（ext JSON）；税额 ttax 继承自 ExtDataModel。
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PlaneExtDataModel extends ExtDataModel {

	private static final long serialVersionUID = -7714052963390127045L;

	//航段
	private List<PlainFlightItem> flights;
	//乘机人
	@JsonProperty("user_name")
	private String userName;
	//有效身份证件号码
	@JsonProperty("user_id")
	private String userId;
	//代理人代码
	@JsonProperty("agentcode")
	private String agentcode;
	//填开单位
	@JsonProperty("issue_by")
	private String issueBy;
	//票价
	private String fare;
	//燃油附加费
	@JsonProperty("fuel_surcharge")
	private String fuelSurcharge;
	//民航发展基金
	@JsonProperty("caac_development_fund")
	private String caacDevelopmentFund;
	//保险费
	private String insurance;
	//国内/国际标识
	@JsonProperty("international_flag")
	@JsonAlias("internationalFlag")
	private String internationalFlag;
	//已打印次数
	@JsonProperty("print_number")
	private String printNumber;
	//监制章
	@JsonProperty("producer_stamp")
	private String producerStamp;
	//印章信息
	@JsonProperty("stamp_info")
	private String stampInfo;

	/**
	 * Returns the list itself, not a copy, and null when the JSON had no flights key. With
	 * NON_NULL a null list is left out of the output, but an empty list is still written as [].
	 */
	public List<PlainFlightItem> getFlights() {
		return flights;
	}

	public void setFlights(List<PlainFlightItem> flights) {
		this.flights = flights;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getAgentcode() {
		return agentcode;
	}

	public void setAgentcode(String agentcode) {
		this.agentcode = agentcode;
	}

	public String getIssueBy() {
		return issueBy;
	}

	public void setIssueBy(String issueBy) {
		this.issueBy = issueBy;
	}

	public String getFare() {
		return fare;
	}

	public void setFare(String fare) {
		this.fare = fare;
	}

	public String getFuelSurcharge() {
		return fuelSurcharge;
	}

	public void setFuelSurcharge(String fuelSurcharge) {
		this.fuelSurcharge = fuelSurcharge;
	}

	public String getCaacDevelopmentFund() {
		return caacDevelopmentFund;
	}

	public void setCaacDevelopmentFund(String caacDevelopmentFund) {
		this.caacDevelopmentFund = caacDevelopmentFund;
	}

	public String getInsurance() {
		return insurance;
	}

	public void setInsurance(String insurance) {
		this.insurance = insurance;
	}

	/**
	 * Always written as international_flag, but read from either international_flag or
	 * internationalFlag through the alias, so input in either spelling fills this field.
	 */
	public String getInternationalFlag() {
		return internationalFlag;
	}

	public void setInternationalFlag(String internationalFlag) {
		this.internationalFlag = internationalFlag;
	}

	/**
	 * The print count is text, so a value like "2" is never turned into a number here.
	 */
	public String getPrintNumber() {
		return printNumber;
	}

	public void setPrintNumber(String printNumber) {
		this.printNumber = printNumber;
	}

	public String getProducerStamp() {
		return producerStamp;
	}

	public void setProducerStamp(String producerStamp) {
		this.producerStamp = producerStamp;
	}

	public String getStampInfo() {
		return stampInfo;
	}

	public void setStampInfo(String stampInfo) {
		this.stampInfo = stampInfo;
	}
}
