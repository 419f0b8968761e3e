/*
 * Serializable type for copy configuration info; it declares only its serialVersionUID.
 */
package com.zalmevel.inc.common.bean;

import java.io.Serializable;

/**
 * 复制配置信息
 */
public class CoryConfigInfo implements Serializable {

    private static final long serialVersionUID = 5882034284571112659L;
}
