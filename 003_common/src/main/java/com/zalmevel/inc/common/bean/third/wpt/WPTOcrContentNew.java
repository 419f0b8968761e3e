/*
 * Carries the same TPBS and TPL payload as WPTOcrContent, but names the root REQUEST_FPSB_TPSC
 * through its class alias, so no XMLName field is needed.
 */
package com.zalmevel.inc.common.bean.third.wpt;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("REQUEST_FPSB_TPSC")
public class WPTOcrContentNew implements Serializable {
	
	/**
	 * 图片base64数据
	 */
	@XStreamAlias("TPBS")	
	private String TPBS;
	
	@XStreamAlias("TPL")
	private String TPL;

	public String getTPBS() {
		return TPBS;
	}

	public void setTPBS(String tPBS) {
		TPBS = tPBS;
	}

	public String getTPL() {
		return TPL;
	}

	public void setTPL(String tPL) {
		TPL = tPL;
	}
	
	
}
