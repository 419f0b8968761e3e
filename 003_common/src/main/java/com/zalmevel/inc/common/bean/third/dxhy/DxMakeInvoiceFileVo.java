/*
 * Request holder for fetching an invoice file. It can be filled through the four-argument
 * constructor or field by field through the setters, and Jackson ignores unknown keys when reading
 * it.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * <p>说明：大象-查询发票PDF下载Vo</p>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DxMakeInvoiceFileVo implements SimpleBean {
	private static final long serialVersionUID = 7973676636277628864L;
	
	private String XHFSBH;        //销货方税号
	private String ENTID;
	private String SDFPHM;
	private String WJLX;      	  //文件类型

	/**
	 * Leaves every field null, which lets Jackson and setter-based code start from an empty
	 * instance.
	 */
	public DxMakeInvoiceFileVo() {

	}

	/**
	 * All four parameters are Strings, so passing them in the wrong order still compiles and
	 * silently fills the wrong fields.
	 */
	public DxMakeInvoiceFileVo(String XHFSBH, String ENTID, String SDFPHM, String WJLX) {
		this.XHFSBH = XHFSBH;
		this.ENTID = ENTID;
		this.SDFPHM = SDFPHM;
		this.WJLX = WJLX;
	}

	public String getXHFSBH() {
		return XHFSBH;
	}

	public void setXHFSBH(String XHFSBH) {
		this.XHFSBH = XHFSBH;
	}

	public String getENTID() {
		return ENTID;
	}

	public void setENTID(String ENTID) {
		this.ENTID = ENTID;
	}

	public String getSDFPHM() {
		return SDFPHM;
	}

	public void setSDFPHM(String SDFPHM) {
		this.SDFPHM = SDFPHM;
	}

	public String getWJLX() {
		return WJLX;
	}

	public void setWJLX(String WJLX) {
		this.WJLX = WJLX;
	}

	
}
