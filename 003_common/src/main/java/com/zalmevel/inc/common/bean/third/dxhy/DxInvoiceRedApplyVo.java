/*
 * Builds the body of a red-invoice application. It carries the application name and entry flag,
 * seller and buyer identity, the original blue invoice's code, number, date, totals, kind and list
 * number, the red totals and reason code, the order number, and a list of DxInvoiceRedApplyItemVo
 * lines. Each field is tagged with a fastjson JSONField name equal to its own upper-case name, so
 * fastjson keeps those exact keys, including HZQRDMXLIST for the nested lines. Jackson skips
 * unknown properties when reading. Nothing is validated or derived, so required fields, signs and
 * totals are the caller's job.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceRedApplyVo implements SimpleBean {
    /**
     * Same value as DxInvoiceRedApplyItemVo and DxInvoiceRedApplyRetVo; Java serialization checks
     * it for each class separately, so the match has no effect.
     */
    private static final long serialVersionUID = 7543676636277628539L;
    
    // 应用名
    @JSONField(name = "YHM")
    private String YHM;
    // 0-普通发票，7-差额征税发票
    @JSONField(name = "LRFSF")
    private String LRFSF;
    // 销方纳税人识别号（必传，10000000000,星号为重要判断依据）
    @JSONField(name = "XSFNSRSBH")
    private String XSFNSRSBH;
    // 销方名称（必传 公证办XXX公证处）
    @JSONField(name = "XSFMC")
    private String XSFMC;
    // 购方纳税人识别号（专票必传）
    @JSONField(name = "GMFNSRSBH")
    private String GMFNSRSBH;
    // 购方名称（专票必传）
    @JSONField(name = "GMFMC")
    private String GMFMC;
    // 被红冲的原蓝字发票代码(原蓝字发票代码)
    @JSONField(name = "LZFPDM")
    private String LZFPDM;
    // 被红冲的原蓝字发票号码(原蓝字发票号码)
    @JSONField(name = "LZFPHM")
    private String LZFPHM;
    // 是否未缴税总分机构发票（默认0）
    @JSONField(name = "SFZZFPBZ")
    private String SFZZFPBZ;
    // 开票日期(原蓝字发票开票日期)
    @JSONField(name = "LZKPRQ")
    private String LZKPRQ;
    // 原蓝字发票合计金额(原蓝字发票合计金额，字符型，必须有，无可传空)
    @JSONField(name = "LZHJJE")
    private String LZHJJE;
    // 原蓝字发票合计税额(原蓝字发票合计税额，字符型，必须有，无可传空)
    @JSONField(name = "LZHJSE")
    private String LZHJSE;
    // 票种代码（必传） 0000000000专票 0000000007 普票
    @JSONField(name = "LZFPPZDM")
    private String LZFPPZDM;
    // 特定要素类型代码（默认填写空）
    @JSONField(name = "LZFPTDYSLXDM")
    private String LZFPTDYSLXDM;
    // 清单发票（原蓝字发票清单号码）
    @JSONField(name = "LZFPQDHM")
    private String LZFPQDHM;
    // 合计不含税金额
    @JSONField(name = "HZCXJE")
    private String HZCXJE;
    // 合计税额(蓝字金额税额的相反数)
    @JSONField(name = "HZCXSE")
    private String HZCXSE;
    // 冲红原因代码(必传)
    // 14：作废；
    // 15：蓝字有误；
    // 16：退货；
    // 17：红冲币种不同；
    // 18：电子发票相关属性缺失
    @JSONField(name = "CHYYDM")
    private String CHYYDM;
    // 订单号（跟二维码请求中的编号一致，与交易码二选一必录）
    @JSONField(name = "DDH")
    private String DDH;
    // 明细List （有发票清单只传入发票清单）
    @JSONField(name = "HZQRDMXLIST")
    private List<DxInvoiceRedApplyItemVo> HZQRDMXLIST;
	public String getYHM() {
		return YHM;
	}
	public void setYHM(String yHM) {
		YHM = yHM;
	}
	/**
	 * LRFSF here takes invoice-kind codes 0 or 7 per its field note, while the field of the same
	 * name in DxInvoiceRedConfirmDetailRetVo is documented with entry-side codes 1 and 2, so
	 * values cannot be copied between the two classes as if they meant the same thing.
	 */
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
	public String getLZFPQDHM() {
		return LZFPQDHM;
	}
	public void setLZFPQDHM(String lZFPQDHM) {
		LZFPQDHM = lZFPQDHM;
	}
	public String getHZCXJE() {
		return HZCXJE;
	}
	public void setHZCXJE(String hZCXJE) {
		HZCXJE = hZCXJE;
	}
	/**
	 * HZCXSE is stored as given and not derived from LZHJSE; under the field note's
	 * opposite-number rule, a blue tax total of 6.00 means the caller passes -6.00 here.
	 */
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
	public String getDDH() {
		return DDH;
	}
	public void setDDH(String dDH) {
		DDH = dDH;
	}
	public List<DxInvoiceRedApplyItemVo> getHZQRDMXLIST() {
		return HZQRDMXLIST;
	}
	/**
	 * Stores the caller's list reference itself, not a copy, so later changes to that list show up
	 * in this object and in what the getter returns; a null or empty list is accepted as is.
	 */
	public void setHZQRDMXLIST(List<DxInvoiceRedApplyItemVo> hZQRDMXLIST) {
		HZQRDMXLIST = hZQRDMXLIST;
	}

}
