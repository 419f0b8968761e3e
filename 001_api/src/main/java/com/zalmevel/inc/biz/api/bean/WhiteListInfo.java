/*
 * A Serializable type holding only a fixed serialVersionUID, keeping its stream identity fixed.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;

/**
 * 白名单信息
 */
public class WhiteListInfo implements Serializable {

    private static final long serialVersionUID = 4688524765414494262L;

}
