/*
 * A Serializable bean declaring only its serialization version id and nothing else.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;

/**
 * 发票验证类型条目
 */
public class InvoiceValidTypeItemRes implements Serializable {

    private static final long serialVersionUID = 4213906129577142600L;

}
