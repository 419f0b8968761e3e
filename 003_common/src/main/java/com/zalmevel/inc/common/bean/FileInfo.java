/*
 * Serializable type for invoice file info, used as InvoiceInfo's flist element.
 */
package com.zalmevel.inc.common.bean;

import java.io.Serializable;

/**
 * 发票关联文件信息
 */
public class FileInfo implements Serializable {

    private static final long serialVersionUID = 3702910557443299455L;
}
