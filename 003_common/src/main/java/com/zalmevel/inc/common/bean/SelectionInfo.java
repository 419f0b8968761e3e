/*
 * Serializable holder for one dropdown option value; it declares no properties.
 */
package com.zalmevel.inc.common.bean;

import java.io.Serializable;

/**
 * 下拉选项值信息
 */
public class SelectionInfo implements Serializable {

    private static final long serialVersionUID = 7042369948701375798L;
}
