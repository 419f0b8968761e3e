/*
 * Holds the parameters for a red-letter form confirmation: the user, the taxpayer number, the two
 * form identifiers and the decision. No code in this class enforces that UUID or HZQRDBH is
 * present, so the rule in their comments must be met by whoever fills the object.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * <p>标题：申请红字发票参数</p>
 * <p>功能：申请红字发票参数</p>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceRedConfirmVo implements SimpleBean {
	/**
	 * 序列号
	 */
	private static final long serialVersionUID = 7543676443277628539L;
	/** 用户名*/
	private String YHM;
	/** 纳税人识别号*/
	private String NSRSBH;
	/** 申请时返回的全局唯一ID标识,UUID和HZQRDBH 两者至少有一个*/
	private String UUID;
	/** 红字确认单编号,UUID 和HZQRDBH 两者至少有一个*/
	private String HZQRDBH;
	/** 确认类型：1:同意，2:不同意 (必填)*/
	private String QRLX;
	
	
	public String getYHM() {
		return YHM;
	}
	public void setYHM(String yHM) {
		YHM = yHM;
	}
	public String getNSRSBH() {
		return NSRSBH;
	}
	public void setNSRSBH(String nSRSBH) {
		NSRSBH = nSRSBH;
	}
	public String getUUID() {
		return UUID;
	}
	public void setUUID(String uUID) {
		UUID = uUID;
	}
	public String getHZQRDBH() {
		return HZQRDBH;
	}
	public void setHZQRDBH(String hZQRDBH) {
		HZQRDBH = hZQRDBH;
	}
	/**
	 * QRLX is a String, so the decision is stored as text such as "1", and any other value is
	 * accepted without complaint.
	 */
	public String getQRLX() {
		return QRLX;
	}
	public void setQRLX(String qRLX) {
		QRLX = qRLX;
	}

	
}
