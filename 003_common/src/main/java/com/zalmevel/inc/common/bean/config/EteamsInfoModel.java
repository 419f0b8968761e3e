/*
 * Serializable configuration type for an external service; it declares no settings.
 */
package com.zalmevel.inc.common.bean.config;

import java.io.Serializable;

/**
 * eteams服务配置
 */
public class EteamsInfoModel implements Serializable {

	private static final long serialVersionUID = 7305824117726145390L;
}
