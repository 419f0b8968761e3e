/*
 * Carries one item's identifying codes, a save token and source references as a mutable bean of
 * six Strings; nothing checks that any is set, so unset values read back as null.
 */
package com.zalmevel.inc.common.bean.third.yy;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * @description 提交用友进行查验的发票信息携带的信息实体
 */
public class YySubmitDataItem implements SimpleBean{

	/**
	 * Explicit value keeps Java-serialized copies readable only while it is unchanged.
	 */
	private static final long serialVersionUID = -8649373824491532508L;
	private String fpDm;//发票代码
	private String fpHm;//发票号码
	private String saveToken; //保存请求的token
	private String srcBillType;//单据类型编码
	private String srcBillCode;//单据编码
	private String srcapp;//系统来源
	/**
	 * Plain accessors with no trimming or validation; what a setter receives is what the getter
	 * returns.
	 */
	public String getFpDm() {
		return fpDm;
	}
	public void setFpDm(String fpDm) {
		this.fpDm = fpDm;
	}
	public String getFpHm() {
		return fpHm;
	}
	public void setFpHm(String fpHm) {
		this.fpHm = fpHm;
	}
	public String getSaveToken() {
		return saveToken;
	}
	public void setSaveToken(String saveToken) {
		this.saveToken = saveToken;
	}
	
	public String getSrcBillType() {
		return srcBillType;
	}
	public void setSrcBillType(String srcBillType) {
		this.srcBillType = srcBillType;
	}
	public String getSrcBillCode() {
		return srcBillCode;
	}
	public void setSrcBillCode(String srcBillCode) {
		this.srcBillCode = srcBillCode;
	}
	public String getSrcapp() {
		return srcapp;
	}
	public void setSrcapp(String srcapp) {
		this.srcapp = srcapp;
	}
}
