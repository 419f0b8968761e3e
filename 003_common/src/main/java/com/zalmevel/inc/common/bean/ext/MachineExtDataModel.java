/*
 * Ext fields of a machine-printed invoice, all held as strings with no logic. time, category,
 * province and city use their Java names as JSON keys. companySeal, producerStamp and stampInfo
 * map to snake_case keys, and the tax amount comes from the base class.
 */
package com.zalmevel.inc.common.bean.ext;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 机打发票的扩展信息（ext JSON）。
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MachineExtDataModel extends ExtDataModel {

	private static final long serialVersionUID = 3359318107456042217L;

	//时间
	private String time;
	//行业分类
	private String category;
	//省
	private String province;
	//市
	private String city;
	//是否有公司印章
	@JsonProperty("company_seal")
	private String companySeal;
	//监制章
	@JsonProperty("producer_stamp")
	private String producerStamp;
	//印章信息
	@JsonProperty("stamp_info")
	private String stampInfo;

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	/**
	 * The seal marker is text, not a boolean, so whatever value the source sends is kept as it is.
	 */
	public String getCompanySeal() {
		return companySeal;
	}

	public void setCompanySeal(String companySeal) {
		this.companySeal = companySeal;
	}

	public String getProducerStamp() {
		return producerStamp;
	}

	public void setProducerStamp(String producerStamp) {
		this.producerStamp = producerStamp;
	}

	/**
	 * With NON_NULL, an unset stamp field is left out of the output entirely instead of being
	 * written as null.
	 */
	public String getStampInfo() {
		return stampInfo;
	}

	public void setStampInfo(String stampInfo) {
		this.stampInfo = stampInfo;
	}
}
