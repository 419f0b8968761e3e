/*
 * An empty Serializable type; apart from the stream version id it declares nothing.
 */
package com.zalmevel.inc.common.bean;

import java.io.Serializable;

/**
 * 发票统计信息项
 */
public class ItemListData implements Serializable {

    private static final long serialVersionUID = -7310301229735368791L;
}
