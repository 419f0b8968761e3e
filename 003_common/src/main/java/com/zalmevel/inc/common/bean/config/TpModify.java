/*
 * Serializable configuration for portal interception that triggers form edits; no fields.
 */
package com.zalmevel.inc.common.bean.config;

import java.io.Serializable;

/**
 * 门户拦截参数统一配置（触发表单修改）
 */
public class TpModify implements Serializable {

	private static final long serialVersionUID = 6671280459316622095L;
}
