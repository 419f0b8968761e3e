/*
 * An empty Serializable type; nothing is declared except the stream version id.
 */
package com.zalmevel.inc.common.bean;

import java.io.Serializable;

/**
 * 数字银行平台登录信息
 */
public class SZYHLoginInfo implements Serializable {

    private static final long serialVersionUID = -5990434529311570372L;
}
