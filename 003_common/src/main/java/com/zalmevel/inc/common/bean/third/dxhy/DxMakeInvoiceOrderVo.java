/*
 * Request parameters for issuing an invoice. When fastjson serializes it, the @JSONField names fix
 * the keys of the five annotated fields to their uppercase spelling; the Jackson annotation only
 * makes reading skip unknown keys.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * <p>说明：发票请求参数</p>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DxMakeInvoiceOrderVo implements SimpleBean {
	private static final long serialVersionUID = 7973676636277628864L;
	
	@JSONField(name = "DDQQPCH")
	private String DDQQPCH;
	@JSONField(name = "NSRSBH")
	private String NSRSBH;
	@JSONField(name = "FPLXDM")
	private String FPLXDM;
	@JSONField(name = "ENTID")
	private String ENTID;
	@JSONField(name = "KPFS")
	private String KPFS;
	private String KPZD;//自定义参数
	
	public String getDDQQPCH() {
		return DDQQPCH;
	}
	public void setDDQQPCH(String dDQQPCH) {
		DDQQPCH = dDQQPCH;
	}
	public String getNSRSBH() {
		return NSRSBH;
	}
	public void setNSRSBH(String nSRSBH) {
		NSRSBH = nSRSBH;
	}
	public String getFPLXDM() {
		return FPLXDM;
	}
	public void setFPLXDM(String fPLXDM) {
		FPLXDM = fPLXDM;
	}
	public String getENTID() {
		return ENTID;
	}
	public void setENTID(String eNTID) {
		ENTID = eNTID;
	}
	public String getKPFS() {
		return KPFS;
	}
	public void setKPFS(String KPFS) {
		this.KPFS = KPFS;
	}
	public String getKPZD() {
		return KPZD;
	}
	public void setKPZD(String kPZD) {
		KPZD = kPZD;
	}
	
}
