/*
 * A Serializable bean with nothing declared beyond its serialization version id.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;

/**
 * 企业发票录入方式设置
 */
public class InsertInvoiceCorpSet implements Serializable {

    private static final long serialVersionUID = 3480351643447937995L;

}
