/*
 * Type of FnaInvoiceLedger's fnaBoatInvoice field; a raw SimpleBean holding only its version id.
 */
package com.zalmevel.inc.biz.api.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * Description： [账单-船票]<br>
 *
 */
public class StuFnaBoatInvoice implements SimpleBean {
	private static final long serialVersionUID = 2303739253552495067L;

}
