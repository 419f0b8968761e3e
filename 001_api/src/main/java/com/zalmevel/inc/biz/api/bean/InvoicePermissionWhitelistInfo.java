/*
 * A Serializable bean declaring only its serialization version id and nothing else.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;

/**
 * 发票权限白名单信息
 */
public class InvoicePermissionWhitelistInfo implements Serializable {

    private static final long serialVersionUID = 201146751622561139L;

}
