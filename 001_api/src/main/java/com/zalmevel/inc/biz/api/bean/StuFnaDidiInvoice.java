/*
 * Type of FnaInvoiceLedger's fnaDidiInvoice field; a raw SimpleBean holding only its version id.
 */
package com.zalmevel.inc.biz.api.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * Description： [账单-滴滴出行行程单]<br>
 *
 */
public class StuFnaDidiInvoice implements SimpleBean {
	private static final long serialVersionUID = -3176957553576250074L;

}
