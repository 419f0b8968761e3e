/*
 * Describes one invoice to void: seller tax number, invoice type code, invoice code and number,
 * and the void type and reason. All six values are Strings read and written through trivial
 * accessors, with no defaults and no checks.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * 电子票废票信息
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceCancelVo implements SimpleBean {
    
	private static final long serialVersionUID = 7973673986277628539L;
	
	private String XHFSBH;    //销售方纳税人识别号
    private String FPLXDM;	//发票类型代码
    /**
     * Invoice code and number together name the invoice; nothing here checks that both are
     * present.
     */
    private String FPDM;    //发票代码
    private String FPHM;	//发票号码
    /**
     * No default is assigned, so this stays null until set. The fixed value described in the
     * accessor comments is not enforced and has to be supplied by whoever fills the object, and
     * the same holds for the reason.
     */
    private String ZFLX;	//作废类型<p/>加油电票（53）：内容固定为“3”
    private String ZFYY;	//作废原因<p/>加油电票（53）：内容固定为“其他”

    /**
     * 销售方纳税人识别号
     */
    public String getXHFSBH() {
		return XHFSBH;
	}

    /**
     * 销售方纳税人识别号<p/>
     * 加油电票（53）：对应于创建营改增电子票请求参数中的XMDJBH
     */
	public void setXHFSBH(String xHFSBH) {
		XHFSBH = xHFSBH;
	}

	/**
     * 发票类型代码
     */
	public String getFPLXDM() {
		return FPLXDM;
	}

	/**
     * 发票类型代码<p/>
     * --具体参照发票编码规则<p/>
     * 加油电票（53）：对应于创建营改增电子票请求参数中的FPLXDM
	 */
	public void setFPLXDM(String fPLXDM) {
		FPLXDM = fPLXDM;
	}

	/**
     * 发票代码
     */
	public String getFPDM() {
		return FPDM;
	}

	/**
     * 发票代码<p/>
     * 加油电票（53）：对应于创建营改增电子票请求参数中的FPDM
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
     * 发票号码<p/>
     * 加油电票（53）：对应于创建营改增电子票请求参数中的FPHM
	 */
	public void setFPHM(String fPHM) {
		FPHM = fPHM;
	}

	/**
     * 作废类型<p/>
     * 加油电票（53）：内容固定为“3”
     */
	public String getZFLX() {
		return ZFLX;
	}

	/**
     * 作废类型<p/>
     * 加油电票（53）：内容固定为“3”
	 */
	public void setZFLX(String zFLX) {
		ZFLX = zFLX;
	}

	/**
     * 作废原因<p/>
     * 加油电票（53）：内容固定为“其他”
     */
	public String getZFYY() {
		return ZFYY;
	}

	/**
     * 作废原因<p/>
     * 加油电票（53）：内容固定为“其他”
	 */
	public void setZFYY(String zFYY) {
		ZFYY = zFYY;
	}
    
}
