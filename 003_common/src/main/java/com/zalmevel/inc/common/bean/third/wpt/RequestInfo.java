/*
 * Models the outer interface envelope of an XML exchange. XStream writes xmlns, xmlns:xsi,
 * xsi:schemaLocation and version as attributes of the interface root element, then writes
 * globalInfo, returnStateInfo and data as child elements built from Global, ReturnState and
 * ReqData. Any member left null is simply absent from the output.
 */
package com.zalmevel.inc.common.bean.third.wpt;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import java.io.Serializable;

@XStreamAlias("interface")
public class RequestInfo implements Serializable{

	private static final long serialVersionUID = -8526977580573865163L;

	/**
	 * When this field is null, XStream writes no interface attribute, and the root tag name comes
	 * from the class alias alone.
	 */
	@XStreamAlias("interface")
	@XStreamAsAttribute
	private Object XMLName;
	
	@XStreamAlias("xmlns")
	@XStreamAsAttribute
	private String xmlns;
	
	@XStreamAlias("xmlns:xsi")
	@XStreamAsAttribute
	private String xsi;
	
	@XStreamAlias("xsi:schemaLocation")
	@XStreamAsAttribute
	private String SchemaLocation;
	
	@XStreamAlias("version")
	@XStreamAsAttribute
	private String version;
	
	@XStreamAlias("globalInfo")
	private  Global globalInfo;
	
	@XStreamAlias("returnStateInfo")
	private  ReturnState returnStateInfo;
	
	/**
	 * The Java name differs from the element name, so the XML says data while Java code uses
	 * requestData.
	 */
	@XStreamAlias("data")
	private ReqData requestData;

	public Object getXMLName() {
		return XMLName;
	}

	public void setXMLName(Object xMLName) {
		XMLName = xMLName;
	}

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getXsi() {
		return xsi;
	}

	public void setXsi(String xsi) {
		this.xsi = xsi;
	}

	public String getSchemaLocation() {
		return SchemaLocation;
	}

	public void setSchemaLocation(String schemaLocation) {
		SchemaLocation = schemaLocation;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public Global getGlobalInfo() {
		return globalInfo;
	}

	public void setGlobalInfo(Global globalInfo) {
		this.globalInfo = globalInfo;
	}

	public ReturnState getReturnStateInfo() {
		return returnStateInfo;
	}

	public void setReturnStateInfo(ReturnState returnStateInfo) {
		this.returnStateInfo = returnStateInfo;
	}

	public ReqData getRequestData() {
		return requestData;
	}

	public void setRequestData(ReqData requestData) {
		this.requestData = requestData;
	}
	
	
	
	


}
