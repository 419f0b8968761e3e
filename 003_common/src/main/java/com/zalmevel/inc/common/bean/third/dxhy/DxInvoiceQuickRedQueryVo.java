/*
 * Carries the four String keys of a red-invoice confirmation lookup: the taxpayer number, the
 * enterprise id, the confirmation number and the UUID returned by the earlier application. Only
 * accessors exist, so each value is set and read one at a time, and Jackson skips unknown JSON
 * properties on input.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceQuickRedQueryVo implements SimpleBean {
    private static final long serialVersionUID = 7973676636233228539L;
    // 纳税人识别号（受票人纳税人识别号）
    private String NSRSBH;
    // 企业Id
    private String ENTID;
    // 汇总发票信息确认单编号(红票确认单编号)
    private String HZFPXXQRDBH;
    // 唯一标识(协议申请返回的红票确认单uuid)
    private String UUID;
	public String getNSRSBH() {
		return NSRSBH;
	}
	public void setNSRSBH(String nSRSBH) {
		NSRSBH = nSRSBH;
	}
	public String getENTID() {
		return ENTID;
	}
	public void setENTID(String eNTID) {
		ENTID = eNTID;
	}
	public String getHZFPXXQRDBH() {
		return HZFPXXQRDBH;
	}
	public void setHZFPXXQRDBH(String hZFPXXQRDBH) {
		HZFPXXQRDBH = hZFPXXQRDBH;
	}
	public String getUUID() {
		return UUID;
	}
	/**
	 * Uses this.UUID because the parameter has the same name as the field; the other setters avoid
	 * the clash with differently cased parameter names instead.
	 */
	public void setUUID(String UUID) {
		this.UUID = UUID;
	}
}
