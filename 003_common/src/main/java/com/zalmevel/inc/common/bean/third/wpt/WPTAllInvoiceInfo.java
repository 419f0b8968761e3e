/*
 * Wraps a response whose RESPONSE_FPSB_FPXXS root holds repeated RESPONSE_FPSB_FPXX elements. The
 * implicit list has no wrapper element, so each such element unmarshals straight into one Fpxx; a
 * response with none leaves the list null rather than empty.
 */
package com.zalmevel.inc.common.bean.third.wpt;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.io.Serializable;
import java.util.List;

@XStreamAlias("RESPONSE_FPSB_FPXXS")
public class WPTAllInvoiceInfo implements Serializable {
	private static final long serialVersionUID = -2822756761373286553L;

	@XStreamAlias("RESPONSE_FPSB_FPXXS")
	private Object XMLName;
	
	@XStreamImplicit(itemFieldName = "RESPONSE_FPSB_FPXX")
    private List<Fpxx> FPxx ;

	public Object getXMLName() {
		return XMLName;
	}

	public void setXMLName(Object xMLName) {
		XMLName = xMLName;
	}

	public List<Fpxx> getFPxx() {
		return FPxx;
	}

	public void setFPxx(List<Fpxx> fPxx) {
		FPxx = fPxx;
	}
	
	
}
