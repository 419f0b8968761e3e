/*
 * Serializable ticket-type configuration, nested in ThirdCommModel; it declares no fields.
 */
package com.zalmevel.inc.common.bean.config;

import java.io.Serializable;

/**
 * 百里票种配置
 */
public class BaiLiCommInfo implements Serializable {

	private static final long serialVersionUID = -5582063185468702301L;
}
