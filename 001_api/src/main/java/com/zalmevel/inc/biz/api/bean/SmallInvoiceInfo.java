/*
 * Type of FnaInvoiceLedger's smallInvoice field; a raw SimpleBean holding only its version id.
 */
package com.zalmevel.inc.biz.api.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * Description： [账单-小额发票]<br>
 *
 */
public class SmallInvoiceInfo implements SimpleBean {
	private static final long serialVersionUID = 6505588988858067810L;

}
