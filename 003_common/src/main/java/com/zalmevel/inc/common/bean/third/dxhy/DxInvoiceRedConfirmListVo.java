/*
 * Carries the conditions for a red-letter confirmation-form query as Strings set through plain
 * setters. The fields marked as required in their comments are not checked anywhere in this class,
 * so a caller must fill them itself. The seller, buyer, blue-invoice and form-number fields use
 * the same names as in DxInvoiceRedConfirmListRetVo, so values can be copied across field by
 * field.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * <p>标题：发送红字信息表查询参数</p>
 * <p>功能：发送红字信息表查询参数</p>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceRedConfirmListVo implements SimpleBean {
	/**
	 * 序列号
	 */
	private static final long serialVersionUID = 7645676889277628533L;



	/** 用户名 (必填)*/
	private String YHM;
	/** 用户角色类型 (必填)*/
	private String YHJSLX;
	/** 销售方纳税人识别号 (选填)*/
	private String 	XSFNSRSBH;
	/** 销售方名称*/
	private String XSFMC;
	/** 购买方纳税人识别号*/
	private String GMFNSRSBH;
	/** 购买方名称*/
	private String GMFMC;
	/**录入方识别号 */
	private String LRFSF;
	/**录入日期起 (必填)*/
	private String LRRQQ;
	/**录入日期止 (必填)*/
	private String LRRQZ;
	/**发票代码*/
	private String LZFPDM;
	/**发票号码*/
	private String LZFPHM;
	/**红字发票信息确认单编号*/
	private String HZFPXXQRDBH;
	/**红字确认信息状态代码*/
	private String HZQRXXZTDM;
	/**分页页码*/
	private String PAGENUMBER ;
	/**分页页面大小*/
	private String PAGESIZE ;
	/**查询标志*/
	private String CXBZ ;



	/**
	 * YHM and YHJSLX start out null, and nothing here rejects a null or empty value.
	 */
	public String getYHM() {
		return YHM;
	}
	public void setYHM(String yHM) {
		YHM = yHM;
	}
	public String getYHJSLX() {
		return YHJSLX;
	}
	public void setYHJSLX(String yHJSLX) {
		YHJSLX = yHJSLX;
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
	public String getLRFSF() {
		return LRFSF;
	}
	public void setLRFSF(String lRFSF) {
		LRFSF = lRFSF;
	}
	/**
	 * LRRQQ and LRRQZ bound the entry-date range as free text, and nothing here checks that the
	 * start is not after the end or that both use the same format.
	 */
	public String getLRRQQ() {
		return LRRQQ;
	}
	public void setLRRQQ(String lRRQQ) {
		LRRQQ = lRRQQ;
	}
	public String getLRRQZ() {
		return LRRQZ;
	}
	public void setLRRQZ(String lRRQZ) {
		LRRQZ = lRRQZ;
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
	public String getHZFPXXQRDBH() {
		return HZFPXXQRDBH;
	}
	public void setHZFPXXQRDBH(String hZFPXXQRDBH) {
		HZFPXXQRDBH = hZFPXXQRDBH;
	}
	public String getHZQRXXZTDM() {
		return HZQRXXZTDM;
	}
	public void setHZQRXXZTDM(String hZQRXXZTDM) {
		HZQRXXZTDM = hZQRXXZTDM;
	}
	/**
	 * Paging values are Strings here but Integers in DxInvoiceRedConfirmRetVo, so passing a
	 * returned page number back requires a conversion: for example, Integer 2 becomes "2" through
	 * String.valueOf.
	 */
	public String getPAGENUMBER() {
		return PAGENUMBER;
	}
	public void setPAGENUMBER(String pAGENUMBER) {
		PAGENUMBER = pAGENUMBER;
	}
	public String getPAGESIZE() {
		return PAGESIZE;
	}
	public void setPAGESIZE(String pAGESIZE) {
		PAGESIZE = pAGESIZE;
	}
	/**
	 * CXBZ has no default, so it stays null unless set.
	 */
	public String getCXBZ() {
		return CXBZ;
	}
	public void setCXBZ(String cXBZ) {
		CXBZ = cXBZ;
	}


}
