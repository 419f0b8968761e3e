/*
 * Type of FnaInvoiceLedger's tollInvoice field; a raw SimpleBean holding only its version id.
 */
package com.zalmevel.inc.biz.api.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * Description： [账单-过路费发票]<br>
 *
 */
public class TollInvoiceInfo implements SimpleBean {
	private static final long serialVersionUID = -7743742088735299799L;

}
