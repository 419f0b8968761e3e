/*
 * Type of FnaInvoiceLedger's taxiInvoice field; a raw SimpleBean holding only its version id.
 */
package com.zalmevel.inc.biz.api.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * Description： [账单-出租车票]<br>
 *
 */
public class TaxiInvoiceInfo implements SimpleBean {
	private static final long serialVersionUID = -7269631286268796609L;

}
