/*
 * Holds the outcome of an invoice-number request: a status code and message plus either a batch
 * number or the seller tax number with the issued invoice code and number. Two constructors fill
 * these two shapes, and any field a constructor does not take stays null.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * 票号申请返回结果
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceGetInvoiceRetVo implements SimpleBean {
    
	private static final long serialVersionUID = 7645676164977628539L;
	
	private String ZTDM;	//状态代码
    private String ZTXX;	//状态信息
    private String DDQQPCH;	//发票申请批次号
    private String XHFSBH;	//销售方识别号
    private String FPDM;	//发票代码
    private String FPHM;	//发票号码

    /**
     * Jackson needs this no-argument constructor to create the bean before calling the setters,
     * since the other constructors take arguments.
     */
    public DxInvoiceGetInvoiceRetVo() {}

    /**
     * Leaves seller tax number, invoice code and invoice number null.
     */
    public DxInvoiceGetInvoiceRetVo(String zTDM, String zTXX, String dDQQPCH) {
        this.ZTDM = zTDM;
        this.ZTXX = zTXX;
        this.DDQQPCH = dDQQPCH;
    }

    /**
     * Leaves the batch number null. All five parameters are Strings, so passing invoice code and
     * number in swapped order compiles and stores them in the wrong fields.
     */
    public DxInvoiceGetInvoiceRetVo(String zTDM, String zTXX, String xHFSBH, String fPDM, String fPHM) {
        this.ZTDM = zTDM;
        this.ZTXX = zTXX;
        this.XHFSBH = xHFSBH;
        this.FPDM = fPDM;
        this.FPHM = fPHM;
    }

    /**
     * 状态代码
     */
	public String getZTDM() {
		return ZTDM;
	}

	/**
	 * 状态代码
	 */
	public void setZTDM(String zTDM) {
		ZTDM = zTDM;
	}
	
	/**
     * 状态信息
     */
	public String getZTXX() {
		return ZTXX;
	}

	/**
     * 状态信息
	 */
	public void setZTXX(String zTXX) {
		ZTXX = zTXX;
	}
	
	/**
     * 发票申请批次号
     */
	public String getDDQQPCH() {
		return DDQQPCH;
	}

	/**
     * 发票申请批次号
	 */
	public void setDDQQPCH(String dDQQPCH) {
		DDQQPCH = dDQQPCH;
	}

	/**
     * 销售方识别号
     */
	public String getXHFSBH() {
		return XHFSBH;
	}

	/**
     * 销售方识别号
	 */
	public void setXHFSBH(String xHFSBH) {
		XHFSBH = xHFSBH;
	}

	/**
     * 发票代码
     */
	public String getFPDM() {
		return FPDM;
	}

	/**
     * 发票代码
	 */
	public void setFPDM(String fPDM) {
		FPDM = fPDM;
	}

	/**
     * 发票号码
     */
	public String getFPHM() {
		return FPHM;
	}

	/**
     * 发票号码
	 */
	public void setFPHM(String fPHM) {
		FPHM = fPHM;
	}
    
}
