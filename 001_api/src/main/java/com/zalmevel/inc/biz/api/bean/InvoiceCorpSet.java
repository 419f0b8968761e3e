/*
 * Serializable class whose only member is its serialVersionUID.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;

/**
 * 企业设置
 */
public class InvoiceCorpSet implements Serializable {

	private static final long serialVersionUID = 6451712313629630365L;

}
