/*
 * Receives the full details of one red-invoice confirmation. The reply includes its UUID and
 * number, entry side, seller and buyer, the original blue invoice's identity, date and totals, the
 * red totals and reason, status, the confirmation and entry dates, the red invoice's number and
 * date, a reissue flag, a validity flag and a list of DxInvoiceRedConfirmItemVo lines. It mirrors
 * most fields of DxInvoiceRedApplyVo but has no JSONField names, so key spelling is left to the
 * JSON library's default naming from the accessors. Jackson ignores properties this class does not
 * declare. All codes and amounts stay as Strings.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceRedConfirmDetailRetVo implements SimpleBean {
    private static final long serialVersionUID = 7643336889277628533L;
    // UUID
    private String UUID;
    // 汇总单编号
    private String HZFPXXQRDBH;
    // 录入方识别 1 销方录入 2 购方录入
    private String LRFSF;
    // 销方纳税人识别号（10000000000,星号为重要判断依据）
    private String XSFNSRSBH;
    // 销方名称
    private String XSFMC;
    // 购方纳税人识别号 （如果是1的话，购方的默认10000000000）
    private String GMFNSRSBH;
    // 购方名称
    private String GMFMC;
    // 被红冲的原蓝字发票代码(原蓝字发票代码)
    private String LZFPDM;
    // 被红冲的原蓝字发票号码(原蓝字发票号码)
    private String LZFPHM;
    // 是否未缴税总分机构发票（暂时都填0）
    private String SFZZFPBZ;
    // 开票日期(原蓝字发票开票日期)
    private String LZKPRQ;
    // 原蓝字发票合计金额(原蓝字发票合计金额，字符型，必须有，无可传空)
    private String LZHJJE;
    // 原蓝字发票合计税额(原蓝字发票合计税额，字符型，必须有，无可传空)
    private String LZHJSE;
    // 票种代码（专票：0000000000、普票：0000000007）
    private String LZFPPZDM;
    // 特定要素类型代码（暂时都填空）
    private String LZFPTDYSLXDM;
    // 合计不含税金额
    private String HZCXJE;
    // 合计税额(蓝字金额税额的相反数)
    private String HZCXSE;
    // 冲红原因代码《红字发票信息确认单业务规范》 3.5 冲红原因说明
    private String CHYYDM;
    // 红字发票信息确认单状态代码（见“汇总确认单状态说明” //代码）
    private String HZQRXXZTDM;
    // 确认日期
    private String QRRQ;
    // 是否允许一开重开标志，值为 1 可重开
    private String YKJHZFPBZ;
    // 红冲发票号码
    private String HZFPHM;
    // 红冲发票开票日期
    private String HZKPRQ;
    // 录入日期
    private String LRRQ;
    // 有效标志 0:新建1:已保存2:已核准3:已确认4:已冲红5:已作废6:已删除
    private String YXBZ;
    // 明细List
    private List<DxInvoiceRedConfirmItemVo> HZQRXXMXLIST;
	public String getUUID() {
		return UUID;
	}
	public void setUUID(String uUID) {
		UUID = uUID;
	}
	public String getHZFPXXQRDBH() {
		return HZFPXXQRDBH;
	}
	public void setHZFPXXQRDBH(String hZFPXXQRDBH) {
		HZFPXXQRDBH = hZFPXXQRDBH;
	}
	public String getLRFSF() {
		return LRFSF;
	}
	public void setLRFSF(String lRFSF) {
		LRFSF = lRFSF;
	}
	public String getXSFNSRSBH() {
		return XSFNSRSBH;
	}
	public void setXSFNSRSBH(String xSFNSRSBH) {
		XSFNSRSBH = xSFNSRSBH;
	}
	public String getXSFMC() {
		return XSFMC;
	}
	public void setXSFMC(String xSFMC) {
		XSFMC = xSFMC;
	}
	public String getGMFNSRSBH() {
		return GMFNSRSBH;
	}
	public void setGMFNSRSBH(String gMFNSRSBH) {
		GMFNSRSBH = gMFNSRSBH;
	}
	public String getGMFMC() {
		return GMFMC;
	}
	public void setGMFMC(String gMFMC) {
		GMFMC = gMFMC;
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
	public String getSFZZFPBZ() {
		return SFZZFPBZ;
	}
	public void setSFZZFPBZ(String sFZZFPBZ) {
		SFZZFPBZ = sFZZFPBZ;
	}
	public String getLZKPRQ() {
		return LZKPRQ;
	}
	public void setLZKPRQ(String lZKPRQ) {
		LZKPRQ = lZKPRQ;
	}
	public String getLZHJJE() {
		return LZHJJE;
	}
	public void setLZHJJE(String lZHJJE) {
		LZHJJE = lZHJJE;
	}
	public String getLZHJSE() {
		return LZHJSE;
	}
	public void setLZHJSE(String lZHJSE) {
		LZHJSE = lZHJSE;
	}
	public String getLZFPPZDM() {
		return LZFPPZDM;
	}
	public void setLZFPPZDM(String lZFPPZDM) {
		LZFPPZDM = lZFPPZDM;
	}
	public String getLZFPTDYSLXDM() {
		return LZFPTDYSLXDM;
	}
	public void setLZFPTDYSLXDM(String lZFPTDYSLXDM) {
		LZFPTDYSLXDM = lZFPTDYSLXDM;
	}
	public String getHZCXJE() {
		return HZCXJE;
	}
	public void setHZCXJE(String hZCXJE) {
		HZCXJE = hZCXJE;
	}
	public String getHZCXSE() {
		return HZCXSE;
	}
	public void setHZCXSE(String hZCXSE) {
		HZCXSE = hZCXSE;
	}
	public String getCHYYDM() {
		return CHYYDM;
	}
	public void setCHYYDM(String cHYYDM) {
		CHYYDM = cHYYDM;
	}
	/**
	 * The status code here and YXBZ below are two separate state fields with their own code sets;
	 * this class keeps both as text and does not tie one to the other.
	 */
	public String getHZQRXXZTDM() {
		return HZQRXXZTDM;
	}
	public void setHZQRXXZTDM(String hZQRXXZTDM) {
		HZQRXXZTDM = hZQRXXZTDM;
	}
	public String getQRRQ() {
		return QRRQ;
	}
	public void setQRRQ(String qRRQ) {
		QRRQ = qRRQ;
	}
	/**
	 * Only the value 1 is documented as allowing a reissue, so callers should test for the string
	 * "1"; any other text, null included, is simply stored.
	 */
	public String getYKJHZFPBZ() {
		return YKJHZFPBZ;
	}
	public void setYKJHZFPBZ(String yKJHZFPBZ) {
		YKJHZFPBZ = yKJHZFPBZ;
	}
	/**
	 * HZFPHM and HZKPRQ describe the red invoice itself, whereas LZFPHM and LZKPRQ describe the
	 * blue one it reverses, so keep the two prefixes apart when mapping.
	 */
	public String getHZFPHM() {
		return HZFPHM;
	}
	public void setHZFPHM(String hZFPHM) {
		HZFPHM = hZFPHM;
	}
	public String getHZKPRQ() {
		return HZKPRQ;
	}
	public void setHZKPRQ(String hZKPRQ) {
		HZKPRQ = hZKPRQ;
	}
	public String getLRRQ() {
		return LRRQ;
	}
	public void setLRRQ(String lRRQ) {
		LRRQ = lRRQ;
	}
	public String getYXBZ() {
		return YXBZ;
	}
	public void setYXBZ(String yXBZ) {
		YXBZ = yXBZ;
	}
	public List<DxInvoiceRedConfirmItemVo> getHZQRXXMXLIST() {
		return HZQRXXMXLIST;
	}
	/**
	 * Keeps the given list reference instead of copying it; if the setter is never called the
	 * field stays null, so readers should check before iterating.
	 */
	public void setHZQRXXMXLIST(List<DxInvoiceRedConfirmItemVo> hZQRXXMXLIST) {
		HZQRXXMXLIST = hZQRXXMXLIST;
	}
    
    
    
}
