/*
 * A SimpleBean with only a serialVersionUID; FnaInvoiceLedgerE8.toBean keeps just the first
 * TrainInvoiceInfo of a list.
 */
package com.zalmevel.inc.biz.api.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * Description： [账单-火车票]<br>
 *
 */
public class TrainInvoiceInfo implements SimpleBean {
	private static final long serialVersionUID = -4248361313218352090L;

}
