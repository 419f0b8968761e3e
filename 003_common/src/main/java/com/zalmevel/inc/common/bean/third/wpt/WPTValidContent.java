/*
 * Carries the five values sent in a REQUEST_FPSB_EWM request, each marshalled as an element named
 * after its field. All are strings, so the date and amount go out exactly as the caller formats
 * them, with no checks here. A null field is left out of the XML.
 */
package com.zalmevel.inc.common.bean.third.wpt;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("REQUEST_FPSB_EWM")
public class WPTValidContent implements Serializable{

	private static final long serialVersionUID = -6406177730220819812L;
	
	/**
	 * 发票代码
	 */
	private String FPDM;
	
	/**
	 * 发票号码
	 */
	private String FPHM;
	
	/**
	 * 开票日期
	 */
	private String KPRQ;
	
	/**
	 * 校验码
	 */
	private String JYM;
	
	/**
	 * 开票金额
	 */
	private String JE;

	public String getFPDM() {
		return FPDM;
	}

	public void setFPDM(String fPDM) {
		FPDM = fPDM;
	}

	public String getFPHM() {
		return FPHM;
	}

	public void setFPHM(String fPHM) {
		FPHM = fPHM;
	}

	public String getKPRQ() {
		return KPRQ;
	}

	public void setKPRQ(String kPRQ) {
		KPRQ = kPRQ;
	}

	public String getJYM() {
		return JYM;
	}

	public void setJYM(String jYM) {
		JYM = jYM;
	}

	public String getJE() {
		return JE;
	}

	public void setJE(String jE) {
		JE = jE;
	}


	
}
