/*
 * Holds one air-ticket electronic invoice, from its fare breakdown (fare, fuel surcharge,
 * development fund, insurance, other taxes) to its agent, issuer, print count, endorsement, ticket
 * and booking numbers. @JsonProperty gives snake_case keys to the user, agent, issuer, surcharge,
 * fund, print-count and international-flag fields, and the other fields carry no key annotation.
 * Amounts, counts and flags are all Strings, so this bean does no parsing and no range checks.
 */
package com.zalmevel.inc.biz.api.bean;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * Description： [账单-飞机票电子普通发票]<br>
 *
 */
public class AirInvoiceInfo implements SimpleBean{
	private static final long serialVersionUID = 1430762046842220250L;
	//	用于关联的出差申请单的乘机人参数(只在前端使用)
	@JsonProperty("user_name")
	private String userName;
	@JsonProperty("user_id")
	private String userId;

	//	代理人代码 否
	@JsonProperty("agentcode")
	private String agentCode;
	//	填开单位 否
	@JsonProperty("issue_by")
	private String issueBy;
	//	票价 否
	private String fare;
	//	燃油附加费	否
	@JsonProperty("fuel_surcharge")
	private String fuelSurcharge;
	//	民航发展基金	否
	@JsonProperty("caac_development_fund")
	private String caacDevelopmentFund;
	//	保险费 否
	private String insurance;
	//	已打印次数 否
	@JsonProperty("print_number")
	private String printNumber;
	//	国内/国际	<1：国内>	<1、2、3、4>	是
	@JsonProperty("international_flag")
	private String internationalFlag;
	//	签注 否
	private String endorsement;
	//	1-中国机场；2-非中国机场；	否
	private int airportType;
	//	其他税费	否	(JSON: tax_name 税费类型, amount 金额)
	private String otherTaxEs;
	
	//电子客票号
	private String elecTicketNum;
	//订座编号
	private String numberOfGpOrder;
	
	public String getNumberOfGpOrder() {
		return numberOfGpOrder;
	}
	public void setNumberOfGpOrder(String numberOfGpOrder) {
		this.numberOfGpOrder = numberOfGpOrder;
	}
	public String getElecTicketNum() {
		return elecTicketNum;
	}
	public void setElecTicketNum(String elecTicketNum) {
		this.elecTicketNum = elecTicketNum;
	}
	/**
	 * internationalFlag is a String, so the codes listed on its field are not enforced, and any
	 * text is accepted and returned unchanged.
	 */
	public String getInternationalFlag() {
		return internationalFlag;
	}
	public void setInternationalFlag(String internationalFlag) {
		this.internationalFlag = internationalFlag;
	}
	public String getEndorsement() {
		return endorsement;
	}
	public void setEndorsement(String endorsement) {
		this.endorsement = endorsement;
	}
	/**
	 * airportType is a primitive int, so an unset value reads back as 0, which is neither of the 1
	 * and 2 codes listed on the field.
	 */
	public int getAirportType() {
		return airportType;
	}
	public void setAirportType(int airportType) {
		this.airportType = airportType;
	}
	/**
	 * Returns the other-tax list as a raw string. Any JSON inside it is not parsed here, so
	 * reading its tax_name and amount entries is left to the caller.
	 */
	public String getOtherTaxEs() {
		return otherTaxEs;
	}
	public void setOtherTaxEs(String otherTaxEs) {
		this.otherTaxEs = otherTaxEs;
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
	public String getAgentCode() {
		return agentCode;
	}
	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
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
	 * printNumber is text, so comparing or incrementing the count needs a conversion by the
	 * caller, and a non-numeric value is stored as given.
	 */
	public String getPrintNumber() {
		return printNumber;
	}
	public void setPrintNumber(String printNumber) {
		this.printNumber = printNumber;
	}
	
}
