/*
 * Serializable type for decrypted synced invoice data, declaring only its serialVersionUID.
 */
package com.zalmevel.inc.common.bean;

import java.io.Serializable;

/**
 * 环迅同步发票解密后的数据
 */
public class HuanXunSyncInvoiceDecryptEntity implements Serializable {

    private static final long serialVersionUID = 4746717928824914186L;
}
