/*
 * Receives the reply to a red-invoice application: the confirmation number, its UUID, the status
 * code and the confirm flag, all kept as Strings. Without JSONField names its keys follow the JSON
 * library's default naming, and Jackson ignores any extra properties in the reply.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * 电子发票系统创建红票时候返回值
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceRedApplyRetVo implements SimpleBean {
    private static final long serialVersionUID = 7543676636277628539L;
    // 汇总单编号
    private String HZFPXXQRDBH;
    // UUID
    private String UUID;
    // 汇总确认信息状态代码
    // 00-正常，01-取消，08-确认通过，待销方确认
    // 11-已确认，待开具，21-红冲成功，22-作废
    // 31-确认不通过，32-驳回，33-撤回
    private String HZQRXXZTDM;
    // 0：不经过购方确认和销方处理 1：正常
    private String QRJKPBZ;
	public String getHZFPXXQRDBH() {
		return HZFPXXQRDBH;
	}
	public void setHZFPXXQRDBH(String hZFPXXQRDBH) {
		HZFPXXQRDBH = hZFPXXQRDBH;
	}
	public String getUUID() {
		return UUID;
	}
	public void setUUID(String uUID) {
		UUID = uUID;
	}
	/**
	 * Status codes stay as raw two-digit strings with no enum or parsing, so a check for a value
	 * such as 21 must compare the text exactly.
	 */
	public String getHZQRXXZTDM() {
		return HZQRXXZTDM;
	}
	public void setHZQRXXZTDM(String hZQRXXZTDM) {
		HZQRXXZTDM = hZQRXXZTDM;
	}
	public String getQRJKPBZ() {
		return QRJKPBZ;
	}
	public void setQRJKPBZ(String qRJKPBZ) {
		QRJKPBZ = qRJKPBZ;
	}
	
	
}
