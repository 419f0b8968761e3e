package com.zalmevel.inc.common.bean.third.qll;

import java.io.Serializable;

/**
 * Holds one trip entry as text fields with plain accessors. It implements Serializable without
 * declaring a serial version, so the runtime derives one from the class shape, and adding or
 * renaming members changes it. Fare, mileage and getontime are stored unparsed, so formats such as
 * "35.50" or a time string reach callers exactly as set.
 */
public class InvoiceQllDiDiItem implements Serializable{
	
	private String serialnumber;
	private String companyno;//	单位
	/**
	 * Kept separate from type; each is bound to its own key and neither is derived from the other.
	 */
	private String vehicletype;
	private String getontime;//	用车时间
	private String city;//	城市
	private String from;//	起点
	private String to;//	终点
	private String fare;//	费用
	private String certificateno;	//授权码
	private String taxino;	//税号
	private String type;	//车型(行程类型)
	private String fromto;	//城市起终点
	private String mileage;	//里程
	/**
	 * 费用
	 * @return
	 */
	public String getFare() {
		// Returns the fare text as stored, or null when it was never set; summing trips requires
		// parsing it first.
		return fare;
	}
	/**
	 * 费用
	 * @param fare
	 */
	public void setFare(String fare) {
		this.fare = fare;
	}
	public String getCertificateno() {
		return certificateno;
	}
	public void setCertificateno(String certificateno) {
		this.certificateno = certificateno;
	}
	public String getTaxino() {
		return taxino;
	}
	public void setTaxino(String taxino) {
		this.taxino = taxino;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getFromto() {
		return fromto;
	}
	public void setFromto(String fromto) {
		this.fromto = fromto;
	}
	public String getMileage() {
		return mileage;
	}
	public void setMileage(String mileage) {
		this.mileage = mileage;
	}
	public String getSerialnumber() {
		return serialnumber;
	}
	public void setSerialnumber(String serialnumber) {
		this.serialnumber = serialnumber;
	}
	public String getCompanyno() {
		return companyno;
	}
	public void setCompanyno(String companyno) {
		this.companyno = companyno;
	}
	public String getVehicletype() {
		return vehicletype;
	}
	public void setVehicletype(String vehicletype) {
		this.vehicletype = vehicletype;
	}
	public String getGetontime() {
		return getontime;
	}
	public void setGetontime(String getontime) {
		this.getontime = getontime;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getFrom() {
		return from;
	}
	public void setFrom(String from) {
		this.from = from;
	}
	public String getTo() {
		return to;
	}
	public void setTo(String to) {
		this.to = to;
	}
	
}
