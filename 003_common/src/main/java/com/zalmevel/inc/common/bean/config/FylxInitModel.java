/*
 * Serializable configuration for setting up expense types; it declares no settings.
 */
package com.zalmevel.inc.common.bean.config;

import java.io.Serializable;

/**
 * 费用类型初始化配置
 */
public class FylxInitModel implements Serializable {

	private static final long serialVersionUID = -3372119842701633577L;
}
