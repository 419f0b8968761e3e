/*
 * A Serializable type carrying only a fixed serialVersionUID for stable serialization.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;

/**
 * 逾期使用白名单
 */
public class UseWhitelistInfo implements Serializable {

    private static final long serialVersionUID = 3058592853228653123L;

}
