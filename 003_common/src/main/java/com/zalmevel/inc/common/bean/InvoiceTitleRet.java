/*
 * Defines a Serializable type with no fields or methods; its only member is the stream version id.
 */
package com.zalmevel.inc.common.bean;

import java.io.Serializable;

/**
 * 发票抬头处理失败信息
 */
public class InvoiceTitleRet implements Serializable {

    private static final long serialVersionUID = 2090711545152358287L;
}
