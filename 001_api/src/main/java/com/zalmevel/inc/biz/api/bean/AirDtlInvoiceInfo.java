/*
 * Element type of FnaInvoiceLedger's airDtlInvoice list; a raw SimpleBean holding only its version
 * id.
 */
package com.zalmevel.inc.biz.api.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * Description： [账单-飞机票明细]<br>
 *
 */
public class AirDtlInvoiceInfo implements SimpleBean {
	private static final long serialVersionUID = -5909495583646226634L;

}
