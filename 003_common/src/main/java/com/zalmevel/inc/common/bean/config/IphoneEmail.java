/*
 * Declares a serializable class that holds no data fields.
 */
package com.zalmevel.inc.common.bean.config;

import java.io.Serializable;

/**
 * 邮件对应关系
 */
public class IphoneEmail implements Serializable {

	/**
	 * Fixing the version id keeps Java serialization from computing it from the class shape.
	 */
	private static final long serialVersionUID = 2149936612350871086L;
}
