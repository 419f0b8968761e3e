/*
 * Declares an empty Serializable type holding nothing but a fixed stream version id.
 */
package com.zalmevel.inc.common.bean;

import java.io.Serializable;

/**
 * 临时发票处理结果
 */
public class InvoiceTmpRes implements Serializable {

    private static final long serialVersionUID = 8957927720025101183L;
}
