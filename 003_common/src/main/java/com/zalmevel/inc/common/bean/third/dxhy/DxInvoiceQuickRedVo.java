/*
 * Holds a request to reverse an issued blue invoice with a red one. It names who asks (taxpayer
 * number, enterprise id, order number), which original invoice and list number are reversed, which
 * confirmation number and UUID back the request, and the reason and reversal-mode codes. All ten
 * fields are plain Strings with getters and setters and no checks, so codes such as CHFS travel
 * exactly as set. Jackson ignores unknown properties when reading.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceQuickRedVo implements SimpleBean {
    /**
     * Same value as in DxInvoiceQuickRedQueryVo, but Java serialization checks it for each class
     * on its own, so the match has no effect; change it here only when this class's serialized
     * form changes.
     */
    private static final long serialVersionUID = 7973676636233228539L;
    // 纳税人识别号（受票人纳税人识别号）
    private String NSRSBH;
    // 企业Id
    private String ENTID;
    // 订单号
    private String DDH;
    // 被红冲的原蓝字发票代码(原蓝字发票代码)
    private String LZFPDM;
    // 被红冲的原蓝字发票号码(原蓝字发票号码)
    private String LZFPHM;
    // 被红冲的清单发票号码（清单发票才有）（原蓝字发票清单号码）
    private String LZFPQDHM;
    // 汇总发票信息确认单编号(红票确认单编号)
    private String HZFPXXQRDBH;
    // 唯一标识(协议申请返回的红票确认单uuid)
    private String UUID;
    // 冲红原因代码
    private String CHYYDM;
    // 冲红方式	
    // 2：专用发票全部冲红、3：专用发票部分冲红		
    // 4：清单全部冲红、9：清单部分冲红		
    private String CHFS;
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
	public String getDDH() {
		return DDH;
	}
	public void setDDH(String dDH) {
		DDH = dDH;
	}
	public String getLZFPDM() {
		return LZFPDM;
	}
	public void setLZFPDM(String lZFPDM) {
		LZFPDM = lZFPDM;
	}
	public String getLZFPHM() {
		return LZFPHM;
	}
	public void setLZFPHM(String lZFPHM) {
		LZFPHM = lZFPHM;
	}
	public String getLZFPQDHM() {
		return LZFPQDHM;
	}
	public void setLZFPQDHM(String lZFPQDHM) {
		LZFPQDHM = lZFPQDHM;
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
	public void setUUID(String UUID) {
		this.UUID = UUID;
	}
	public String getCHYYDM() {
		return CHYYDM;
	}
	public void setCHYYDM(String cHYYDM) {
		CHYYDM = cHYYDM;
	}
	public String getCHFS() {
		return CHFS;
	}
	public void setCHFS(String cHFS) {
		CHFS = cHFS;
	}
    
    
}
