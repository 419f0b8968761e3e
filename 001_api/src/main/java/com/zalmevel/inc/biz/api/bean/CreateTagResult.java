/*
 * Pairs the ResBase status of a tag-creation call (ret) with the InvoiceRelateTagInfo it returns
 * (info). NON_NULL inclusion drops null fields from the JSON, so a result with only ret set is
 * serialized without an info key.
 */
package com.zalmevel.inc.biz.api.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalmevel.inc.common.api.bean.ResBase;
import com.zalmevel.inc.common.api.bean.SimpleBean;
import com.zalmevel.inc.common.bean.InvoiceRelateTagInfo;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreateTagResult  implements SimpleBean {
	private static final long serialVersionUID = 141460361716404430L;

	private InvoiceRelateTagInfo info;
	
	private ResBase ret;

	public InvoiceRelateTagInfo getInfo() {
		return info;
	}

	public void setInfo(InvoiceRelateTagInfo info) {
		this.info = info;
	}

	public ResBase getRet() {
		return ret;
	}

	public void setRet(ResBase ret) {
		this.ret = ret;
	}
	

}
