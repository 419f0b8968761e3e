/*
 * Serializable type for third-party information; it declares no fields.
 */
package com.zalmevel.inc.common.bean.config;

import java.io.Serializable;

/**
 * 拾贝第三方信息
 */
public class ThirdModel implements Serializable {

	private static final long serialVersionUID = -8934012265407736129L;
}
