/*
 * Carries a request that XStream writes under the root element REQUEST_FPCY, with one child
 * element per field named exactly as the field; neither String is checked or formatted.
 */
package com.zalmevel.inc.common.bean.third.wpt;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("REQUEST_FPCY")
public class WPTValidQDContent {
	
	private String TWODIMENSIONCODE;
	
	private String REQUESTTIME;

	public String getTWODIMENSIONCODE() {
		return TWODIMENSIONCODE;
	}

	public void setTWODIMENSIONCODE(String tWODIMENSIONCODE) {
		TWODIMENSIONCODE = tWODIMENSIONCODE;
	}

	public String getREQUESTTIME() {
		return REQUESTTIME;
	}

	public void setREQUESTTIME(String rEQUESTTIME) {
		REQUESTTIME = rEQUESTTIME;
	}
	
}
