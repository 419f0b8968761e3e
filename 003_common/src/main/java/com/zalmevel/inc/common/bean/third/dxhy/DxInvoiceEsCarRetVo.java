/*
 * Holds the extra fields of a used-vehicle invoice: the invoice kind, plate, registration and
 * identification numbers, model and receiving vehicle office, then three groups of party data and
 * a tax receipt number. Going by the getter comments, fields starting JYPMDW_ belong to the
 * transferee, SC_ to the transferor and ESC_ to the seller acting on consignment. Every field is a
 * String with a getter and setter that store and return it unchanged.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceEsCarRetVo implements SimpleBean {

	private static final long serialVersionUID = 7973676636277624439L;
	
	/**
	 * Invoice kind is an unchecked String; no set of allowed values is defined or enforced here.
	 */
	private String KPFLX;
	/**
	 * Plate, registration and identification numbers are independent Strings, and this class does
	 * not check that they belong to the same vehicle.
	 */
	private String CPZH;
	private String DJZH;
	private String CLLX;
	/**
	 * Stored as given, with no length or checksum validation.
	 */
	private String CLSBDM;
	private String CPXH;
	private String ZRDCLGLSMC;
	/**
	 * Transferee group of five fields: name, address, tax number, bank account and phone. Each is
	 * set on its own, so a partly filled party is possible.
	 */
	private String JYPMDW_MC;
	private String JYPMDW_DZ;
	private String JYPMDW_SH;
	private String JYPMDW_YHZH;
	private String JYPMDW_DH;
	/**
	 * Transferor group with the same five parts as the transferee group, declared in a different
	 * order: name, tax number, address, bank account and phone.
	 */
	private String SC_MC;
	private String SC_SH;
	private String SC_DZ;
	private String SC_YHZH;
	private String SC_DH;
	/**
	 * Consignment-seller group has tax number, name, address and phone but, unlike the other two
	 * party groups, no bank account field.
	 */
	private String ESC_XHFDM;
	private String ESC_XHFMC;
	private String ESC_XHFDZ;
	private String ESC_XHFDH;
	/**
	 * Despite the SC_ prefix, the getter comment describes this as a tax receipt number from the
	 * tax office rather than part of the transferor's contact data.
	 */
	private String SC_CGSWSPZHM;
	
	/**
	 * 开票类型
	 */
	public String getKPFLX() {
		return KPFLX;
	}
	/**
	 * 开票类型
	 */
	public void setKPFLX(String kPFLX) {
		KPFLX = kPFLX;
	}
	/**
	 * 车牌照号
	 */
	public String getCPZH() {
		return CPZH;
	}
	/**
	 * 车牌照号
	 */
	public void setCPZH(String cPZH) {
		CPZH = cPZH;
	}
	/**
	 * 登记证号
	 */
	public String getDJZH() {
		return DJZH;
	}
	/**
	 * 登记证号
	 */
	public void setDJZH(String dJZH) {
		DJZH = dJZH;
	}
	/**
	 * Vehicle type
	 */
	public String getCLLX() {
		return CLLX;
	}
	/**
	 * Vehicle type
	 */
	public void setCLLX(String cLLX) {
		CLLX = cLLX;
	}
	/**
	 * 车辆识别号
	 */
	public String getCLSBDM() {
		return CLSBDM;
	}
	/**
	 * 车辆识别号
	 */
	public void setCLSBDM(String cLSBDM) {
		CLSBDM = cLSBDM;
	}
	/**
	 * 车牌型号
	 */
	public String getCPXH() {
		return CPXH;
	}
	/**
	 * 车牌型号
	 */
	public void setCPXH(String cPXH) {
		CPXH = cPXH;
	}
	/**
	 * 转入地车辆管理所名称
	 */
	public String getZRDCLGLSMC() {
		return ZRDCLGLSMC;
	}
	/**
	 * 转入地车辆管理所名称
	 */
	public void setZRDCLGLSMC(String zRDCLGLSMC) {
		ZRDCLGLSMC = zRDCLGLSMC;
	}
	/**
	 * 受让单位/个人 名称
	 */
	public String getJYPMDW_MC() {
		return JYPMDW_MC;
	}
	/**
	 * 受让单位/个人 名称
	 */
	public void setJYPMDW_MC(String jYPMDW_MC) {
		JYPMDW_MC = jYPMDW_MC;
	}
	/**
	 * 受让单位/个人 地址
	 */
	public String getJYPMDW_DZ() {
		return JYPMDW_DZ;
	}
	/**
	 * 受让单位/个人 地址
	 */
	public void setJYPMDW_DZ(String jYPMDW_DZ) {
		JYPMDW_DZ = jYPMDW_DZ;
	}
	/**
	 * 受让单位/个人 税号
	 */
	public String getJYPMDW_SH() {
		return JYPMDW_SH;
	}
	/**
	 * 受让单位/个人 税号
	 */
	public void setJYPMDW_SH(String jYPMDW_SH) {
		JYPMDW_SH = jYPMDW_SH;
	}
	/**
	 * 受让单位/个人 银行账号
	 */
	public String getJYPMDW_YHZH() {
		return JYPMDW_YHZH;
	}
	/**
	 * 受让单位/个人 银行账号
	 */
	public void setJYPMDW_YHZH(String jYPMDW_YHZH) {
		JYPMDW_YHZH = jYPMDW_YHZH;
	}
	/**
	 * 受让单位/个人 电话
	 */
	public String getJYPMDW_DH() {
		return JYPMDW_DH;
	}
	/**
	 * 受让单位/个人 电话
	 */
	public void setJYPMDW_DH(String jYPMDW_DH) {
		JYPMDW_DH = jYPMDW_DH;
	}
	/**
	 * 转让单位名称
	 */
	public String getSC_MC() {
		return SC_MC;
	}
	/**
	 * 转让单位名称
	 */
	public void setSC_MC(String sC_MC) {
		SC_MC = sC_MC;
	}
	/**
	 * 转让单位税号
	 */
	public String getSC_SH() {
		return SC_SH;
	}
	/**
	 * 转让单位税号
	 */
	public void setSC_SH(String sC_SH) {
		SC_SH = sC_SH;
	}
	/**
	 * 转让单位地址
	 */
	public String getSC_DZ() {
		return SC_DZ;
	}
	/**
	 * 转让单位地址
	 */
	public void setSC_DZ(String sC_DZ) {
		SC_DZ = sC_DZ;
	}
	/**
	 * 转让单位银行账号
	 */
	public String getSC_YHZH() {
		return SC_YHZH;
	}
	/**
	 * 转让单位银行账号
	 */
	public void setSC_YHZH(String sC_YHZH) {
		SC_YHZH = sC_YHZH;
	}
	/**
	 * 转让单位电话
	 */
	public String getSC_DH() {
		return SC_DH;
	}
	/**
	 * 转让单位电话
	 */
	public void setSC_DH(String sC_DH) {
		SC_DH = sC_DH;
	}
	/**
	 * 经代销销货单位税号
	 */
	public String getESC_XHFDM() {
		return ESC_XHFDM;
	}
	/**
	 * 经代销销货单位税号
	 */
	public void setESC_XHFDM(String eSC_XHFDM) {
		ESC_XHFDM = eSC_XHFDM;
	}
	/**
	 * 经代销销货单位名称
	 */
	public String getESC_XHFMC() {
		return ESC_XHFMC;
	}
	/**
	 * 经代销销货单位名称
	 */
	public void setESC_XHFMC(String eSC_XHFMC) {
		ESC_XHFMC = eSC_XHFMC;
	}
	/**
	 * 经代销销货单位地址
	 */
	public String getESC_XHFDZ() {
		return ESC_XHFDZ;
	}
	/**
	 * 经代销销货单位地址
	 */
	public void setESC_XHFDZ(String eSC_XHFDZ) {
		ESC_XHFDZ = eSC_XHFDZ;
	}
	/**
	 * 经代销销货单位电话
	 */
	public String getESC_XHFDH() {
		return ESC_XHFDH;
	}
	/**
	 * 经代销销货单位电话
	 */
	public void setESC_XHFDH(String eSC_XHFDH) {
		ESC_XHFDH = eSC_XHFDH;
	}
	/**
	 * 出厂税务机关完税凭证号码
	 */
	public String getSC_CGSWSPZHM() {
		return SC_CGSWSPZHM;
	}
	/**
	 * 出厂税务机关完税凭证号码
	 */
	public void setSC_CGSWSPZHM(String sC_CGSWSPZHM) {
		SC_CGSWSPZHM = sC_CGSWSPZHM;
	}
	
	
}
