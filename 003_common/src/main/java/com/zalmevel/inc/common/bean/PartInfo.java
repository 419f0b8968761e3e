/*
 * Serializable type with no fields or behaviour beyond its stream version id.
 */
package com.zalmevel.inc.common.bean;

import java.io.Serializable;

/**
 * 第三方厂商已存在的配置信息
 */
public class PartInfo implements Serializable {

    private static final long serialVersionUID = -3089091241832988155L;
}
