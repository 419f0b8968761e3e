/*
 * Empty Serializable type whose single member is the fixed stream version id.
 */
package com.zalmevel.inc.common.bean;

import java.io.Serializable;

/**
 * 发票区域信息
 */
public class RegionsInfo implements Serializable {

    private static final long serialVersionUID = 5944288395304867514L;
}
