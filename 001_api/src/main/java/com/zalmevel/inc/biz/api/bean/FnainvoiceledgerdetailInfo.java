/*
 * Element type of FnaInvoiceLedger's fnainvoiceledgerdetail list; a raw SimpleBean holding just
 * its version id.
 */
package com.zalmevel.inc.biz.api.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * Description： [账单-发票台账明细]<br>
 *
 */
public class FnainvoiceledgerdetailInfo implements SimpleBean {
	private static final long serialVersionUID = 7108657456840269327L;

}
