/*
 * Holds the four keys of a request for one red-invoice confirmation's details: application name,
 * taxpayer number, confirmation UUID and seller number. Each field's fastjson JSONField name
 * equals the field name, so fastjson uses those exact upper-case keys, and Jackson ignores unknown
 * properties. Nothing is validated, and every value is sent exactly as set.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceRedConfirmDetailVo implements SimpleBean {
    private static final long serialVersionUID = 7645676889277628533L;
    // 应用名
    @JSONField(name = "YHM")
    private String YHM;
    // 纳税人识别号
    @JSONField(name = "NSRSBH")
    private String NSRSBH;
    // 红票确认单UUID
    @JSONField(name = "HZQRDUUID")
    private String HZQRDUUID;
    // 销方识别号
    @JSONField(name = "XSFNSRSBH")
    private String XSFNSRSBH;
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
	public String getHZQRDUUID() {
		return HZQRDUUID;
	}
	public void setHZQRDUUID(String hZQRDUUID) {
		HZQRDUUID = hZQRDUUID;
	}
	public String getXSFNSRSBH() {
		return XSFNSRSBH;
	}
	public void setXSFNSRSBH(String xSFNSRSBH) {
		XSFNSRSBH = xSFNSRSBH;
	}
	
    
}
