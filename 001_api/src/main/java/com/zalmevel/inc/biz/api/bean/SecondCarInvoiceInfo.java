/*
 * Type of FnaInvoiceLedger's secondCarInvoice field; a raw SimpleBean holding only its version id.
 */
package com.zalmevel.inc.biz.api.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * Description： [账单-二手车销售统一发票]<br>
 *
 */
public class SecondCarInvoiceInfo implements SimpleBean {
	private static final long serialVersionUID = 5746958489126602149L;

}
