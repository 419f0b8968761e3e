/*
 * Declares a Serializable type with no data members, only a fixed stream version id.
 */
package com.zalmevel.inc.common.bean;

import java.io.Serializable;

/**
 * 发票扩展通用信息项
 */
public class ItemCommData implements Serializable {

    private static final long serialVersionUID = -5704744017009259869L;
}
