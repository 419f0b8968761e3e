/*
 * Carries an image upload as TPBS and TPL child elements. Lacking a class alias, its root takes an
 * alias registered on the XStream instance, or else the fully qualified class name.
 */
package com.zalmevel.inc.common.bean.third.wpt;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WPTOcrContent implements Serializable {

	private static final long serialVersionUID = 7820601412809805397L;
	
	/**
	 * This alias names only this field's own element, and only when the field is non-null; it does
	 * not name the root.
	 */
	@XStreamAlias("REQUEST_FPSB_TPSC")
	private Object XMLName;
	
	/**
	 * 图片base64数据
	 */
	@XStreamAlias("TPBS")	
	private String TPBS;
	
	@XStreamAlias("TPL")
	private String TPL;

	public Object getXMLName() {
		return XMLName;
	}

	public void setXMLName(Object xMLName) {
		XMLName = xMLName;
	}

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
