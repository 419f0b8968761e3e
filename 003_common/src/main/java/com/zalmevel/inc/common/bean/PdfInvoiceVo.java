/*
 * Declares an empty Serializable type; the stream version id is its sole member.
 */
package com.zalmevel.inc.common.bean;

import java.io.Serializable;

/**
 * 发票小票生成的pdf信息
 */
public class PdfInvoiceVo implements Serializable {

    private static final long serialVersionUID = -2736465281202885092L;
}
